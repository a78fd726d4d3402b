/*
 * Declares every block the mod adds, using NeoForge's deferred registration so no block is built
 * while this class loads. A single DeferredRegister is created for the "playtime_forever"
 * namespace, and each static field queues one named factory on it and keeps the DeferredBlock
 * handle it returns. The blocks only come into being after the register has been attached to the
 * mod event bus and the game's block registry event fires. Other code reads blocks through these
 * fields, and only after registration has finished, since an unbound handle cannot give back a
 * block.
 */
package net.mcreator.playtimeforever.init;

import net.mcreator.playtimeforever.block.BlueTileArchBlock;
import net.mcreator.playtimeforever.block.BlueTileArchStairsBlock;
import net.mcreator.playtimeforever.block.BlueTileBlock;
import net.mcreator.playtimeforever.block.BlueTileGBlock;
import net.mcreator.playtimeforever.block.BlueYellowTileBlock;
import net.mcreator.playtimeforever.block.BoggieBotToyBlock;
import net.mcreator.playtimeforever.block.BoggieBotToyNoBoxBlock;
import net.mcreator.playtimeforever.block.BunzoBunnyBlock;
import net.mcreator.playtimeforever.block.CandyCatToyBlock;
import net.mcreator.playtimeforever.block.CandyCatToyNoBoxBlock;
import net.mcreator.playtimeforever.block.ChargedChargerBlock;
import net.mcreator.playtimeforever.block.ChargedReceverBlock;
import net.mcreator.playtimeforever.block.ChargerBlock;
import net.mcreator.playtimeforever.block.ConcretWallBlueBlock;
import net.mcreator.playtimeforever.block.ConcretWallBlueBottomBlock;
import net.mcreator.playtimeforever.block.ConcretWallRedBlock;
import net.mcreator.playtimeforever.block.ConcretWallRedBottomBlock;
import net.mcreator.playtimeforever.block.ConcretWallWhiteBlock;
import net.mcreator.playtimeforever.block.ConcretWallWhiteBottomBlock;
import net.mcreator.playtimeforever.block.ConcretWallWhiteTopBlock;
import net.mcreator.playtimeforever.block.ConcretWallYellowBlock;
import net.mcreator.playtimeforever.block.ConcretWallYellowBottomBlock;
import net.mcreator.playtimeforever.block.ConveyorBeltBlueBlock;
import net.mcreator.playtimeforever.block.ConveyorBeltRedBlock;
import net.mcreator.playtimeforever.block.ConveyorBeltYellowBlock;
import net.mcreator.playtimeforever.block.ExperementTableBlock;
import net.mcreator.playtimeforever.block.HuggyToyBlock;
import net.mcreator.playtimeforever.block.HuggyToyNoBoxBlock;
import net.mcreator.playtimeforever.block.HuggyWuggyBlock;
import net.mcreator.playtimeforever.block.KissyMissyBlock;
import net.mcreator.playtimeforever.block.MommyLongLegsBlock;
import net.mcreator.playtimeforever.block.NameBlockGBlock;
import net.mcreator.playtimeforever.block.NameBlockHBlock;
import net.mcreator.playtimeforever.block.NameBlockUGBlock;
import net.mcreator.playtimeforever.block.NameBlockYBlock;
import net.mcreator.playtimeforever.block.PlayTimeCarpetBlock;
import net.mcreator.playtimeforever.block.PlayTimeCoBlock;
import net.mcreator.playtimeforever.block.PlayTimeWoolBlock;
import net.mcreator.playtimeforever.block.ReceverBlock;
import net.mcreator.playtimeforever.block.RedTileArchBlock;
import net.mcreator.playtimeforever.block.RedTileArchStairsBlock;
import net.mcreator.playtimeforever.block.RedTileBlock;
import net.mcreator.playtimeforever.block.RedTileGBlock;
import net.mcreator.playtimeforever.block.RedYellowTileBlock;
import net.mcreator.playtimeforever.block.SignWireBlock;
import net.mcreator.playtimeforever.block.TileBlock;
import net.mcreator.playtimeforever.block.TileBloodyBlock;
import net.mcreator.playtimeforever.block.TileBrokenBlock;
import net.mcreator.playtimeforever.block.TileGBlock;
import net.mcreator.playtimeforever.block.TileSlabBlock;
import net.mcreator.playtimeforever.block.TileSlabWoodenBlock;
import net.mcreator.playtimeforever.block.TileStairsBlock;
import net.mcreator.playtimeforever.block.TileStairsWoodenBlock;
import net.mcreator.playtimeforever.block.WuggysBlock;
import net.mcreator.playtimeforever.block.YellowTileArchBlock;
import net.mcreator.playtimeforever.block.YellowTileArchStairsBlock;
import net.mcreator.playtimeforever.block.YellowTileBlock;
import net.mcreator.playtimeforever.block.YellowTileGBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds no instance state: every member is a static final handle, so this class's static
 * initialization is the only place the queue of entries is filled.
 */
public class PlaytimeForeverModBlocks {
    /**
     * Must stay the first field: static fields initialize top to bottom, so moving it below any
     * register call would leave it null there and throw while the class loads. The namespace
     * string becomes the first half of every block ID, so "blue_tile" is saved as
     * playtime_forever:blue_tile.
     */
    public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("playtime_forever");
    /**
     * Each register call only records the name and the factory reference; the constructor runs
     * later, when the registry event asks for it. The string is the ID saved in worlds, so
     * renaming it orphans blocks already placed, while renaming the Java field only affects code
     * that refers to it. A name used twice on the same register is rejected, and names must be
     * valid lowercase resource paths.
     */
    public static final DeferredBlock<Block> BLUE_TILE = REGISTRY.register("blue_tile",BlueTileBlock::new);
    public static final DeferredBlock<Block> RED_TILE = REGISTRY.register("red_tile",RedTileBlock::new);
    public static final DeferredBlock<Block> YELLOW_TILE = REGISTRY.register("yellow_tile",YellowTileBlock::new);
    public static final DeferredBlock<Block> BLUE_YELLOW_TILE = REGISTRY.register("blue_yellow_tile",BlueYellowTileBlock::new);
    public static final DeferredBlock<Block> RED_YELLOW_TILE = REGISTRY.register("red_yellow_tile",RedYellowTileBlock::new);
    /**
     * Declared as DeferredBlock<Block> even though the factory builds a subclass, so callers that
     * need the subclass's own methods must cast the value they get.
     */
    public static final DeferredBlock<Block> TILE = REGISTRY.register("tile",TileBlock::new);
    public static final DeferredBlock<Block> PLAY_TIME_CO = REGISTRY.register("play_time_co",PlayTimeCoBlock::new);
    public static final DeferredBlock<Block> SIGN_WIRE = REGISTRY.register("sign_wire",SignWireBlock::new);
    /**
     * The boxed and "no_box" variants are two separate registrations with separate IDs. Nothing
     * here links them, so any conversion between them has to happen in the block classes or
     * elsewhere.
     */
    public static final DeferredBlock<Block> HUGGY_TOY = REGISTRY.register("huggy_toy",HuggyToyBlock::new);
    public static final DeferredBlock<Block> HUGGY_TOY_NO_BOX = REGISTRY.register("huggy_toy_no_box",HuggyToyNoBoxBlock::new);
    /**
     * The four name blocks are independent entries whose single-letter suffixes are kept as they
     * stand in both the field and the ID.
     */
    public static final DeferredBlock<Block> NAME_BLOCK_H = REGISTRY.register("name_block_h",NameBlockHBlock::new);
    public static final DeferredBlock<Block> NAME_BLOCK_UG = REGISTRY.register("name_block_ug",NameBlockUGBlock::new);
    public static final DeferredBlock<Block> NAME_BLOCK_G = REGISTRY.register("name_block_g",NameBlockGBlock::new);
    public static final DeferredBlock<Block> NAME_BLOCK_Y = REGISTRY.register("name_block_y",NameBlockYBlock::new);
    public static final DeferredBlock<Block> CANDY_CAT_TOY = REGISTRY.register("candy_cat_toy",CandyCatToyBlock::new);
    public static final DeferredBlock<Block> CANDY_CAT_TOY_NO_BOX = REGISTRY.register("candy_cat_toy_no_box",CandyCatToyNoBoxBlock::new);
    /**
     * Stairs and slabs are registered like any full block. Their shape comes from the class each
     * factory builds, not from anything in this file.
     */
    public static final DeferredBlock<Block> TILE_STAIRS = REGISTRY.register("tile_stairs",TileStairsBlock::new);
    public static final DeferredBlock<Block> TILE_SLAB = REGISTRY.register("tile_slab",TileSlabBlock::new);
    public static final DeferredBlock<Block> TILE_SLAB_WOODEN = REGISTRY.register("tile_slab_wooden",TileSlabWoodenBlock::new);
    public static final DeferredBlock<Block> TILE_STAIRS_WOODEN = REGISTRY.register("tile_stairs_wooden",TileStairsWoodenBlock::new);
    public static final DeferredBlock<Block> BLUE_TILE_G = REGISTRY.register("blue_tile_g",BlueTileGBlock::new);
    public static final DeferredBlock<Block> RED_TILE_G = REGISTRY.register("red_tile_g",RedTileGBlock::new);
    public static final DeferredBlock<Block> YELLOW_TILE_G = REGISTRY.register("yellow_tile_g",YellowTileGBlock::new);
    public static final DeferredBlock<Block> BOGGIE_BOT_TOY = REGISTRY.register("boggie_bot_toy",BoggieBotToyBlock::new);
    public static final DeferredBlock<Block> BOGGIE_BOT_TOY_NO_BOX = REGISTRY.register("boggie_bot_toy_no_box",BoggieBotToyNoBoxBlock::new);
    /**
     * Arch and arch-stair blocks come in three colour sets, one handle per colour. Adding a colour
     * means adding a block class and a new line with its own unique ID.
     */
    public static final DeferredBlock<Block> BLUE_TILE_ARCH = REGISTRY.register("blue_tile_arch",BlueTileArchBlock::new);
    public static final DeferredBlock<Block> RED_TILE_ARCH = REGISTRY.register("red_tile_arch",RedTileArchBlock::new);
    public static final DeferredBlock<Block> YELLOW_TILE_ARCH = REGISTRY.register("yellow_tile_arch",YellowTileArchBlock::new);
    public static final DeferredBlock<Block> BLUE_TILE_ARCH_STAIRS = REGISTRY.register("blue_tile_arch_stairs",BlueTileArchStairsBlock::new);
    public static final DeferredBlock<Block> RED_TILE_ARCH_STAIRS = REGISTRY.register("red_tile_arch_stairs",RedTileArchStairsBlock::new);
    public static final DeferredBlock<Block> YELLOW_TILE_ARCH_STAIRS = REGISTRY.register("yellow_tile_arch_stairs",YellowTileArchStairsBlock::new);
    public static final DeferredBlock<Block> TILE_G = REGISTRY.register("tile_g",TileGBlock::new);
    public static final DeferredBlock<Block> TILE_BROKEN = REGISTRY.register("tile_broken",TileBrokenBlock::new);
    /**
     * The "concret_wall" IDs are used exactly as written. Correcting the spelling in the string
     * would change the saved ID and break any world that already holds these blocks.
     */
    public static final DeferredBlock<Block> CONCRET_WALL_WHITE = REGISTRY.register("concret_wall_white",ConcretWallWhiteBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_WHITE_BOTTOM = REGISTRY.register("concret_wall_white_bottom",ConcretWallWhiteBottomBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_BLUE = REGISTRY.register("concret_wall_blue",ConcretWallBlueBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_BLUE_BOTTOM = REGISTRY.register("concret_wall_blue_bottom",ConcretWallBlueBottomBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_RED = REGISTRY.register("concret_wall_red",ConcretWallRedBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_RED_BOTTOM = REGISTRY.register("concret_wall_red_bottom",ConcretWallRedBottomBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_YELLOW = REGISTRY.register("concret_wall_yellow",ConcretWallYellowBlock::new);
    public static final DeferredBlock<Block> CONCRET_WALL_YELLOW_BOTTOM = REGISTRY.register("concret_wall_yellow_bottom",ConcretWallYellowBottomBlock::new);
    /**
     * The character blocks from here on follow the same pattern of a name paired with a
     * constructor reference and need nothing extra from this file.
     */
    public static final DeferredBlock<Block> HUGGY_WUGGY = REGISTRY.register("huggy_wuggy",HuggyWuggyBlock::new);
    public static final DeferredBlock<Block> EXPEREMENT_TABLE = REGISTRY.register("experement_table",ExperementTableBlock::new);
    public static final DeferredBlock<Block> KISSY_MISSY = REGISTRY.register("kissy_missy",KissyMissyBlock::new);
    public static final DeferredBlock<Block> BUNZO_BUNNY = REGISTRY.register("bunzo_bunny",BunzoBunnyBlock::new);
    public static final DeferredBlock<Block> WUGGYS = REGISTRY.register("wuggys",WuggysBlock::new);
    public static final DeferredBlock<Block> MOMMY_LONG_LEGS = REGISTRY.register("mommy_long_legs",MommyLongLegsBlock::new);
    /**
     * Charger, receiver and their charged forms are four distinct IDs. Any switch between a plain
     * and a charged form has to replace one registered block with another, because this file gives
     * them no shared state.
     */
    public static final DeferredBlock<Block> CHARGER = REGISTRY.register("charger",ChargerBlock::new);
    public static final DeferredBlock<Block> CHARGED_CHARGER = REGISTRY.register("charged_charger",ChargedChargerBlock::new);
    public static final DeferredBlock<Block> RECEVER = REGISTRY.register("recever",ReceverBlock::new);
    public static final DeferredBlock<Block> CHARGED_RECEVER = REGISTRY.register("charged_recever",ChargedReceverBlock::new);
    public static final DeferredBlock<Block> TILE_BLOODY = REGISTRY.register("tile_bloody",TileBloodyBlock::new);
    /**
     * Added after the other white wall variants. Registration order here only decides the order in
     * which the factories are queued, not which block a handle resolves to.
     */
    public static final DeferredBlock<Block> CONCRET_WALL_WHITE_TOP = REGISTRY.register("concret_wall_white_top",ConcretWallWhiteTopBlock::new);
    public static final DeferredBlock<Block> PLAY_TIME_CARPET = REGISTRY.register("play_time_carpet",PlayTimeCarpetBlock::new);
    public static final DeferredBlock<Block> PLAY_TIME_WOOL = REGISTRY.register("play_time_wool",PlayTimeWoolBlock::new);
    /**
     * The conveyor belts are three separate registrations, one per colour. Any movement behaviour
     * lives in their block classes, not in this registry.
     */
    public static final DeferredBlock<Block> CONVEYOR_BELT_BLUE = REGISTRY.register("conveyor_belt_blue",ConveyorBeltBlueBlock::new);
    public static final DeferredBlock<Block> CONVEYOR_BELT_RED = REGISTRY.register("conveyor_belt_red",ConveyorBeltRedBlock::new);
    /**
     * The last entry. New blocks are added as further static fields below REGISTRY, each with an
     * ID that is not already in use.
     */
    public static final DeferredBlock<Block> CONVEYOR_BELT_YELLOW = REGISTRY.register("conveyor_belt_yellow",ConveyorBeltYellowBlock::new);
}
