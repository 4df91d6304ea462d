/*
 * Boots the game once, then checks the three block elements through their static holders. The
 * tests cover drops from the default state, pick-block items, harvest tool and level, and for the
 * flower its render layer, plant type, fire values and world generation. The generation part runs
 * the flower feature of every registered biome in a fresh overworld world and a fresh nether
 * world, expecting the flower in the first and nothing in the second.
 */
package net.mcreator.morediamondsmod.block;

import static net.mcreator.morediamondsmod.MoreDiamondsModModTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, since the holders such as ChargedcoalBlock.block are null
		// until registration has run.
		LaunchTesting.load();
	}

	static List<ItemStack> drops(Block block) {
		// The state is the block's default state and the loot builder is empty. The Block stub's
		// own version returns an empty list, so the expected drops rely on each block class's
		// override.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
	}

	@Test
	void chargedCoalBlockDropsChargedCoalAndNeedsAnIronPickaxe() {
		BlockState state = ChargedcoalBlock.block.func_176223_P();
		// The loot gives three charged coal items, while the pick-block call below still yields
		// the block's own item.
		assertEquals(List.of(new ItemStack(item("chargedcoalitem"), 3)), drops(ChargedcoalBlock.block));
		assertEquals(new ItemStack(item("chargedcoal"), 1), ChargedcoalBlock.block.getPickBlock(state, null, null, null, null));
		assertSame(ToolType.PICKAXE, ChargedcoalBlock.block.getHarvestTool(state));
		// Only the level number 2 and the pickaxe tool type are checked.
		assertEquals(2, ChargedcoalBlock.block.getHarvestLevel(state));
	}

	@Test
	void miniDiamondOreDropsMiniDiamonds() {
		assertEquals(List.of(new ItemStack(item("minidiamond"), 3)), drops(MinidiamonsoreBlock.block));
		// Every argument is null, so this pick-block must not read the state, target, world,
		// position or player.
		assertEquals(new ItemStack(item("minidiamonsore"), 1), MinidiamonsoreBlock.block.getPickBlock(null, null, null, null, null));
	}

	@Test
	void coalFlowerBurnsAndGrowsInTheOverworldOnly() {
		Block flower = CoalflowerBlock.block;
		BlockState state = flower.func_176223_P();
		assertEquals(List.of(new ItemStack(item("coalflower"), 1)), drops(flower));
		// The stub lookup matches only a layer that was set for this block, so the flower must
		// have been given the layer returned by func_228643_e_ through setRenderLayer.
		assertTrue(RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()));
		assertEquals(PlantType.Plains, ((IPlantable) flower).getPlantType(null, null));
		// The Block stub returns 0 for both fire values, so 100 and 60 must come from the flower's
		// own overrides.
		assertEquals(100, flower.getFlammability(state, null, null, null));
		assertEquals(60, flower.getFireSpreadSpeed(state, null, null, null));
		BlockPos pos = new BlockPos(0, 64, 0);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The flower feature must be the first entry in the vegetal decoration stage of every
			// biome, so any feature placed ahead of it in any biome breaks this test.
			ConfiguredFeature feature = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).get(0);
			assertEquals(64, ((BlockClusterFeatureConfig) feature.config()).tries);
			assertEquals(new FrequencyConfig(1), feature.placement().config());
			// New worlds are built for each biome so that a flower placed during one biome's pass
			// cannot satisfy the next.
			World overworld = new World(DimensionType.field_223227_a_), nether = new World(DimensionType.field_223228_b_);
			assertTrue(feature.func_222734_a(overworld, null, new Random(), pos));
			assertSame(flower, overworld.func_180495_p(pos).func_177230_c());
			// Placement must report false in the nether and leave the position empty, which
			// assertNull checks.
			assertFalse(feature.func_222734_a(nether, null, new Random(), pos));
			assertNull(nether.func_180495_p(pos));
		}
	}
}
