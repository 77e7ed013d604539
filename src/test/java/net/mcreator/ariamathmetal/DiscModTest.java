/*
 * JUnit 4 tests that load the mod once through standin.Game and check the strings Game.use
 * returns: discs report sound, length, comparator and glint; block items name their block class;
 * the bucket names its fluid and render layer; the egg names its mob, renderer and texture. They
 * also check sound registry ids and the contents of four creative tabs.
 */
package net.mcreator.ariamathmetal;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class DiscModTest {
	private static List<String> tabs;

	@BeforeClass
	public static void start() throws Exception {
		// Game.load fills static registries and the shared mod bus, so it runs once for the whole
		// class and every test reads that shared state.
		tabs = Game.load();
	}

	@Test
	public void discsPlayTheirSounds() {
		assertEquals("plays aria_math_metal:aria_math_metal for 9840 ticks, comparator 15, glint true", Game.use("disc:ariamathdisc"));
		assertEquals("plays aria_math_metal:bad_time for 3120 ticks, comparator 15, glint true", Game.use("aria_math_metal:megalovania"));
	}

	@Test
	public void soundsAreRegisteredUnderTheirOwnIds() {
		// Expects each id to find a sound whose own location equals it, in both namespaces; a
		// missing id makes getValue yield null, so the chain throws instead of failing the
		// assertion.
		for (String id : List.of("disc:aria_math_metal", "disc:bad_time", "aria_math_metal:aria_math_metal", "aria_math_metal:bad_time"))
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)).getLocation().toString());
	}

	@Test
	public void blockItemsPlaceTheirBlocksAndTheFluidBlockHasNone() {
		assertEquals("places ChorusStairsBlock", Game.use("disc:chorus_stairs"));
		// Expects no item at disc:endfliud; null matches none of use's instanceof checks, so use
		// returns its fallback string.
		assertEquals("is no such item", Game.use("disc:endfliud"));
	}

	@Test
	public void bucketPlacesTheTranslucentFluid() {
		assertEquals("places disc:endfliud, drawn translucent", Game.use("disc:endfliud_bucket"));
	}

	@Test
	public void eggSpawnsItsMobWithItsRenderer() {
		assertEquals("spawns SteveEntity drawn by SteveRenderer with disc:textures/entities/steve.png", Game.use("disc:steve_spawn_egg"));
	}

	@Test
	public void tabsHoldTheModsEntries() {
		assertEquals(List.of("minecraft:building_blocks: [disc:chorus_wood, disc:chorus_log, disc:chorus_planks, disc:chorus_stairs, disc:chorus_slab, disc:chorus_fence, disc:chorus_fence_gate, disc:chorus_pressure_plate, disc:chorus_button]",
				"minecraft:natural_blocks: [disc:chorus_leaves, disc:apple_fruit, disc:grass, disc:dirtcustom, disc:endfliud_bucket]",
				"minecraft:tools_and_utilities: [disc:ariamathdisc, disc:megalovania]",
				"minecraft:spawn_eggs: [disc:steve_spawn_egg, disc:alex_spawn_egg]"), tabs);
	}
}
