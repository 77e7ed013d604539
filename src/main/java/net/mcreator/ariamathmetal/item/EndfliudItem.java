/*
 * Bucket item for DiscModFluids.ENDFLIUD, passed without calling get(), with properties passed
 * through m_41487_(1).
 */
package net.mcreator.ariamathmetal.item;

import net.mcreator.ariamathmetal.init.DiscModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class EndfliudItem extends BucketItem {
	public EndfliudItem() {
		super(DiscModFluids.ENDFLIUD, new Item.Properties().m_41487_(1));
	}
}
