// Stand-in for Forge 47.
package net.minecraftforge.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLoader {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			List<String> names = registry.getEntries().stream().map(e -> e.getKey().m_135782_()).filter(id -> id.m_135827_().equals(modId)).map(id -> id.m_135815_()).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + ": " + names.size() + " of " + modId + " " + names);
		}
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs().getEntries()) {
			CreativeModeTab value = tab.getValue();
			String icon = value.m_40787_() == null ? "" : " (icon " + name(value.m_40787_()) + ")";
			System.out.println("tab " + tab.getKey().m_135782_() + " \"" + value.m_40786_().m_6111_() + "\"" + icon + ": " + value.m_261235_().stream().map(StandInLoader::name).toList());
		}
		InterModComms.getMessages("curios").forEach(m -> System.out.println("IMC to curios: " + m.method() + " " + m.messageSupplier().get()));
		System.out.println("client layers: " + LAYERS.keySet());
		RENDERERS.forEach((type, renderer) -> System.out.println("client renderer: " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getSimpleName()));
		System.out.println("client block colours: " + ForgeRegistries.BLOCKS.getEntries().stream().filter(e -> BLOCK_COLORS.m_92577_(e.getValue().m_49966_(), null, null, 0) != -1).map(e -> e.getKey().m_135782_()).toList());
	}

	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = StandInLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String mod = id.group(1);
		Language.m_128107_().load(loader.getResourceAsStream("assets/" + mod + "/lang/en_us.json"));
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(mod)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + mod + "\") class"));
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers whose sides include the client are registered here, whereas
			// FML also puts FORGE-bus subscribers on the game's event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && (subscriber.modid().isEmpty() || subscriber.modid().equals(mod)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Each setup event, then its queued work, runs on this one thread, whereas FML hands these
		// events to mods in parallel and runs queued work afterwards on the main thread.
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new InterModEnqueueEvent())) {
			bus.post(event);
			event.runEnqueuedWork();
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		bus.post(new EntityRenderersEvent.RegisterRenderers(PROVIDERS));
		bus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS);
		PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs().getEntries()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.getKey());
			tab.getValue().buildContents(event);
			bus.post(event);
		}
		modId = mod;
	}

	@SuppressWarnings("unchecked")
	public static ForgeRegistry<CreativeModeTab> tabs() {
		return (ForgeRegistry<CreativeModeTab>) ForgeRegistries.all().stream().filter(r -> r.getRegistryKey().equals(Registries.f_279569_)).findFirst().orElseThrow();
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
