/*
 * Checks the registered blocks after Host.load() has run once for the whole class. Every block in
 * the quality_o_jere namespace must yield exactly one item of itself from its default state. The
 * door must yield nothing from its upper half, and the splot light must report an emission of 15.
 */
package net.mcreator.qualityojere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.mcreator.qualityojere.init.QualityOJereModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.Host;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BlockDropTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load();
	}

	/**
	 * Requires exactly one stack, holding the very item object the block maps to (identity, not
	 * equality), with a count of 1. A list of two entries fails even if one of them is this block.
	 */
	private static void assertDropsItself(Block block, BlockState state) {
		List<ItemStack> drops = block.m_49635_(state, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(block.m_5456_(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	public void doorDropsFromItsLowerHalfOnly() {
		Block door = QualityOJereModBlocks.DETHORNED_CACTUS_DOOR.get();
		assertDropsItself(door, door.m_49966_());
		// With the half property set to UPPER the list must be empty, so the door, unlike the
		// fallback blocks, must not answer an empty inherited list with a stack of itself.
		assertTrue(door.m_49635_(door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), new LootParams.Builder()).isEmpty());
	}

	@Test
	public void otherBlocksBreakIntoThemselvesAndTheSplotLightShines() {
		// Walks every registered key and keeps only this mod's namespace, so a newly added block
		// is covered with no change here. The door's default state is checked a second time by
		// this loop.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.namespace().equals("quality_o_jere"))
				assertDropsItself(ForgeRegistries.BLOCKS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_49966_());
		Block light = QualityOJereModBlocks.SPLOT_LIGHT.get();
		// Applies the emission function stored in the block's properties to the default state and
		// expects 15.
		assertEquals(15, light.properties.lightEmission.applyAsInt(light.m_49966_()));
	}
}
