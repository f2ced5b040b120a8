/*
 * Checks the mod's blocks in a loaded world. Using the banner item on a block face must put the
 * banner block on the position above and use up the held stack. Computing drops with a bare loot
 * context must give each of four blocks exactly one of its own item, while FogliacorrottaBlock
 * must give a single stack of count 0. The player and world both come from LoadedMod helpers.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skyrim.block.BannerBlock;
import net.mcreator.skyrim.block.CandelaBlock;
import net.mcreator.skyrim.block.CandeleperritualiBlock;
import net.mcreator.skyrim.block.CrateBlock;
import net.mcreator.skyrim.block.FogliacorrottaBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

class BlocksTest extends LoadedMod {
	@Test
	void theBlockItemPlacesItsBlockOnTheClickedFace() {
		ServerPlayerEntity player = playerHolding(item("banner"));
		// Clicking the UP face of (1, 70, 1) targets (1, 71, 1), the position read back on the
		// next line.
		item("banner").func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(1, 70, 1), Direction.UP));
		assertSame(BannerBlock.block, player.field_70170_p.func_180495_p(new BlockPos(1, 71, 1)).func_177230_c());
		// playerHolding gave a one-item stack, so the single placement must leave the hand empty.
		assertTrue(held(player).func_190926_b());
	}

	@Test
	void withNoLootTableEachBlockDropsWhatItsFileNames() {
		for (Block block : new Block[]{BannerBlock.block, CandelaBlock.block, CandeleperritualiBlock.block, CrateBlock.block}) {
			// The builder carries only the world and no other loot parameters.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world()));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
		// The leaves are checked apart because they still return one stack, but with count 0
		// instead of the count 1 each block above returns.
		Block leaves = FogliacorrottaBlock.block;
		List<ItemStack> drops = leaves.func_220076_a(leaves.func_176223_P(), new LootContext.Builder(world()));
		assertEquals(1, drops.size());
		assertEquals(0, drops.get(0).func_190916_E());
	}
}
