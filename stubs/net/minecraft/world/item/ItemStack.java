// Stand-in for the game's ItemStack: holds its block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
