/*
 * Registers the mod's items: two discs, two spawn eggs for the custom entities, a bucket item, and
 * one BlockItem for each of thirteen blocks from DiscModBlocks. Block items go through block(),
 * which borrows each block's registry path so that item and block ids match. All suppliers run
 * lazily during Forge's item registration, which follows block registration. Reading a block
 * inside a supplier is therefore valid, while reading it at class load is not.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.item.AriamathdiscItem;
import net.mcreator.ariamathmetal.item.EndfliudItem;
import net.mcreator.ariamathmetal.item.MEGALOVANIAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "disc");
	public static final RegistryObject<Item> ARIAMATHDISC = REGISTRY.register("ariamathdisc", () -> new AriamathdiscItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MEGALOVANIAItem());
	/**
	 * The egg takes the RegistryObject for the entity rather than its value, so the entity type
	 * need not exist when this line runs. The two ints are the egg's colours as ForgeSpawnEggItem
	 * takes them, and both eggs share the second one.
	 */
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg", () -> new ForgeSpawnEggItem(DiscModEntities.STEVE, -13421569, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg", () -> new ForgeSpawnEggItem(DiscModEntities.ALEX, -13369549, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> CHORUS_WOOD = block(DiscModBlocks.CHORUS_WOOD);
	public static final RegistryObject<Item> CHORUS_LOG = block(DiscModBlocks.CHORUS_LOG);
	public static final RegistryObject<Item> CHORUS_PLANKS = block(DiscModBlocks.CHORUS_PLANKS);
	public static final RegistryObject<Item> CHORUS_LEAVES = block(DiscModBlocks.CHORUS_LEAVES);
	public static final RegistryObject<Item> CHORUS_STAIRS = block(DiscModBlocks.CHORUS_STAIRS);
	public static final RegistryObject<Item> CHORUS_SLAB = block(DiscModBlocks.CHORUS_SLAB);
	public static final RegistryObject<Item> CHORUS_FENCE = block(DiscModBlocks.CHORUS_FENCE);
	public static final RegistryObject<Item> CHORUS_FENCE_GATE = block(DiscModBlocks.CHORUS_FENCE_GATE);
	public static final RegistryObject<Item> CHORUS_PRESSURE_PLATE = block(DiscModBlocks.CHORUS_PRESSURE_PLATE);
	public static final RegistryObject<Item> CHORUS_BUTTON = block(DiscModBlocks.CHORUS_BUTTON);
	public static final RegistryObject<Item> APPLE_FRUIT = block(DiscModBlocks.APPLE_FRUIT);
	public static final RegistryObject<Item> GRASS = block(DiscModBlocks.GRASS);
	public static final RegistryObject<Item> DIRTCUSTOM = block(DiscModBlocks.DIRTCUSTOM);
	/**
	 * Registered under its own explicit name rather than through block(), since
	 * DiscModBlocks.ENDFLIUD gets no block item.
	 */
	public static final RegistryObject<Item> ENDFLIUD_BUCKET = REGISTRY.register("endfliud_bucket", () -> new EndfliudItem());

	/**
	 * Takes the path part of the block's id through m_135815_, so DiscModBlocks.CHORUS_LOG with id
	 * disc:chorus_log yields the item id disc:chorus_log. getId() is known before registration,
	 * but block.get() must stay inside the supplier because the block only exists once block
	 * registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
