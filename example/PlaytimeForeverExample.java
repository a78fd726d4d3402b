/*
 * Prints, per built-in registry, the count and paths of entries in the playtime_forever namespace,
 * then builds each creative tab and lists its display items by item path.
 */
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import standin.Host;

/**
 * Loads the mod through the stand-in host in stubs/ and prints what it registered, per registry,
 * then each creative tab with its entries.
 */
public class PlaytimeForeverExample {
	public static void main(String[] args) {
		Host.load();
		for (ResourceLocation registryName : BuiltInRegistries.REGISTRY.keySet()) {
			Registry<?> registry = BuiltInRegistries.REGISTRY.get(registryName);
			// Only the path is printed, so a registry with no mod entries prints its name, then
			// (0), then nothing after the colon.
			List<String> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("playtime_forever")).map(ResourceLocation::getPath).toList();
			System.out.println(registryName.getPath() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			// Display items are filled by buildContents, so each tab is built before it is read.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			System.out.println("tab " + tab.getDisplayName().getString() + " (" + tab.getDisplayItems().size() + "): "
					+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		}
	}
}
