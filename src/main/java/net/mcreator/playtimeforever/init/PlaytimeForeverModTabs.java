/*
 * Registers four creative-inventory tabs under the "playtime_forever" namespace and fills each
 * with a fixed list of the mod's items and block items. Each tab is built by a supplier that runs
 * only when the registry is populated, so the item and block holders it reads are resolved then,
 * not when the class loads. Through withTabsBefore the tabs form a chain: grab packs, then
 * building blocks, then loose items, then the experiment figures. Within a tab, entries appear in
 * the order their accept calls run.
 */
package net.mcreator.playtimeforever.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registrations; none of them take effect until REGISTRY is attached to the mod
 * event bus.
 */
public class PlaytimeForeverModTabs {
	/**
	 * Deferred register for the creative tab registry; each register call below queues an entry
	 * whose id is this namespace plus the given name, for example "playtime_forever:grab_packs".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "playtime_forever");
	/**
	 * Head of the tab chain, the only tab here with no withTabsBefore call. Its title comes from a
	 * translation key, and its icon supplier defers building the stack until the tab asks for it,
	 * after the items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GRAB_PACKS = REGISTRY.register("grab_packs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.playtime_forever.grab_packs")).icon(() -> new ItemStack(PlaytimeForeverModItems.GRAB_PACK.get())).displayItems((parameters, tabData) -> {
				// Only the three coloured packs are entries; the base grab pack serves as the icon
				// and is not added to the tab.
				tabData.accept(PlaytimeForeverModItems.GRAB_PACK_BLUE.get());
				tabData.accept(PlaytimeForeverModItems.GRAB_PACK_RED.get());
				tabData.accept(PlaytimeForeverModItems.GRAB_PACK_GREEN.get());
				// Blocks go in through asItem(), which gives the item form registered for each
				// block; the charger and receiver each appear as a plain and a charged variant.
				tabData.accept(PlaytimeForeverModBlocks.CHARGER.get().asItem());
				tabData.accept(PlaytimeForeverModBlocks.CHARGED_CHARGER.get().asItem());
				tabData.accept(PlaytimeForeverModBlocks.RECEVER.get().asItem());
				tabData.accept(PlaytimeForeverModBlocks.CHARGED_RECEVER.get().asItem());
			}).build());
	/**
	 * withTabsBefore(GRAB_PACKS.getId()) places this tab after the grab pack tab; getId() reads
	 * the holder's fixed key, so it works while the tab values are still being built.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PF_BLOCKS = REGISTRY.register("pf_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.playtime_forever.pf_blocks")).icon(() -> new ItemStack(PlaytimeForeverModBlocks.BLUE_TILE.get())).withTabsBefore(GRAB_PACKS.getId())
					.displayItems((parameters, tabData) -> {
						// Concrete walls come first, each colour followed by its bottom piece (and
						// for white, its top piece), then the tile families, decorations, toys and
						// machines; moving a line moves that entry in the tab.
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_WHITE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_WHITE_BOTTOM.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_WHITE_TOP.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_BLUE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_BLUE_BOTTOM.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_RED.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_RED_BOTTOM.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_YELLOW.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONCRET_WALL_YELLOW_BOTTOM.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BLUE_TILE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.RED_TILE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.YELLOW_TILE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BLUE_YELLOW_TILE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.RED_YELLOW_TILE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_BROKEN.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_BLOODY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_STAIRS.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_SLAB.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_STAIRS_WOODEN.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_SLAB_WOODEN.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.TILE_G.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BLUE_TILE_G.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.RED_TILE_G.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.YELLOW_TILE_G.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BLUE_TILE_ARCH.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.RED_TILE_ARCH.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.YELLOW_TILE_ARCH.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BLUE_TILE_ARCH_STAIRS.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.RED_TILE_ARCH_STAIRS.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.YELLOW_TILE_ARCH_STAIRS.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.NAME_BLOCK_H.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.NAME_BLOCK_UG.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.NAME_BLOCK_G.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.NAME_BLOCK_Y.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.PLAY_TIME_CO.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.SIGN_WIRE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.HUGGY_TOY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.HUGGY_TOY_NO_BOX.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CANDY_CAT_TOY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BOGGIE_BOT_TOY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BOGGIE_BOT_TOY_NO_BOX.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.EXPEREMENT_TABLE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONVEYOR_BELT_BLUE.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONVEYOR_BELT_RED.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.CONVEYOR_BELT_YELLOW.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.PLAY_TIME_WOOL.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.PLAY_TIME_CARPET.get().asItem());
					}).build());
	/**
	 * Third in the chain, after the blocks tab; its icon is the wire item, which is also its last
	 * entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PF_ITEMS = REGISTRY.register("pf_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.playtime_forever.pf_items")).icon(() -> new ItemStack(PlaytimeForeverModItems.WIRE.get())).withTabsBefore(PF_BLOCKS.getId())
					.displayItems((parameters, tabData) -> {
						// Plain items are accepted directly, with no asItem() step as the block
						// entries need.
						tabData.accept(PlaytimeForeverModItems.VHS_TAPE_GREEN.get());
						tabData.accept(PlaytimeForeverModItems.VHS_TAPE_YELLOW.get());
						tabData.accept(PlaytimeForeverModItems.VHS_TAPE_PINK.get());
						tabData.accept(PlaytimeForeverModItems.VHS_TAPE_BLACK.get());
						tabData.accept(PlaytimeForeverModItems.ELASTIC_PLASTIC.get());
						tabData.accept(PlaytimeForeverModItems.WIRE.get());
					}).build());
	/**
	 * Last tab in the chain, placed after the items tab; its icon is built from the item form of
	 * its first figure block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPEREMENTS = REGISTRY.register("experements",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.playtime_forever.experements")).icon(() -> new ItemStack(PlaytimeForeverModBlocks.HUGGY_WUGGY.get())).withTabsBefore(PF_ITEMS.getId())
					.displayItems((parameters, tabData) -> {
						// Every figure here is a block, so it is added as its block item; a new
						// figure shows up in this tab only once it is registered and a line is
						// added here.
						tabData.accept(PlaytimeForeverModBlocks.HUGGY_WUGGY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.KISSY_MISSY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.BUNZO_BUNNY.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.WUGGYS.get().asItem());
						tabData.accept(PlaytimeForeverModBlocks.MOMMY_LONG_LEGS.get().asItem());
					}).build());
}
