/*
 * These tests exercise block behaviour inside test levels: chalcedony converting the block above
 * when water lies over it, tiki torch particles per tick, onyx piece drops under various players
 * and tools, which blocks carry a non-default render layer, and wallpaper sounds. Each case builds
 * its own ServerLevel objects so placed blocks, entities and particles do not carry over. load()
 * runs first because every test reads the filled registries.
 */
package net.mcreator.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minestruct.init.MinestructModBlocks;
import net.mcreator.minestruct.init.MinestructModItems;
import net.mcreator.minestruct.init.MinestructModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockBehaviourTest {
	/**
	 * This is the single spot every test uses; tiki torch particles are expected one above it at y
	 * 65.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, 5);

	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, before any registry lookup or .get() below.
		Main.load();
	}

	@Test
	void chalcedonyTurnsTheBlockAboveIntoOnyxPiecesOnlyUnderWater() {
		// The same setup runs twice, once with f_49990_ two blocks above and once with f_50493_,
		// to show that the conversion depends on that block.
		for (boolean water : new boolean[] {true, false}) {
			ServerLevel level = new ServerLevel(Level.f_46428_, null);
			// The neighbours are set first, so both are in place before chalcedony is set and the
			// tick runs.
			level.m_7731_(POS.m_142082_(0, 1, 0), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(POS.m_142082_(0, 2, 0), (water ? Blocks.f_49990_ : Blocks.f_50493_).m_49966_(), 3);
			level.m_7731_(POS, MinestructModBlocks.CHALCEDONY.get().m_49966_(), 3);
			level.m_8793_(() -> true);
			// With water the block above must become ONYX_PIECES; otherwise it must still be
			// f_50069_.
			assertSame(water ? MinestructModBlocks.ONYX_PIECES.get() : Blocks.f_50069_,
					level.m_8055_(POS.m_142082_(0, 1, 0)).m_60734_());
			// In both cases chalcedony must have a tick queued at POS again, so converting the
			// block above does not end its own cycle.
			assertSame(MinestructModBlocks.CHALCEDONY.get(), level.scheduledTicks.get(POS));
		}
	}

	@Test
	void tikiTorchSendsTwoParticlesAboveItEachTick() {
		ServerLevel level = new ServerLevel(Level.f_46428_, null);
		level.m_7731_(POS, MinestructModBlocks.TIKI_TORCH.get().m_49966_(), 3);
		// The expected output per pass is two particles of different types at (3, 65, 5), in this
		// order.
		List<Level.Particle> tick = List.of(new Level.Particle(ParticleTypes.f_123762_, 3, 65, 5),
				new Level.Particle(ParticleTypes.f_123755_, 3, 65, 5));
		level.m_8793_(() -> true);
		assertEquals(tick, level.particles);
		level.m_8793_(() -> true);
		// After the second pass the list holds four entries, so particles accumulate and indices 2
		// to 3 hold the second pass's pair.
		assertEquals(tick, level.particles.subList(2, 4));
	}

	/** Breaks onyx pieces as the player and returns the items dropped. */
	private static List<Item> breakOnyxPieces(Level level, boolean creative, ItemStack tool) {
		Player player = new Player(level);
		// f_35937_ on the player's m_150110_() object takes the creative flag; the creative run
		// below expects no drops.
		player.m_150110_().f_35937_ = creative;
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		level.m_7731_(POS, MinestructModBlocks.ONYX_PIECES.get().m_49966_(), 3);
		// The block is broken by calling onDestroyedByPlayer directly with the state and fluid
		// state read back from POS, rather than through a mining loop.
		MinestructModBlocks.ONYX_PIECES.get().onDestroyedByPlayer(level.m_8055_(POS), level, POS, player, true, level.m_6425_(POS));
		// Whatever drops, POS must end up as Blocks.f_50016_.
		assertSame(Blocks.f_50016_, level.m_8055_(POS).m_60734_());
		return level.entities.stream().map(e -> {
			// Every dropped entity must be an ItemEntity with f_31986_ equal to 10; any other
			// entity in level.entities fails the cast.
			assertEquals(10, ((ItemEntity) e).f_31986_);
			return ((ItemEntity) e).m_32055_().m_41720_();
		}).toList();
	}

	@Test
	void onyxPiecesDropOnyxForASurvivalPlayerWithAPickaxe() {
		Item pickaxe = new PickaxeItem(new Item.Properties());
		// Drops are random, so 200 fresh levels are tried; each must yield 1 to 5 items, all ONYX,
		// and a run giving 6 items or an ONYX_PIECES item fails.
		for (int i = 0; i < 200; i++) {
			List<Item> drops = breakOnyxPieces(new ServerLevel(Level.f_46428_, null), false, new ItemStack(pickaxe));
			assertTrue(drops.size() >= 1 && drops.size() <= 5, drops::toString);
			drops.forEach(item -> assertSame(MinestructModItems.ONYX.get(), item));
		}
		ItemStack silkTouch = new ItemStack(pickaxe);
		// With Enchantments.f_44985_ at level 1, a single ONYX_PIECES item is expected instead of
		// onyx.
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(List.of(MinestructModItems.ONYX_PIECES.get()),
				breakOnyxPieces(new ServerLevel(Level.f_46428_, null), false, silkTouch));
		// Three cases must drop nothing: a creative player, a survival player holding ONYX instead
		// of a pickaxe, and a plain Level built with true instead of a ServerLevel.
		assertEquals(List.of(), breakOnyxPieces(new ServerLevel(Level.f_46428_, null), true, new ItemStack(pickaxe)));
		assertEquals(List.of(), breakOnyxPieces(new ServerLevel(Level.f_46428_, null), false, new ItemStack(MinestructModItems.ONYX.get())));
		assertEquals(List.of(), breakOnyxPieces(new Level(true, Level.f_46428_, null), false, new ItemStack(pickaxe)));
	}

	@Test
	void onlyTheFiveSeeThroughBlocksGetARenderLayer() {
		// This keeps every registered block whose default state's layer differs from
		// RenderType.m_110451_, so any other layer counts.
		List<Block> layered = ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue)
				.filter(block -> ItemBlockRenderTypes.m_109282_(block.m_49966_()) != RenderType.m_110451_()).toList();
		// List equality compares position by position, so this also fixes the registry's iteration
		// order for these five blocks.
		assertEquals(List.of(MinestructModBlocks.SMOOTH_AMETHYST.get(), MinestructModBlocks.YARN.get(),
				MinestructModBlocks.YARN_CARPET.get(), MinestructModBlocks.ONYX_PIECES.get(), MinestructModBlocks.TIKI_TORCH.get()),
				layered);
	}

	@Test
	void wallpapersPlaceAndBreakWithTheModsSounds() {
		List<ResourceLocation> wallpapers = ForgeRegistries.BLOCKS.getKeys().stream()
				.filter(id -> id.m_135815_().endsWith("_wallpaper")).toList();
		// Exactly 16 ids end in _wallpaper, and each must report both mod sounds; subclasses such
		// as YellowWallpaperBlock pass because they inherit WhiteWallpaperBlock's constructor.
		assertEquals(16, wallpapers.size());
		for (ResourceLocation id : wallpapers) {
			SoundType sound = ForgeRegistries.BLOCKS.getValue(id).m_49966_().m_60827_();
			assertSame(MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct:wallpaper_break")), sound.m_56775_());
			assertSame(MinestructModSounds.REGISTRY.get(new ResourceLocation("minestruct:wallpaper_place")), sound.m_56777_());
		}
	}
}
