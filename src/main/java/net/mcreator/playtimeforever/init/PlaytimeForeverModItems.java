/*
 * Creates every item of the playtime_forever namespace and keeps a deferred handle to each, so
 * other code can reach an item through a static field once registration has run. Stand-alone items
 * are built by their own item classes through constructor references. Block items go through the
 * block helpers, which name each item after its block's path and wrap the block in a plain
 * BlockItem. All entries are queued on one DeferredRegister, and nothing is created until the
 * registry event calls the stored suppliers.
 */
package net.mcreator.playtimeforever.init;

import net.mcreator.playtimeforever.item.ElasticPlasticItem;
import net.mcreator.playtimeforever.item.GrabPackBlueItem;
import net.mcreator.playtimeforever.item.GrabPackGreenActivatedItem;
import net.mcreator.playtimeforever.item.GrabPackGreenItem;
import net.mcreator.playtimeforever.item.GrabPackItem;
import net.mcreator.playtimeforever.item.GrabPackRedItem;
import net.mcreator.playtimeforever.item.VhsTapeBlackItem;
import net.mcreator.playtimeforever.item.VhsTapeGreenItem;
import net.mcreator.playtimeforever.item.VhsTapePinkItem;
import net.mcreator.playtimeforever.item.VhsTapeYellowItem;
import net.mcreator.playtimeforever.item.WireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PlaytimeForeverModItems {
    /**
     * Must stay the first field, because static initializers run top to bottom and every register
     * call below would hit a null REGISTRY if it were declared later. Each name on it must be
     * unique, and block items take their block's path as their name, so a stand-alone item and a
     * block with the same path would collide.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("playtime_forever");
    /**
     * Stand-alone items pass a constructor reference, so the item class sets its own properties,
     * and the constructor runs only when the registry event invokes the supplier, not at class
     * load.
     */
    public static final DeferredItem<Item> GRAB_PACK = REGISTRY.register("grab_pack", GrabPackItem::new);
    public static final DeferredItem<Item> GRAB_PACK_BLUE = REGISTRY.register("grab_pack_blue", GrabPackBlueItem::new);
    public static final DeferredItem<Item> GRAB_PACK_RED = REGISTRY.register("grab_pack_red", GrabPackRedItem::new);
    /**
     * Block items registered this way get default properties, which in vanilla means a stack limit
     * of 64. The item id comes from the block holder, so renaming the block also renames its item.
     */
    public static final DeferredItem<Item> BLUE_TILE = block(PlaytimeForeverModBlocks.BLUE_TILE);
    public static final DeferredItem<Item> RED_TILE = block(PlaytimeForeverModBlocks.RED_TILE);
    public static final DeferredItem<Item> YELLOW_TILE = block(PlaytimeForeverModBlocks.YELLOW_TILE);
    public static final DeferredItem<Item> BLUE_YELLOW_TILE = block(PlaytimeForeverModBlocks.BLUE_YELLOW_TILE);
    public static final DeferredItem<Item> RED_YELLOW_TILE = block(PlaytimeForeverModBlocks.RED_YELLOW_TILE);
    public static final DeferredItem<Item> TILE = block(PlaytimeForeverModBlocks.TILE);
    public static final DeferredItem<Item> WIRE = REGISTRY.register("wire", WireItem::new);
    public static final DeferredItem<Item> PLAY_TIME_CO = block(PlaytimeForeverModBlocks.PLAY_TIME_CO);
    public static final DeferredItem<Item> SIGN_WIRE = block(PlaytimeForeverModBlocks.SIGN_WIRE);
    /**
     * Boxed and unboxed toys cap their stacks at 16, a quarter of the default 64.
     */
    public static final DeferredItem<Item> HUGGY_TOY = block(PlaytimeForeverModBlocks.HUGGY_TOY, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> HUGGY_TOY_NO_BOX = block(PlaytimeForeverModBlocks.HUGGY_TOY_NO_BOX, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> NAME_BLOCK_H = block(PlaytimeForeverModBlocks.NAME_BLOCK_H);
    public static final DeferredItem<Item> NAME_BLOCK_UG = block(PlaytimeForeverModBlocks.NAME_BLOCK_UG);
    public static final DeferredItem<Item> NAME_BLOCK_G = block(PlaytimeForeverModBlocks.NAME_BLOCK_G);
    public static final DeferredItem<Item> NAME_BLOCK_Y = block(PlaytimeForeverModBlocks.NAME_BLOCK_Y);
    public static final DeferredItem<Item> CANDY_CAT_TOY = block(PlaytimeForeverModBlocks.CANDY_CAT_TOY, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> CANDY_CAT_TOY_NO_BOX = block(PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> TILE_STAIRS = block(PlaytimeForeverModBlocks.TILE_STAIRS);
    public static final DeferredItem<Item> TILE_SLAB = block(PlaytimeForeverModBlocks.TILE_SLAB);
    public static final DeferredItem<Item> TILE_SLAB_WOODEN = block(PlaytimeForeverModBlocks.TILE_SLAB_WOODEN);
    public static final DeferredItem<Item> TILE_STAIRS_WOODEN = block(PlaytimeForeverModBlocks.TILE_STAIRS_WOODEN);
    public static final DeferredItem<Item> BLUE_TILE_G = block(PlaytimeForeverModBlocks.BLUE_TILE_G);
    public static final DeferredItem<Item> RED_TILE_G = block(PlaytimeForeverModBlocks.RED_TILE_G);
    public static final DeferredItem<Item> YELLOW_TILE_G = block(PlaytimeForeverModBlocks.YELLOW_TILE_G);
    public static final DeferredItem<Item> BOGGIE_BOT_TOY = block(PlaytimeForeverModBlocks.BOGGIE_BOT_TOY, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> BOGGIE_BOT_TOY_NO_BOX = block(PlaytimeForeverModBlocks.BOGGIE_BOT_TOY_NO_BOX, new Item.Properties().stacksTo(16));
    public static final DeferredItem<Item> BLUE_TILE_ARCH = block(PlaytimeForeverModBlocks.BLUE_TILE_ARCH);
    public static final DeferredItem<Item> RED_TILE_ARCH = block(PlaytimeForeverModBlocks.RED_TILE_ARCH);
    public static final DeferredItem<Item> YELLOW_TILE_ARCH = block(PlaytimeForeverModBlocks.YELLOW_TILE_ARCH);
    public static final DeferredItem<Item> BLUE_TILE_ARCH_STAIRS = block(PlaytimeForeverModBlocks.BLUE_TILE_ARCH_STAIRS);
    public static final DeferredItem<Item> RED_TILE_ARCH_STAIRS = block(PlaytimeForeverModBlocks.RED_TILE_ARCH_STAIRS);
    public static final DeferredItem<Item> YELLOW_TILE_ARCH_STAIRS = block(PlaytimeForeverModBlocks.YELLOW_TILE_ARCH_STAIRS);
    public static final DeferredItem<Item> TILE_G = block(PlaytimeForeverModBlocks.TILE_G);
    public static final DeferredItem<Item> TILE_BROKEN = block(PlaytimeForeverModBlocks.TILE_BROKEN);
    public static final DeferredItem<Item> CONCRET_WALL_WHITE = block(PlaytimeForeverModBlocks.CONCRET_WALL_WHITE);
    public static final DeferredItem<Item> CONCRET_WALL_WHITE_BOTTOM = block(PlaytimeForeverModBlocks.CONCRET_WALL_WHITE_BOTTOM);
    public static final DeferredItem<Item> CONCRET_WALL_BLUE = block(PlaytimeForeverModBlocks.CONCRET_WALL_BLUE);
    public static final DeferredItem<Item> CONCRET_WALL_BLUE_BOTTOM = block(PlaytimeForeverModBlocks.CONCRET_WALL_BLUE_BOTTOM);
    public static final DeferredItem<Item> CONCRET_WALL_RED = block(PlaytimeForeverModBlocks.CONCRET_WALL_RED);
    public static final DeferredItem<Item> CONCRET_WALL_RED_BOTTOM = block(PlaytimeForeverModBlocks.CONCRET_WALL_RED_BOTTOM);
    public static final DeferredItem<Item> CONCRET_WALL_YELLOW = block(PlaytimeForeverModBlocks.CONCRET_WALL_YELLOW);
    public static final DeferredItem<Item> CONCRET_WALL_YELLOW_BOTTOM = block(PlaytimeForeverModBlocks.CONCRET_WALL_YELLOW_BOTTOM);
    public static final DeferredItem<Item> HUGGY_WUGGY = block(PlaytimeForeverModBlocks.HUGGY_WUGGY);
    /**
     * UNCOMMON rarity only changes the colour of the item's name in tooltips and leaves its
     * behaviour unchanged.
     */
    public static final DeferredItem<Item> EXPEREMENT_TABLE = block(PlaytimeForeverModBlocks.EXPEREMENT_TABLE, new Item.Properties().rarity(Rarity.UNCOMMON));
    public static final DeferredItem<Item> KISSY_MISSY = block(PlaytimeForeverModBlocks.KISSY_MISSY);
    public static final DeferredItem<Item> BUNZO_BUNNY = block(PlaytimeForeverModBlocks.BUNZO_BUNNY);
    public static final DeferredItem<Item> WUGGYS = block(PlaytimeForeverModBlocks.WUGGYS);
    public static final DeferredItem<Item> MOMMY_LONG_LEGS = block(PlaytimeForeverModBlocks.MOMMY_LONG_LEGS);
    /**
     * The green grab pack and its activated form are two distinct registry entries with separate
     * ids, so a stack of one is never the other. The same holds for CHARGER and CHARGED_CHARGER
     * below.
     */
    public static final DeferredItem<Item> GRAB_PACK_GREEN = REGISTRY.register("grab_pack_green", GrabPackGreenItem::new);
    public static final DeferredItem<Item> GRAB_PACK_GREEN_ACTIVATED = REGISTRY.register("grab_pack_green_activated", GrabPackGreenActivatedItem::new);
    public static final DeferredItem<Item> CHARGER = block(PlaytimeForeverModBlocks.CHARGER);
    public static final DeferredItem<Item> CHARGED_CHARGER = block(PlaytimeForeverModBlocks.CHARGED_CHARGER);
    /**
     * fireResistant stops the dropped item entity from burning in fire or lava, and it applies to
     * both receiver variants. It does not change the placed block.
     */
    public static final DeferredItem<Item> RECEVER = block(PlaytimeForeverModBlocks.RECEVER, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> CHARGED_RECEVER = block(PlaytimeForeverModBlocks.CHARGED_RECEVER, new Item.Properties().fireResistant());
    public static final DeferredItem<Item> ELASTIC_PLASTIC = REGISTRY.register("elastic_plastic", ElasticPlasticItem::new);
    public static final DeferredItem<Item> VHS_TAPE_GREEN = REGISTRY.register("vhs_tape_green", VhsTapeGreenItem::new);
    public static final DeferredItem<Item> VHS_TAPE_YELLOW = REGISTRY.register("vhs_tape_yellow", VhsTapeYellowItem::new);
    public static final DeferredItem<Item> VHS_TAPE_PINK = REGISTRY.register("vhs_tape_pink", VhsTapePinkItem::new);
    public static final DeferredItem<Item> VHS_TAPE_BLACK = REGISTRY.register("vhs_tape_black", VhsTapeBlackItem::new);
    public static final DeferredItem<Item> TILE_BLOODY = block(PlaytimeForeverModBlocks.TILE_BLOODY);
    public static final DeferredItem<Item> CONCRET_WALL_WHITE_TOP = block(PlaytimeForeverModBlocks.CONCRET_WALL_WHITE_TOP);
    public static final DeferredItem<Item> PLAY_TIME_CARPET = block(PlaytimeForeverModBlocks.PLAY_TIME_CARPET);
    public static final DeferredItem<Item> PLAY_TIME_WOOL = block(PlaytimeForeverModBlocks.PLAY_TIME_WOOL);
    public static final DeferredItem<Item> CONVEYOR_BELT_BLUE = block(PlaytimeForeverModBlocks.CONVEYOR_BELT_BLUE);
    public static final DeferredItem<Item> CONVEYOR_BELT_RED = block(PlaytimeForeverModBlocks.CONVEYOR_BELT_RED);
    public static final DeferredItem<Item> CONVEYOR_BELT_YELLOW = block(PlaytimeForeverModBlocks.CONVEYOR_BELT_YELLOW);

    /**
     * Shorthand for blocks that need no special item settings; each call builds a fresh Properties
     * object, so no two items share one instance.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Takes the item name from the block holder's id path and drops its namespace, so a holder
     * with id playtime_forever:tile gives an item registered as tile under this register. The
     * holder knows its id before the block exists, which is why the name can be worked out at
     * class load.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        // block.get() sits inside the supplier, so the block is looked up only when items are
        // registered, after blocks. Calling it eagerly at class load would fail because the block
        // does not exist yet.
        return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
    }
}
