/*
 * Defines the rare-rarity music disc, which plays the bad_time sound and always shows the glint.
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

public class MEGALOVANIAItem extends RecordItem {
	/**
	 * The supplier defers the lookup of aria_math_metal:bad_time until after sound registration.
	 * 3120 ticks at 20 per second is 156 s, or 2 min 36 s.
	 */
	public MEGALOVANIAItem() {
		// comparator output 15, song length in ticks
		super(15, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("aria_math_metal:bad_time")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3120);
	}

	// always rendered with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
