// Stand-in of Forge's loader, and the start: loads the mod of META-INF/mods.toml, prints what it registered.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, ResourceLocation> IDS = new IdentityHashMap<>();
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new LinkedHashMap<>(), new LinkedHashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new LinkedHashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> TABS = Stream.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_)
			.map(key -> new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())).toList();

	public static String asset(ResourceLocation location) { return read("/assets/" + location.namespace() + "/" + location.m_135815_()); }

	static String read(String path) {
		try (Scanner in = new Scanner(Objects.requireNonNull(ModLoader.class.getResourceAsStream(path), "Missing resource " + path))) {
			return in.useDelimiter("\\A").next();
		}
	}

	public static void load() throws Exception {
		String modId = new Scanner(read("/META-INF/mods.toml")).findAll("modId\\s*=\\s*\"([^\"]+)\"").findFirst().get().group(1);
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			// Registers every class carrying the annotation regardless of its bus and dist values,
			// whereas Forge routes each by bus and skips other dists.
			if (found.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(found);
			if (found.isAnnotationPresent(Mod.class) && found.getAnnotation(Mod.class).value().equals(modId))
				found.getConstructor().newInstance();
		}
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.ENTITY_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			bus.post(new RegisterEvent(key, REGISTRIES.get(key)));
			REGISTRIES.get(key).forEach((id, value) -> IDS.put(value, id));
		}
		// Posts client-only events on any side, where Forge fires client setup only on the client
		// dist.
		for (Object event : Stream.concat(Stream.of(ATTRIBUTES, new FMLClientSetupEvent(), PARTICLES, RENDERERS), TABS.stream()).toList())
			bus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key.name() + ": " + registry.keySet()));
		ATTRIBUTES.attributes().keySet().forEach(type -> System.out.println("attributes: " + IDS.get(type)));
		ItemBlockRenderTypes.FLUIDS.forEach((fluid, layer) -> System.out.println("render layer: " + IDS.get(fluid) + " " + layer.name()));
		PARTICLES.providers().forEach((type, provider) -> System.out.println("particle: " + IDS.get(type) + " " + provider.getClass().getSimpleName() + " " + PARTICLES.spriteSets().get(type)));
		RENDERERS.renderers().forEach((type, provider) -> System.out.println("renderer: " + IDS.get(type) + " found " + provider.m_174009_(null).render(type.m_20615_(null))));
		TABS.forEach(tab -> System.out.println("tab " + tab.getTabKey().name() + ": " + tab.entries().stream().map(IDS::get).toList()));
	}
}
