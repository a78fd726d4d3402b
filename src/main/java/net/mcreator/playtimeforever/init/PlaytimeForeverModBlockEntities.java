/*
 * Declares the mod's three block entity types in a deferred register under the playtime_forever
 * namespace. When the capability event fires on the mod bus, it exposes each type's inventory as
 * an item handler. The holders stay unbound until the register is processed, so their get() calls
 * are valid only after registration, as in registerCapabilities.
 */
package net.mcreator.playtimeforever.init;

import net.mcreator.playtimeforever.block.entity.CandyCatToyNoBoxBlockEntity;
import net.mcreator.playtimeforever.block.entity.ExperementTableBlockEntity;
import net.mcreator.playtimeforever.block.entity.HuggyWuggyBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PlaytimeForeverModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "playtime_forever");
	/**
	 * Each holder pairs a registry name with the block that hosts the entity and the entity's
	 * constructor reference.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CandyCatToyNoBoxBlockEntity>> CANDY_CAT_TOY_NO_BOX = register("candy_cat_toy_no_box",
			PlaytimeForeverModBlocks.CANDY_CAT_TOY_NO_BOX, CandyCatToyNoBoxBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HuggyWuggyBlockEntity>> HUGGY_WUGGY = register("huggy_wuggy", PlaytimeForeverModBlocks.HUGGY_WUGGY,
			HuggyWuggyBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ExperementTableBlockEntity>> EXPEREMENT_TABLE = register("experement_table",
			PlaytimeForeverModBlocks.EXPEREMENT_TABLE, ExperementTableBlockEntity::new);

	/**
	 * Both the Builder call and block.get() run inside the supplier, so the block holder is
	 * resolved only when the register creates the type. Passing null to build attaches no
	 * data-fixer type.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Reached through the class's mod-bus subscription. Each lambda builds a fresh wrapper for
	 * every lookup and passes the queried side through to it.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each block entity is a WorldlyContainer; the wrapper exposes slots per side as that
		// container's side rules allow.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HUGGY_WUGGY.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EXPEREMENT_TABLE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CANDY_CAT_TOY_NO_BOX.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
