/*
 * Defines the epic-rarity music disc, which plays the aria_math_metal sound and always shows the
 * glint.
 */
package net.mcreator.ariamathmetal.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class AriamathdiscItem extends RecordItem {
	/**
	 * The sound comes through a supplier, so the lookup by ID runs later, after sounds are
	 * registered. 9840 ticks at 20 per second is 492 s, or 8 min 12 s.
	 */
	public AriamathdiscItem() {
		// comparator output 15, song length in ticks
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aria_math_metal:aria_math_metal")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9840);
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
