// Stand-in for the game client: loads the mod as the client does and uses the items named on the command line.
package standin;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.ariamathmetal.DiscMod;
import net.mcreator.ariamathmetal.init.DiscModEntityRenderers;
import net.mcreator.ariamathmetal.init.DiscModFluids;
import net.mcreator.ariamathmetal.init.DiscModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	private static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void main(String[] args) throws Exception {
		load().forEach(System.out::println);
		for (String id : args)
			System.out.println(id + " " + use(id));
	}

	public static List<String> load() throws ReflectiveOperationException {
		new DiscMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(DiscModTabs.class);
		bus.register(DiscModEntityRenderers.class);
		bus.register(DiscModFluids.ClientSideHandler.class);
		// One RegisterEvent here for all registries; Forge fires one per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(RENDERERS);
		List<String> tabs = new ArrayList<>();
		for (var key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_)) {
			var event = new BuildCreativeModeTabContentsEvent(key);
			bus.post(event);
			tabs.add(key.location() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		return tabs;
	}

	@SuppressWarnings("unchecked")
	public static String use(String id) {
		var item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item instanceof RecordItem disc)
			return "plays " + disc.getSound().getLocation() + " for " + disc.getLengthInTicks() + " ticks, comparator " + disc.getAnalogOutput() + ", glint " + disc.m_5812_(new ItemStack());
		if (item instanceof BucketItem bucket)
			return "places " + ForgeRegistries.FLUIDS.getKey(bucket.getFluid()) + ", drawn " + ItemBlockRenderTypes.getRenderLayer(bucket.getFluid());
		if (item instanceof ForgeSpawnEggItem egg) {
			EntityRenderer renderer = RENDERERS.getRenderer(egg.getType()).create(new EntityRendererProvider.Context());
			Object mob = egg.getType().create(null);
			return "spawns " + mob.getClass().getSimpleName() + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.m_5478_(mob);
		}
		if (item instanceof BlockItem block)
			return "places " + block.getBlock().getClass().getSimpleName();
		return "is no such item";
	}
}
