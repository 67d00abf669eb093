/*
 * These tests check registration after load(). They cover the block and item counts, that each
 * block has a BlockItem with the same id in the tab its name implies, and that each block is an
 * instance of the class its name suffix implies. They also check the two standalone items, four
 * paintings with their sizes, and that Forge's sound registry matches the mod's sound map. Every
 * rule is keyed on the id's path, so renaming a block can move it under a different expectation.
 */
package net.mcreator.minestruct;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minestruct.init.MinestructModItems;
import net.mcreator.minestruct.init.MinestructModSounds;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEveryBlockWithItsItemAndTab() {
		// There are 114 blocks and 117 items, and each block id must also be an item id, which
		// leaves three items without a block; ONYX and SOUL_LUNGS are checked below.
		assertEquals(114, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(117, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			String name = id.m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals("minestruct", id.m_135827_());
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(block, assertInstanceOf(BlockItem.class, item).m_40614_());
			// For example, any path ending in _wallpaper goes to f_40750_, while one ending in
			// _slab goes to f_40749_.
			boolean decoration = name.endsWith("_wall") || name.endsWith("_wallpaper") || name.equals("onyx_pieces")
					|| name.equals("tiki_torch");
			assertSame(decoration ? CreativeModeTab.f_40750_ : CreativeModeTab.f_40749_, item.m_41471_(), name);
			// The tests run in order and the first match wins, so a path ending in _stairs is
			// checked as StairBlock even if it starts with metallized_.
			Class<?> kind = name.endsWith("_stairs") ? StairBlock.class : name.endsWith("_slab") ? SlabBlock.class
					: name.endsWith("_wall") ? WallBlock.class : name.startsWith("metallized_") ? RotatedPillarBlock.class
					: name.equals("yarn_carpet") ? CarpetBlock.class : Block.class;
			assertInstanceOf(kind, block, name);
			// This is stricter than the line above: a WallBlock whose path lacks _wall falls to
			// Block.class there and passes, but fails here.
			assertEquals(name.endsWith("_wall"), block instanceof WallBlock, name);
		}
		assertSame(CreativeModeTab.f_40753_, MinestructModItems.ONYX.get().m_41471_());
		assertSame(CreativeModeTab.f_40753_, MinestructModItems.SOUL_LUNGS.get().m_41471_());
		// Besides the tab, SOUL_LUNGS must carry exactly the id minestruct:soul_lungs.
		assertEquals(new ResourceLocation("minestruct:soul_lungs"), MinestructModItems.SOUL_LUNGS.get().getRegistryName());
	}

	@Test
	void registersPaintingsAndSounds() {
		// Each painting has two expected numbers, compared with m_31896_ and m_31901_ in that
		// order; fisher and foggy_man share 32 and 16.
		Map<String, int[]> sizes = Map.of("sand", new int[] {16, 32}, "alien", new int[] {16, 16}, "foggy_man",
				new int[] {32, 16}, "fisher", new int[] {32, 16});
		assertEquals(4, ForgeRegistries.PAINTING_TYPES.getKeys().size());
		sizes.forEach((name, size) -> {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("minestruct", name));
			assertEquals(size[0], motive.m_31896_(), name);
			assertEquals(size[1], motive.m_31901_(), name);
		});
		// The key sets must be equal, so every sound id Forge holds comes from
		// MinestructModSounds.REGISTRY and the other way round; each value must also be the same
		// object and report its own id through m_11660_.
		assertEquals(MinestructModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.getKeys());
		MinestructModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertEquals(id, sound.m_11660_());
		});
	}
}
