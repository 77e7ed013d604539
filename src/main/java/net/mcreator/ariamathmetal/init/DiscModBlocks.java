/*
 * Declares the mod's blocks for deferred registration under the "disc" namespace. Each constant
 * pairs a registry name with a supplier that builds the block only when Forge's block registration
 * runs. DiscModItems wraps most of these entries in block items using their registry ids, and
 * DiscModTabs reads them to fill creative tabs. Both therefore depend on these names, and on
 * registration having finished before get() is called.
 */
package net.mcreator.ariamathmetal.init;

import net.mcreator.ariamathmetal.block.AppleFruitBlock;
import net.mcreator.ariamathmetal.block.ChorusButtonBlock;
import net.mcreator.ariamathmetal.block.ChorusFenceBlock;
import net.mcreator.ariamathmetal.block.ChorusFenceGateBlock;
import net.mcreator.ariamathmetal.block.ChorusLeavesBlock;
import net.mcreator.ariamathmetal.block.ChorusLogBlock;
import net.mcreator.ariamathmetal.block.ChorusPlanksBlock;
import net.mcreator.ariamathmetal.block.ChorusPressurePlateBlock;
import net.mcreator.ariamathmetal.block.ChorusSlabBlock;
import net.mcreator.ariamathmetal.block.ChorusStairsBlock;
import net.mcreator.ariamathmetal.block.ChorusWoodBlock;
import net.mcreator.ariamathmetal.block.DirtcustomBlock;
import net.mcreator.ariamathmetal.block.EndfliudBlock;
import net.mcreator.ariamathmetal.block.GrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DiscModBlocks {
	/**
	 * Nothing here takes effect until this DeferredRegister is registered with the mod event bus.
	 * After that, each supplier below runs once, and calling get() on an entry before then fails
	 * because the block does not exist yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "disc");
	/**
	 * The string is the registry path, giving the id disc:chorus_wood. DiscModItems reuses that
	 * path for the matching block item, so renaming it here also renames the item.
	 */
	public static final RegistryObject<Block> CHORUS_WOOD = REGISTRY.register("chorus_wood", () -> new ChorusWoodBlock());
	public static final RegistryObject<Block> CHORUS_LOG = REGISTRY.register("chorus_log", () -> new ChorusLogBlock());
	public static final RegistryObject<Block> CHORUS_PLANKS = REGISTRY.register("chorus_planks", () -> new ChorusPlanksBlock());
	public static final RegistryObject<Block> CHORUS_LEAVES = REGISTRY.register("chorus_leaves", () -> new ChorusLeavesBlock());
	public static final RegistryObject<Block> CHORUS_STAIRS = REGISTRY.register("chorus_stairs", () -> new ChorusStairsBlock());
	public static final RegistryObject<Block> CHORUS_SLAB = REGISTRY.register("chorus_slab", () -> new ChorusSlabBlock());
	public static final RegistryObject<Block> CHORUS_FENCE = REGISTRY.register("chorus_fence", () -> new ChorusFenceBlock());
	public static final RegistryObject<Block> CHORUS_FENCE_GATE = REGISTRY.register("chorus_fence_gate", () -> new ChorusFenceGateBlock());
	public static final RegistryObject<Block> CHORUS_PRESSURE_PLATE = REGISTRY.register("chorus_pressure_plate", () -> new ChorusPressurePlateBlock());
	public static final RegistryObject<Block> CHORUS_BUTTON = REGISTRY.register("chorus_button", () -> new ChorusButtonBlock());
	public static final RegistryObject<Block> APPLE_FRUIT = REGISTRY.register("apple_fruit", () -> new AppleFruitBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> DIRTCUSTOM = REGISTRY.register("dirtcustom", () -> new DirtcustomBlock());
	/**
	 * Shares the path endfliud with the fluid and the fluid type, which is allowed because each
	 * lives in a separate registry. DiscModItems never passes this block to block(), so it gets no
	 * BlockItem.
	 */
	public static final RegistryObject<Block> ENDFLIUD = REGISTRY.register("endfliud", () -> new EndfliudBlock());
}
