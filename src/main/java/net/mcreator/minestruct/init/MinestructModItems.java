/*
 * Declares the mod's block items, one spawn egg and two custom items as entries in a single item
 * DeferredRegister under the minestruct namespace. Most fields go through the private block
 * helper, which reuses the block's registered name for the item and wraps the block in a BlockItem
 * placed in the given creative tab. Static fields initialise top to bottom when the class is first
 * loaded, and each register call only queues a supplier. Nothing is constructed until Forge fires
 * the item registry event for REGISTRY after it is attached to the mod event bus, and only then do
 * the fields resolve to built items.
 */
package net.mcreator.minestruct.init;

import net.mcreator.minestruct.item.OnyxItemItem;
import net.mcreator.minestruct.item.SoulLungsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinestructModItems {
	/**
	 * This must stay the first field: static initialisers run in textual order and every later
	 * field calls register on it. Moved below them, it would still be null when block() runs, and
	 * class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minestruct");
	/**
	 * Full blocks, stairs and slabs go to the f_40749_ tab, and walls go to f_40750_. Each call
	 * needs the matching entry already declared in MinestructModBlocks, because block() reads that
	 * entry's id right away rather than inside the supplier.
	 */
	public static final RegistryObject<Item> DRY_DIRT = block(MinestructModBlocks.DRY_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_BRICKS = block(MinestructModBlocks.BIG_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LONG_BRICKS = block(MinestructModBlocks.LONG_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_BRICK_STAIRS = block(MinestructModBlocks.BIG_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LONG_BRICK_STAIRS = block(MinestructModBlocks.LONG_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIG_BRICK_SLAB = block(MinestructModBlocks.BIG_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LONG_BRICK_SLAB = block(MinestructModBlocks.LONG_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLESTONE_BRICKS = block(MinestructModBlocks.COBBLESTONE_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_STAIRS = block(MinestructModBlocks.COBBLESTONE_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_SLAB = block(MinestructModBlocks.COBBLESTONE_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * Log and stem items are ordinary BlockItems with default properties. Any orientation on
	 * placement comes from the block class, since a BlockItem asks its block for the state to
	 * place.
	 */
	public static final RegistryObject<Item> METALLIZED_OAK_LOG = block(MinestructModBlocks.METALLIZED_OAK_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_SPRUCE_LOG = block(MinestructModBlocks.METALLIZED_SPRUCE_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_BIRCH_LOG = block(MinestructModBlocks.METALLIZED_BIRCH_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_JUNGLE_LOG = block(MinestructModBlocks.METALLIZED_JUNGLE_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_ACACIA_LOG = block(MinestructModBlocks.METALLIZED_ACACIA_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_DARK_OAK_LOG = block(MinestructModBlocks.METALLIZED_DARK_OAK_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_CRIMSON_STEM = block(MinestructModBlocks.METALLIZED_CRIMSON_STEM,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> METALLIZED_WARPED_STEM = block(MinestructModBlocks.METALLIZED_WARPED_STEM,
			CreativeModeTab.f_40749_);
	/**
	 * Plain CHALK is followed by sixteen colour-named variants, all in f_40749_. The item names
	 * come from whatever MinestructModBlocks registered for each block, not from these field
	 * names, so renaming a field here changes no saved item.
	 */
	public static final RegistryObject<Item> CHALK = block(MinestructModBlocks.CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_CHALK = block(MinestructModBlocks.WHITE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_CHALK = block(MinestructModBlocks.ORANGE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MAGENTA_CHALK = block(MinestructModBlocks.MAGENTA_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_BLUE_CHALK = block(MinestructModBlocks.LIGHT_BLUE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_CHALK = block(MinestructModBlocks.YELLOW_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIME_CHALK = block(MinestructModBlocks.LIME_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PINK_CHALK = block(MinestructModBlocks.PINK_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GRAY_CHALK = block(MinestructModBlocks.GRAY_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LIGHT_GRAY_CHALK = block(MinestructModBlocks.LIGHT_GRAY_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CYAN_CHALK = block(MinestructModBlocks.CYAN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PURPLE_CHALK = block(MinestructModBlocks.PURPLE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLUE_CHALK = block(MinestructModBlocks.BLUE_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROWN_CHALK = block(MinestructModBlocks.BROWN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GREEN_CHALK = block(MinestructModBlocks.GREEN_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_CHALK = block(MinestructModBlocks.RED_CHALK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_CHALK = block(MinestructModBlocks.BLACK_CHALK, CreativeModeTab.f_40749_);
	/**
	 * Rough metal full blocks, stairs and slabs share the f_40749_ tab, while their walls are
	 * declared further down on f_40750_. As a result, one material set is split across two tabs.
	 */
	public static final RegistryObject<Item> ROUGH_IRON_BLOCK = block(MinestructModBlocks.ROUGH_IRON_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_GOLD_BLOCK = block(MinestructModBlocks.ROUGH_GOLD_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_COPPER_BLOCK = block(MinestructModBlocks.ROUGH_COPPER_BLOCK,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_IRON_STAIRS = block(MinestructModBlocks.ROUGH_IRON_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_GOLD_STAIRS = block(MinestructModBlocks.ROUGH_GOLD_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_COPPER_STAIRS = block(MinestructModBlocks.ROUGH_COPPER_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_IRON_SLAB = block(MinestructModBlocks.ROUGH_IRON_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_GOLD_SLAB = block(MinestructModBlocks.ROUGH_GOLD_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROUGH_COPPER_SLAB = block(MinestructModBlocks.ROUGH_COPPER_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_BLOCK = block(MinestructModBlocks.ONYX_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_ONYX = block(MinestructModBlocks.POLISHED_ONYX,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_ONYX_SLAB = block(MinestructModBlocks.POLISHED_ONYX_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_ONYX_STAIRS = block(MinestructModBlocks.POLISHED_ONYX_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHALCEDONY = block(MinestructModBlocks.CHALCEDONY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHALCEDONY = block(MinestructModBlocks.POLISHED_CHALCEDONY,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_STAIRS = block(MinestructModBlocks.POLISHED_CHALCEDONY_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_SLAB = block(MinestructModBlocks.POLISHED_CHALCEDONY_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLAZED_BRICKS = block(MinestructModBlocks.GLAZED_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLAZED_BRICK_STAIRS = block(MinestructModBlocks.GLAZED_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLAZED_BRICK_SLAB = block(MinestructModBlocks.GLAZED_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALT_BRICKS = block(MinestructModBlocks.BASALT_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALT_BRICK_STAIRS = block(MinestructModBlocks.BASALT_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BASALT_BRICK_SLAB = block(MinestructModBlocks.BASALT_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OAK_PARQUET = block(MinestructModBlocks.OAK_PARQUET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SPRUCE_PARQUET = block(MinestructModBlocks.SPRUCE_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIRCH_PARQUET = block(MinestructModBlocks.BIRCH_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> JUNGLE_PARQUET = block(MinestructModBlocks.JUNGLE_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACACIA_PARQUET = block(MinestructModBlocks.ACACIA_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DARK_OAK_PARQUET = block(MinestructModBlocks.DARK_OAK_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRIMSON_PARQUET = block(MinestructModBlocks.CRIMSON_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARPED_PARQUET = block(MinestructModBlocks.WARPED_PARQUET,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE = block(MinestructModBlocks.SMOOTH_DEEPSLATE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_DEEPSLATE_SLAB = block(MinestructModBlocks.SMOOTH_DEEPSLATE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_AMETHYST = block(MinestructModBlocks.SMOOTH_AMETHYST,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THATCH = block(MinestructModBlocks.THATCH, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THATCH_STAIRS = block(MinestructModBlocks.THATCH_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THATCH_SLAB = block(MinestructModBlocks.THATCH_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLINTINE = block(MinestructModBlocks.GLINTINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DUSKTUFA = block(MinestructModBlocks.DUSKTUFA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YARN = block(MinestructModBlocks.YARN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YARN_CARPET = block(MinestructModBlocks.YARN_CARPET, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> QUILTED_LEATHER = block(MinestructModBlocks.QUILTED_LEATHER,
			CreativeModeTab.f_40749_);
	/**
	 * From here the walls switch to f_40750_. The tab is the only argument that differs between
	 * groups, so moving an item to another tab means changing just this argument.
	 */
	public static final RegistryObject<Item> BIG_BRICK_WALL = block(MinestructModBlocks.BIG_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LONG_BRICK_WALL = block(MinestructModBlocks.LONG_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> COBBLESTONE_BRICK_WALL = block(MinestructModBlocks.COBBLESTONE_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROUGH_IRON_WALL = block(MinestructModBlocks.ROUGH_IRON_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROUGH_GOLD_WALL = block(MinestructModBlocks.ROUGH_GOLD_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ROUGH_COPPER_WALL = block(MinestructModBlocks.ROUGH_COPPER_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_ONYX_WALL = block(MinestructModBlocks.POLISHED_ONYX_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GLAZED_BRICK_WALL = block(MinestructModBlocks.GLAZED_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POLISHED_CHALCEDONY_WALL = block(MinestructModBlocks.POLISHED_CHALCEDONY_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BASALT_BRICK_WALL = block(MinestructModBlocks.BASALT_BRICK_WALL,
			CreativeModeTab.f_40750_);
	/**
	 * Wallpapers sit in f_40750_ with the walls, not in f_40749_ with the chalk set, even though
	 * both use the same colour names.
	 */
	public static final RegistryObject<Item> WHITE_WALLPAPER = block(MinestructModBlocks.WHITE_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ORANGE_WALLPAPER = block(MinestructModBlocks.ORANGE_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGENTA_WALLPAPER = block(MinestructModBlocks.MAGENTA_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_BLUE_WALLPAPER = block(MinestructModBlocks.LIGHT_BLUE_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> YELLOW_WALLPAPER = block(MinestructModBlocks.YELLOW_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIME_WALLPAPER = block(MinestructModBlocks.LIME_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PINK_WALLPAPER = block(MinestructModBlocks.PINK_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRAY_WALLPAPER = block(MinestructModBlocks.GRAY_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LIGHT_GRAY_WALLPAPER = block(MinestructModBlocks.LIGHT_GRAY_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CYAN_WALLPAPER = block(MinestructModBlocks.CYAN_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PURPLE_WALLPAPER = block(MinestructModBlocks.PURPLE_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUE_WALLPAPER = block(MinestructModBlocks.BLUE_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BROWN_WALLPAPER = block(MinestructModBlocks.BROWN_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GREEN_WALLPAPER = block(MinestructModBlocks.GREEN_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RED_WALLPAPER = block(MinestructModBlocks.RED_WALLPAPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLACK_WALLPAPER = block(MinestructModBlocks.BLACK_WALLPAPER,
			CreativeModeTab.f_40750_);
	/**
	 * ONYX_PIECES and TIKI_TORCH are the only f_40750_ entries that are neither walls nor
	 * wallpapers.
	 */
	public static final RegistryObject<Item> ONYX_PIECES = block(MinestructModBlocks.ONYX_PIECES,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TIKI_TORCH = block(MinestructModBlocks.TIKI_TORCH,
			CreativeModeTab.f_40750_);
	/**
	 * This is not a block item: OnyxItemItem is built directly, so its name "onyx" is spelled out
	 * here. It must differ from every name produced by block(), because DeferredRegister rejects a
	 * duplicate name.
	 */
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItemItem());
	/**
	 * The entity is passed as its RegistryObject, not through get(), so ForgeSpawnEggItem can
	 * resolve the entity type later. Entity types are not guaranteed to be registered when items
	 * are built, and get() on an unregistered RegistryObject throws. The egg is placed in the
	 * f_40753_ tab through its own Properties. Lookups by name must use thriver_spawn_egg, not the
	 * field name.
	 */
	public static final RegistryObject<Item> THRIVER = REGISTRY.register("thriver_spawn_egg",
			() -> new ForgeSpawnEggItem(MinestructModEntities.THRIVER, -11978964, -14107497,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * SoulLungsItem is constructed with no arguments, so its properties, including any tab, are
	 * set inside that class rather than here.
	 */
	public static final RegistryObject<Item> SOUL_LUNGS = REGISTRY.register("soul_lungs", () -> new SoulLungsItem());
	/**
	 * The ONYX_BRICK and HARDENED_DIRT groups are declared after the custom items but follow the
	 * same tab split. Declaration order only sets the order in which entries are queued in
	 * REGISTRY; it does not affect their names.
	 */
	public static final RegistryObject<Item> ONYX_BRICKS = block(MinestructModBlocks.ONYX_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_BRICK_STAIRS = block(MinestructModBlocks.ONYX_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_BRICK_SLAB = block(MinestructModBlocks.ONYX_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ONYX_BRICK_WALL = block(MinestructModBlocks.ONYX_BRICK_WALL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> HARDENED_DIRT = block(MinestructModBlocks.HARDENED_DIRT,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICKS = block(MinestructModBlocks.HARDENED_DIRT_BRICKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_STAIRS = block(MinestructModBlocks.HARDENED_DIRT_BRICK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_SLAB = block(MinestructModBlocks.HARDENED_DIRT_BRICK_SLAB,
			CreativeModeTab.f_40749_);
	/**
	 * Each entry's name and tab depend only on its arguments. A new block item can therefore go
	 * anywhere after REGISTRY, as long as its block exists in MinestructModBlocks.
	 */
	public static final RegistryObject<Item> HARDENED_DIRT_BRICK_WALL = block(MinestructModBlocks.HARDENED_DIRT_BRICK_WALL,
			CreativeModeTab.f_40750_);

	/**
	 * Builds the item for a block. The name is the string m_135815_ returns for block.getId(),
	 * read eagerly because a RegistryObject knows its id from creation, so the item shares its
	 * block's name. For example, if that string is onyx_bricks, the item becomes
	 * minestruct:onyx_bricks, since REGISTRY uses the minestruct namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier, so it runs during item registration, after Forge
		// has registered blocks. Called outside the lambda, it would run at class load, before the
		// block exists, and throw. Each supplier call creates a fresh Properties and passes tab to
		// its m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
