/*
 * Builds four named blocks when the class first loads and hands each out as a supplier of that one
 * instance.
 */
package net.mcreator.moreplanks.init;

import java.util.function.Supplier;

import net.minecraft.world.level.block.Block;

public class MorePlanksModBlocks {
	public static final Supplier<Block> WHITE_WOOD_1 = register("white_wood_1");
	public static final Supplier<Block> TEST_TEST_FENCE = register("test_test_fence");
	public static final Supplier<Block> WHITE_PACK_3_PRESSURE_PLATE = register("white_pack_3_pressure_plate");
	public static final Supplier<Block> WHITE_PACK_3_STAIRS = register("white_pack_3_stairs");

	private static Supplier<Block> register(String name) {
		// Created eagerly, outside the lambda, so each get returns the same object.
		Block block = new Block(name);
		return () -> block;
	}
}
