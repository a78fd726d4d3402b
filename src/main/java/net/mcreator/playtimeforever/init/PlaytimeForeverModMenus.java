package net.mcreator.playtimeforever.init;

import java.util.Map;

import net.mcreator.playtimeforever.world.inventory.ExperimentstationguiMenu;
import net.mcreator.playtimeforever.world.inventory.HanduiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Menu type register; each type builds its client menu from the extra data the server sends with it.
 */
public class PlaytimeForeverModMenus {
	/**
	 * Entries exist only once this register is attached to the mod event bus; the namespace must
	 * stay equal to the mod id.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "playtime_forever");
	/**
	 * Built on the client from the extra data buffer, which this menu reads as one block position.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExperimentstationguiMenu>> EXPERIMENTSTATIONGUI = REGISTRY.register("experimentstationgui",
			() -> IMenuTypeExtension.create(ExperimentstationguiMenu::new));
	/**
	 * The hand UI ignores its extra data, though the opener still writes a position into it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HanduiMenu>> HANDUI = REGISTRY.register("handui", () -> IMenuTypeExtension.create(HanduiMenu::new));

	/**
	 * Lets procedures reach a menu's own slots by their number, without depending on the concrete
	 * menu class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys are slot numbers in the menu's own container; player inventory slots are never
		 * included.
		 */
		Map<Integer, Slot> getSlots();
	}
}
