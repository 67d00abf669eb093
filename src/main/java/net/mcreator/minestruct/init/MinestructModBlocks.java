/*
 * Declares the mod's block registry and one handle per block, and hooks client-only setup for a
 * few of those blocks. The static fields build a Forge DeferredRegister under the "minestruct"
 * namespace and queue one supplier per block id; Forge runs the suppliers during its block
 * registry event, and each RegistryObject then resolves to the created block. A nested handler,
 * loaded only on the physical client, calls a static registerRenderLayer hook on five block
 * classes during client setup. That setup event fires after registry events, so by then every
 * block here already exists.
 */
package net.mcreator.minestruct.init;

import net.mcreator.minestruct.block.AcaciaParquetBlock;
import net.mcreator.minestruct.block.BasaltBrickSlabBlock;
import net.mcreator.minestruct.block.BasaltBrickStairsBlock;
import net.mcreator.minestruct.block.BasaltBrickWallBlock;
import net.mcreator.minestruct.block.BasaltBricksBlock;
import net.mcreator.minestruct.block.BigBrickSlabBlock;
import net.mcreator.minestruct.block.BigBrickStairsBlock;
import net.mcreator.minestruct.block.BigBrickWallBlock;
import net.mcreator.minestruct.block.BigBricksBlock;
import net.mcreator.minestruct.block.BirchParquetBlock;
import net.mcreator.minestruct.block.BlackChalkBlock;
import net.mcreator.minestruct.block.BlackWallpaperBlock;
import net.mcreator.minestruct.block.BlueChalkBlock;
import net.mcreator.minestruct.block.BlueWallpaperBlock;
import net.mcreator.minestruct.block.BrownChalkBlock;
import net.mcreator.minestruct.block.BrownWallpaperBlock;
import net.mcreator.minestruct.block.ChalcedonyBlock;
import net.mcreator.minestruct.block.ChalkBlock;
import net.mcreator.minestruct.block.CobblestoneBrickSlabBlock;
import net.mcreator.minestruct.block.CobblestoneBrickStairsBlock;
import net.mcreator.minestruct.block.CobblestoneBrickWallBlock;
import net.mcreator.minestruct.block.CobblestoneBricksBlock;
import net.mcreator.minestruct.block.CrimsonParquetBlock;
import net.mcreator.minestruct.block.CyanChalkBlock;
import net.mcreator.minestruct.block.CyanWallpaperBlock;
import net.mcreator.minestruct.block.DarkOakParquetBlock;
import net.mcreator.minestruct.block.DryDirtBlock;
import net.mcreator.minestruct.block.DusktufaBlock;
import net.mcreator.minestruct.block.GlazedBrickSlabBlock;
import net.mcreator.minestruct.block.GlazedBrickStairsBlock;
import net.mcreator.minestruct.block.GlazedBrickWallBlock;
import net.mcreator.minestruct.block.GlazedBricksBlock;
import net.mcreator.minestruct.block.GlintineBlock;
import net.mcreator.minestruct.block.GrayChalkBlock;
import net.mcreator.minestruct.block.GrayWallpaperBlock;
import net.mcreator.minestruct.block.GreenChalkBlock;
import net.mcreator.minestruct.block.GreenWallpaperBlock;
import net.mcreator.minestruct.block.HardenedDirtBlock;
import net.mcreator.minestruct.block.HardenedDirtBrickSlabBlock;
import net.mcreator.minestruct.block.HardenedDirtBrickStairsBlock;
import net.mcreator.minestruct.block.HardenedDirtBrickWallBlock;
import net.mcreator.minestruct.block.HardenedDirtBricksBlock;
import net.mcreator.minestruct.block.JunglePlanksBlock;
import net.mcreator.minestruct.block.LightBlueChalkBlock;
import net.mcreator.minestruct.block.LightBlueWallpaperBlock;
import net.mcreator.minestruct.block.LightGrayChalkBlock;
import net.mcreator.minestruct.block.LightGrayWallpaperBlock;
import net.mcreator.minestruct.block.LimeChalkBlock;
import net.mcreator.minestruct.block.LimeWallpaperBlock;
import net.mcreator.minestruct.block.LongBrickSlabBlock;
import net.mcreator.minestruct.block.LongBrickStairsBlock;
import net.mcreator.minestruct.block.LongBrickWallBlock;
import net.mcreator.minestruct.block.LongBricksBlock;
import net.mcreator.minestruct.block.MagentaChalkBlock;
import net.mcreator.minestruct.block.MagentaWallpaperBlock;
import net.mcreator.minestruct.block.MetallizedAcaciaLogBlock;
import net.mcreator.minestruct.block.MetallizedBirchLogBlock;
import net.mcreator.minestruct.block.MetallizedCrimsonStemBlock;
import net.mcreator.minestruct.block.MetallizedDarkOakLogBlock;
import net.mcreator.minestruct.block.MetallizedJungleLogBlock;
import net.mcreator.minestruct.block.MetallizedOakLogBlock;
import net.mcreator.minestruct.block.MetallizedSpruceLogBlock;
import net.mcreator.minestruct.block.MetallizedWarpedStemBlock;
import net.mcreator.minestruct.block.OakParquetBlock;
import net.mcreator.minestruct.block.OnyxBlock;
import net.mcreator.minestruct.block.OnyxBrickSlabBlock;
import net.mcreator.minestruct.block.OnyxBrickStairsBlock;
import net.mcreator.minestruct.block.OnyxBrickWallBlock;
import net.mcreator.minestruct.block.OnyxBricksBlock;
import net.mcreator.minestruct.block.OnyxPiecesBlock;
import net.mcreator.minestruct.block.OrangeChalkBlock;
import net.mcreator.minestruct.block.OrangeWallpaperBlock;
import net.mcreator.minestruct.block.PinkChalkBlock;
import net.mcreator.minestruct.block.PinkWallpaperBlock;
import net.mcreator.minestruct.block.PolishedChalcedonyBlock;
import net.mcreator.minestruct.block.PolishedChalcedonySlabBlock;
import net.mcreator.minestruct.block.PolishedChalcedonyStairsBlock;
import net.mcreator.minestruct.block.PolishedChalcedonyWallBlock;
import net.mcreator.minestruct.block.PolishedOnyxBlock;
import net.mcreator.minestruct.block.PolishedOnyxSlabBlock;
import net.mcreator.minestruct.block.PolishedOnyxStairsBlock;
import net.mcreator.minestruct.block.PolishedOnyxWallBlock;
import net.mcreator.minestruct.block.PurpleChalkBlock;
import net.mcreator.minestruct.block.PurpleWallpaperBlock;
import net.mcreator.minestruct.block.QuiltedLeatherBlock;
import net.mcreator.minestruct.block.RedChalkBlock;
import net.mcreator.minestruct.block.RedWallpaperBlock;
import net.mcreator.minestruct.block.RoughCopperBlockBlock;
import net.mcreator.minestruct.block.RoughCopperSlabBlock;
import net.mcreator.minestruct.block.RoughCopperStairsBlock;
import net.mcreator.minestruct.block.RoughCopperWallBlock;
import net.mcreator.minestruct.block.RoughGoldBlockBlock;
import net.mcreator.minestruct.block.RoughGoldSlabBlock;
import net.mcreator.minestruct.block.RoughGoldStairsBlock;
import net.mcreator.minestruct.block.RoughGoldWallBlock;
import net.mcreator.minestruct.block.RoughIronBlock;
import net.mcreator.minestruct.block.RoughIronStairsBlock;
import net.mcreator.minestruct.block.RoughIronWallBlock;
import net.mcreator.minestruct.block.RoughrIronSlabBlock;
import net.mcreator.minestruct.block.SmoothAmethystBlock;
import net.mcreator.minestruct.block.SmoothDeepslateBlock;
import net.mcreator.minestruct.block.SmoothDeepslateSlabBlock;
import net.mcreator.minestruct.block.SpruceParquetBlock;
import net.mcreator.minestruct.block.ThatchBlock;
import net.mcreator.minestruct.block.ThatchSlabBlock;
import net.mcreator.minestruct.block.ThatchStairsBlock;
import net.mcreator.minestruct.block.TikiTorchBlock;
import net.mcreator.minestruct.block.WarpedParquetBlock;
import net.mcreator.minestruct.block.WhiteChalkBlock;
import net.mcreator.minestruct.block.WhiteWallpaperBlock;
import net.mcreator.minestruct.block.YarnBlock;
import net.mcreator.minestruct.block.YarnCarpetBlock;
import net.mcreator.minestruct.block.YellowChalkBlock;
import net.mcreator.minestruct.block.YellowWallpaperBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state, only static handles. Other code looks up blocks through these
 * RegistryObject fields instead of constructing block classes itself, so each block exists as
 * exactly one registered instance. Fields initialize in textual order when the class is first
 * loaded, which is when the register calls queue their entries.
 */
public class MinestructModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so every register
	 * call below would see a null REGISTRY and throw if it were declared later. Entries queued
	 * here are only created once REGISTRY has been attached to the mod event bus and Forge fires
	 * the block registry event. Calling get() on any handle before that fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minestruct");
	/**
	 * Each string is the persistent id, combined with the namespace, so this block is stored in
	 * worlds as "minestruct:dry_dirt". Renaming the string changes the saved id, and existing
	 * worlds then no longer map to the block; renaming only the Java constant affects code alone.
	 * Ids must follow resource location rules (lowercase, digits, underscores and similar), and a
	 * name already queued on this register is rejected. The lambda creates a fresh block each time
	 * it runs, and Forge runs it once, so no block object is shared between entries.
	 */
	public static final RegistryObject<Block> DRY_DIRT = REGISTRY.register("dry_dirt", () -> new DryDirtBlock());
	/**
	 * Each material family below uses a base id plus "_stairs", "_slab" and sometimes "_wall"
	 * suffixes, each a separate id and block class. The variants are registered independently, so
	 * adding a variant means adding a new field with its own id and class.
	 */
	public static final RegistryObject<Block> BIG_BRICKS = REGISTRY.register("big_bricks", () -> new BigBricksBlock());
	public static final RegistryObject<Block> LONG_BRICKS = REGISTRY.register("long_bricks", () -> new LongBricksBlock());
	public static final RegistryObject<Block> BIG_BRICK_STAIRS = REGISTRY.register("big_brick_stairs", () -> new BigBrickStairsBlock());
	public static final RegistryObject<Block> LONG_BRICK_STAIRS = REGISTRY.register("long_brick_stairs", () -> new LongBrickStairsBlock());
	public static final RegistryObject<Block> BIG_BRICK_SLAB = REGISTRY.register("big_brick_slab", () -> new BigBrickSlabBlock());
	public static final RegistryObject<Block> LONG_BRICK_SLAB = REGISTRY.register("long_brick_slab", () -> new LongBrickSlabBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICKS = REGISTRY.register("cobblestone_bricks", () -> new CobblestoneBricksBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_STAIRS = REGISTRY.register("cobblestone_brick_stairs", () -> new CobblestoneBrickStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_SLAB = REGISTRY.register("cobblestone_brick_slab", () -> new CobblestoneBrickSlabBlock());
	/**
	 * The log and stem group covers each listed wood type with its own block class. A new wood
	 * type needs its own field and its own class here.
	 */
	public static final RegistryObject<Block> METALLIZED_OAK_LOG = REGISTRY.register("metallized_oak_log", () -> new MetallizedOakLogBlock());
	public static final RegistryObject<Block> METALLIZED_SPRUCE_LOG = REGISTRY.register("metallized_spruce_log", () -> new MetallizedSpruceLogBlock());
	public static final RegistryObject<Block> METALLIZED_BIRCH_LOG = REGISTRY.register("metallized_birch_log", () -> new MetallizedBirchLogBlock());
	public static final RegistryObject<Block> METALLIZED_JUNGLE_LOG = REGISTRY.register("metallized_jungle_log", () -> new MetallizedJungleLogBlock());
	public static final RegistryObject<Block> METALLIZED_ACACIA_LOG = REGISTRY.register("metallized_acacia_log", () -> new MetallizedAcaciaLogBlock());
	public static final RegistryObject<Block> METALLIZED_DARK_OAK_LOG = REGISTRY.register("metallized_dark_oak_log", () -> new MetallizedDarkOakLogBlock());
	public static final RegistryObject<Block> METALLIZED_CRIMSON_STEM = REGISTRY.register("metallized_crimson_stem", () -> new MetallizedCrimsonStemBlock());
	public static final RegistryObject<Block> METALLIZED_WARPED_STEM = REGISTRY.register("metallized_warped_stem", () -> new MetallizedWarpedStemBlock());
	/**
	 * The plain chalk id is registered before its coloured variants. The colour entries follow one
	 * fixed colour sequence, and the wallpaper group further down uses the same sequence, so
	 * keeping the two lists aligned makes a missing colour easy to spot.
	 */
	public static final RegistryObject<Block> CHALK = REGISTRY.register("chalk", () -> new ChalkBlock());
	public static final RegistryObject<Block> WHITE_CHALK = REGISTRY.register("white_chalk", () -> new WhiteChalkBlock());
	public static final RegistryObject<Block> ORANGE_CHALK = REGISTRY.register("orange_chalk", () -> new OrangeChalkBlock());
	public static final RegistryObject<Block> MAGENTA_CHALK = REGISTRY.register("magenta_chalk", () -> new MagentaChalkBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHALK = REGISTRY.register("light_blue_chalk", () -> new LightBlueChalkBlock());
	public static final RegistryObject<Block> YELLOW_CHALK = REGISTRY.register("yellow_chalk", () -> new YellowChalkBlock());
	public static final RegistryObject<Block> LIME_CHALK = REGISTRY.register("lime_chalk", () -> new LimeChalkBlock());
	public static final RegistryObject<Block> PINK_CHALK = REGISTRY.register("pink_chalk", () -> new PinkChalkBlock());
	public static final RegistryObject<Block> GRAY_CHALK = REGISTRY.register("gray_chalk", () -> new GrayChalkBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHALK = REGISTRY.register("light_gray_chalk", () -> new LightGrayChalkBlock());
	public static final RegistryObject<Block> CYAN_CHALK = REGISTRY.register("cyan_chalk", () -> new CyanChalkBlock());
	public static final RegistryObject<Block> PURPLE_CHALK = REGISTRY.register("purple_chalk", () -> new PurpleChalkBlock());
	public static final RegistryObject<Block> BLUE_CHALK = REGISTRY.register("blue_chalk", () -> new BlueChalkBlock());
	public static final RegistryObject<Block> BROWN_CHALK = REGISTRY.register("brown_chalk", () -> new BrownChalkBlock());
	public static final RegistryObject<Block> GREEN_CHALK = REGISTRY.register("green_chalk", () -> new GreenChalkBlock());
	public static final RegistryObject<Block> RED_CHALK = REGISTRY.register("red_chalk", () -> new RedChalkBlock());
	public static final RegistryObject<Block> BLACK_CHALK = REGISTRY.register("black_chalk", () -> new BlackChalkBlock());
	/**
	 * The rough metal group pairs each metal with a block, stairs, slab and, further down, a wall.
	 * The class names do not all follow one scheme: iron uses RoughIronBlock while gold and copper
	 * use RoughGoldBlockBlock and RoughCopperBlockBlock. Only the id string matters outside Java.
	 */
	public static final RegistryObject<Block> ROUGH_IRON_BLOCK = REGISTRY.register("rough_iron_block", () -> new RoughIronBlock());
	public static final RegistryObject<Block> ROUGH_GOLD_BLOCK = REGISTRY.register("rough_gold_block", () -> new RoughGoldBlockBlock());
	public static final RegistryObject<Block> ROUGH_COPPER_BLOCK = REGISTRY.register("rough_copper_block", () -> new RoughCopperBlockBlock());
	public static final RegistryObject<Block> ROUGH_IRON_STAIRS = REGISTRY.register("rough_iron_stairs", () -> new RoughIronStairsBlock());
	public static final RegistryObject<Block> ROUGH_GOLD_STAIRS = REGISTRY.register("rough_gold_stairs", () -> new RoughGoldStairsBlock());
	public static final RegistryObject<Block> ROUGH_COPPER_STAIRS = REGISTRY.register("rough_copper_stairs", () -> new RoughCopperStairsBlock());
	/**
	 * The id "rough_iron_slab" is backed by the class RoughrIronSlabBlock. Any rename of that
	 * class must be mirrored here, or this line stops compiling.
	 */
	public static final RegistryObject<Block> ROUGH_IRON_SLAB = REGISTRY.register("rough_iron_slab", () -> new RoughrIronSlabBlock());
	public static final RegistryObject<Block> ROUGH_GOLD_SLAB = REGISTRY.register("rough_gold_slab", () -> new RoughGoldSlabBlock());
	public static final RegistryObject<Block> ROUGH_COPPER_SLAB = REGISTRY.register("rough_copper_slab", () -> new RoughCopperSlabBlock());
	/**
	 * Onyx ids are spread across the file: the base and polished variants are here, the polished
	 * wall is at 212, and pieces plus the brick family are near the end. Anyone searching for an
	 * onyx block should check all of those places.
	 */
	public static final RegistryObject<Block> ONYX_BLOCK = REGISTRY.register("onyx_block", () -> new OnyxBlock());
	public static final RegistryObject<Block> POLISHED_ONYX = REGISTRY.register("polished_onyx", () -> new PolishedOnyxBlock());
	public static final RegistryObject<Block> POLISHED_ONYX_SLAB = REGISTRY.register("polished_onyx_slab", () -> new PolishedOnyxSlabBlock());
	public static final RegistryObject<Block> POLISHED_ONYX_STAIRS = REGISTRY.register("polished_onyx_stairs", () -> new PolishedOnyxStairsBlock());
	/**
	 * The polished chalcedony variants are registered stairs before slab, the reverse of the onyx
	 * order above. Order within the list is not significant for lookups.
	 */
	public static final RegistryObject<Block> CHALCEDONY = REGISTRY.register("chalcedony", () -> new ChalcedonyBlock());
	public static final RegistryObject<Block> POLISHED_CHALCEDONY = REGISTRY.register("polished_chalcedony", () -> new PolishedChalcedonyBlock());
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_STAIRS = REGISTRY.register("polished_chalcedony_stairs", () -> new PolishedChalcedonyStairsBlock());
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_SLAB = REGISTRY.register("polished_chalcedony_slab", () -> new PolishedChalcedonySlabBlock());
	public static final RegistryObject<Block> GLAZED_BRICKS = REGISTRY.register("glazed_bricks", () -> new GlazedBricksBlock());
	public static final RegistryObject<Block> GLAZED_BRICK_STAIRS = REGISTRY.register("glazed_brick_stairs", () -> new GlazedBrickStairsBlock());
	public static final RegistryObject<Block> GLAZED_BRICK_SLAB = REGISTRY.register("glazed_brick_slab", () -> new GlazedBrickSlabBlock());
	public static final RegistryObject<Block> BASALT_BRICKS = REGISTRY.register("basalt_bricks", () -> new BasaltBricksBlock());
	public static final RegistryObject<Block> BASALT_BRICK_STAIRS = REGISTRY.register("basalt_brick_stairs", () -> new BasaltBrickStairsBlock());
	public static final RegistryObject<Block> BASALT_BRICK_SLAB = REGISTRY.register("basalt_brick_slab", () -> new BasaltBrickSlabBlock());
	/**
	 * The parquet group has one entry per wood type, each under a "_parquet" id with its own block
	 * class.
	 */
	public static final RegistryObject<Block> OAK_PARQUET = REGISTRY.register("oak_parquet", () -> new OakParquetBlock());
	public static final RegistryObject<Block> SPRUCE_PARQUET = REGISTRY.register("spruce_parquet", () -> new SpruceParquetBlock());
	public static final RegistryObject<Block> BIRCH_PARQUET = REGISTRY.register("birch_parquet", () -> new BirchParquetBlock());
	/**
	 * The id "jungle_parquet" is backed by the class JunglePlanksBlock, not a class named for
	 * parquet. Code that needs this block should go through JUNGLE_PARQUET rather than searching
	 * for a parquet class by name.
	 */
	public static final RegistryObject<Block> JUNGLE_PARQUET = REGISTRY.register("jungle_parquet", () -> new JunglePlanksBlock());
	public static final RegistryObject<Block> ACACIA_PARQUET = REGISTRY.register("acacia_parquet", () -> new AcaciaParquetBlock());
	public static final RegistryObject<Block> DARK_OAK_PARQUET = REGISTRY.register("dark_oak_parquet", () -> new DarkOakParquetBlock());
	public static final RegistryObject<Block> CRIMSON_PARQUET = REGISTRY.register("crimson_parquet", () -> new CrimsonParquetBlock());
	public static final RegistryObject<Block> WARPED_PARQUET = REGISTRY.register("warped_parquet", () -> new WarpedParquetBlock());
	/**
	 * Smooth deepslate is registered here with only a slab variant; no stairs or wall id exists
	 * for it in this list.
	 */
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE = REGISTRY.register("smooth_deepslate", () -> new SmoothDeepslateBlock());
	public static final RegistryObject<Block> SMOOTH_DEEPSLATE_SLAB = REGISTRY.register("smooth_deepslate_slab", () -> new SmoothDeepslateSlabBlock());
	/**
	 * SMOOTH_AMETHYST is the first of five blocks whose classes also receive a client-side
	 * registerRenderLayer call below. Registering a block here does not trigger that call; the
	 * handler has to list it explicitly.
	 */
	public static final RegistryObject<Block> SMOOTH_AMETHYST = REGISTRY.register("smooth_amethyst", () -> new SmoothAmethystBlock());
	/**
	 * Thatch has a block, stairs and slab; no thatch wall id is registered here.
	 */
	public static final RegistryObject<Block> THATCH = REGISTRY.register("thatch", () -> new ThatchBlock());
	public static final RegistryObject<Block> THATCH_STAIRS = REGISTRY.register("thatch_stairs", () -> new ThatchStairsBlock());
	public static final RegistryObject<Block> THATCH_SLAB = REGISTRY.register("thatch_slab", () -> new ThatchSlabBlock());
	/**
	 * Glintine and dusktufa are standalone blocks, each with a single id and no stairs, slab or
	 * wall variants registered.
	 */
	public static final RegistryObject<Block> GLINTINE = REGISTRY.register("glintine", () -> new GlintineBlock());
	public static final RegistryObject<Block> DUSKTUFA = REGISTRY.register("dusktufa", () -> new DusktufaBlock());
	/**
	 * Yarn and yarn carpet are both in the render-layer list in clientSetup, so each class must
	 * keep its static registerRenderLayer method.
	 */
	public static final RegistryObject<Block> YARN = REGISTRY.register("yarn", () -> new YarnBlock());
	public static final RegistryObject<Block> YARN_CARPET = REGISTRY.register("yarn_carpet", () -> new YarnCarpetBlock());
	public static final RegistryObject<Block> QUILTED_LEATHER = REGISTRY.register("quilted_leather", () -> new QuiltedLeatherBlock());
	/**
	 * The wall ids are grouped here instead of beside their families. Each wall is still a
	 * separate id with its own class, unrelated to its base block at registration time.
	 */
	public static final RegistryObject<Block> BIG_BRICK_WALL = REGISTRY.register("big_brick_wall", () -> new BigBrickWallBlock());
	public static final RegistryObject<Block> LONG_BRICK_WALL = REGISTRY.register("long_brick_wall", () -> new LongBrickWallBlock());
	public static final RegistryObject<Block> COBBLESTONE_BRICK_WALL = REGISTRY.register("cobblestone_brick_wall", () -> new CobblestoneBrickWallBlock());
	public static final RegistryObject<Block> ROUGH_IRON_WALL = REGISTRY.register("rough_iron_wall", () -> new RoughIronWallBlock());
	public static final RegistryObject<Block> ROUGH_GOLD_WALL = REGISTRY.register("rough_gold_wall", () -> new RoughGoldWallBlock());
	public static final RegistryObject<Block> ROUGH_COPPER_WALL = REGISTRY.register("rough_copper_wall", () -> new RoughCopperWallBlock());
	public static final RegistryObject<Block> POLISHED_ONYX_WALL = REGISTRY.register("polished_onyx_wall", () -> new PolishedOnyxWallBlock());
	public static final RegistryObject<Block> GLAZED_BRICK_WALL = REGISTRY.register("glazed_brick_wall", () -> new GlazedBrickWallBlock());
	public static final RegistryObject<Block> POLISHED_CHALCEDONY_WALL = REGISTRY.register("polished_chalcedony_wall", () -> new PolishedChalcedonyWallBlock());
	public static final RegistryObject<Block> BASALT_BRICK_WALL = REGISTRY.register("basalt_brick_wall", () -> new BasaltBrickWallBlock());
	/**
	 * The wallpaper group uses the same colour order as the chalk group, without a plain
	 * uncoloured entry. Sixteen colours appear in both lists.
	 */
	public static final RegistryObject<Block> WHITE_WALLPAPER = REGISTRY.register("white_wallpaper", () -> new WhiteWallpaperBlock());
	public static final RegistryObject<Block> ORANGE_WALLPAPER = REGISTRY.register("orange_wallpaper", () -> new OrangeWallpaperBlock());
	public static final RegistryObject<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", () -> new MagentaWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALLPAPER = REGISTRY.register("light_blue_wallpaper", () -> new LightBlueWallpaperBlock());
	public static final RegistryObject<Block> YELLOW_WALLPAPER = REGISTRY.register("yellow_wallpaper", () -> new YellowWallpaperBlock());
	public static final RegistryObject<Block> LIME_WALLPAPER = REGISTRY.register("lime_wallpaper", () -> new LimeWallpaperBlock());
	public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", () -> new PinkWallpaperBlock());
	public static final RegistryObject<Block> GRAY_WALLPAPER = REGISTRY.register("gray_wallpaper", () -> new GrayWallpaperBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_WALLPAPER = REGISTRY.register("light_gray_wallpaper", () -> new LightGrayWallpaperBlock());
	public static final RegistryObject<Block> CYAN_WALLPAPER = REGISTRY.register("cyan_wallpaper", () -> new CyanWallpaperBlock());
	public static final RegistryObject<Block> PURPLE_WALLPAPER = REGISTRY.register("purple_wallpaper", () -> new PurpleWallpaperBlock());
	public static final RegistryObject<Block> BLUE_WALLPAPER = REGISTRY.register("blue_wallpaper", () -> new BlueWallpaperBlock());
	public static final RegistryObject<Block> BROWN_WALLPAPER = REGISTRY.register("brown_wallpaper", () -> new BrownWallpaperBlock());
	public static final RegistryObject<Block> GREEN_WALLPAPER = REGISTRY.register("green_wallpaper", () -> new GreenWallpaperBlock());
	public static final RegistryObject<Block> RED_WALLPAPER = REGISTRY.register("red_wallpaper", () -> new RedWallpaperBlock());
	public static final RegistryObject<Block> BLACK_WALLPAPER = REGISTRY.register("black_wallpaper", () -> new BlackWallpaperBlock());
	/**
	 * ONYX_PIECES and TIKI_TORCH are the last two blocks whose classes are called in clientSetup.
	 * Removing either field while keeping the call there would leave a render hook for a class no
	 * longer registered through this list.
	 */
	public static final RegistryObject<Block> ONYX_PIECES = REGISTRY.register("onyx_pieces", () -> new OnyxPiecesBlock());
	public static final RegistryObject<Block> TIKI_TORCH = REGISTRY.register("tiki_torch", () -> new TikiTorchBlock());
	/**
	 * The onyx brick family sits at the end but belongs with the onyx entries at 173; unlike
	 * polished onyx it has its own wall id in the same run.
	 */
	public static final RegistryObject<Block> ONYX_BRICKS = REGISTRY.register("onyx_bricks", () -> new OnyxBricksBlock());
	public static final RegistryObject<Block> ONYX_BRICK_STAIRS = REGISTRY.register("onyx_brick_stairs", () -> new OnyxBrickStairsBlock());
	public static final RegistryObject<Block> ONYX_BRICK_SLAB = REGISTRY.register("onyx_brick_slab", () -> new OnyxBrickSlabBlock());
	public static final RegistryObject<Block> ONYX_BRICK_WALL = REGISTRY.register("onyx_brick_wall", () -> new OnyxBrickWallBlock());
	/**
	 * The hardened dirt family (block, bricks, stairs, slab, wall) closes the list. New entries
	 * can be appended after it, since file order does not change how blocks are looked up through
	 * these handles.
	 */
	public static final RegistryObject<Block> HARDENED_DIRT = REGISTRY.register("hardened_dirt", () -> new HardenedDirtBlock());
	public static final RegistryObject<Block> HARDENED_DIRT_BRICKS = REGISTRY.register("hardened_dirt_bricks", () -> new HardenedDirtBricksBlock());
	public static final RegistryObject<Block> HARDENED_DIRT_BRICK_STAIRS = REGISTRY.register("hardened_dirt_brick_stairs", () -> new HardenedDirtBrickStairsBlock());
	public static final RegistryObject<Block> HARDENED_DIRT_BRICK_SLAB = REGISTRY.register("hardened_dirt_brick_slab", () -> new HardenedDirtBrickSlabBlock());
	public static final RegistryObject<Block> HARDENED_DIRT_BRICK_WALL = REGISTRY.register("hardened_dirt_brick_wall", () -> new HardenedDirtBrickWallBlock());

	/**
	 * Subscribes to the mod event bus, not the game bus, because FMLClientSetupEvent is a mod
	 * lifecycle event. The Dist.CLIENT value means Forge only registers this class on the physical
	 * client, so a dedicated server never loads it or the client code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge finds this method through the annotation and picks the event from its parameter
		 * type. Changing that parameter to another event changes when, or whether, the body runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Calls each static hook in a fixed order, one class at a time. Only the five listed
			// classes get this call; any other block that needs the same client treatment must be
			// added as another line here.
			SmoothAmethystBlock.registerRenderLayer();
			YarnBlock.registerRenderLayer();
			YarnCarpetBlock.registerRenderLayer();
			OnyxPiecesBlock.registerRenderLayer();
			TikiTorchBlock.registerRenderLayer();
		}
	}
}
