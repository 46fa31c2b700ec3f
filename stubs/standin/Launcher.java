// Host stand-in: loads the mod as NeoForge's loader would, posting the host's events in order.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	/**
	 * Only these six registries get a RegisterEvent here, posted in this order; NeoForge fires one
	 * for every registry.
	 */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabEntries;

	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
		if (tabEntries != null)
			return tabEntries;
		Path toml = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceFirst("(?s).*?modId=\"(.+?)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replaceAll("\\.class$", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new ModifyDefaultComponentsEvent(), new RegisterCapabilitiesEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			modBus.post(event);
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (var vanilla : CreativeModeTabs.class.getFields())
			tabs.put((ResourceKey<CreativeModeTab>) vanilla.get(null), null);
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), null));
		tabs.replaceAll((tab, none) -> modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters()));
		return tabEntries = tabs;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> System.out.println(registry.key() + ": " + registry.keySet()));
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			System.out.println(tab.getDisplayName().key() + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList());
		}
	}
}
