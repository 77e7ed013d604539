/*
 * Adds the mod's items to existing vanilla creative tabs when Forge builds each tab's contents.
 * The handler compares the tab key against four vanilla keys. It adds block items by calling
 * m_5456_ on the registered blocks, and adds plain items straight from DiscModItems. Blocks and
 * items must already be registered when it runs, because every entry is read with get().
 */
package net.mcreator.ariamathmetal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DiscModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "disc");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity. The else-if chain means one event adds to at most one
		// tab, and within a branch the items are added in call order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DiscModBlocks.CHORUS_WOOD.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_LOG.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_PLANKS.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_STAIRS.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_SLAB.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_FENCE.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.CHORUS_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(DiscModItems.STEVE_SPAWN_EGG.get());
			tabData.m_246326_(DiscModItems.ALEX_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DiscModItems.ARIAMATHDISC.get());
			tabData.m_246326_(DiscModItems.MEGALOVANIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch mixes block items with the ENDFLIUD_BUCKET item. DiscModBlocks.ENDFLIUD
			// itself is never added, because DiscModItems gives it no block item.
			tabData.m_246326_(DiscModBlocks.CHORUS_LEAVES.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.APPLE_FRUIT.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.GRASS.get().m_5456_());
			tabData.m_246326_(DiscModBlocks.DIRTCUSTOM.get().m_5456_());
			tabData.m_246326_(DiscModItems.ENDFLIUD_BUCKET.get());
		}
	}
}
