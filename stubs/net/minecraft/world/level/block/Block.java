// Stand-in for the game's Block: holds its registry name.
package net.minecraft.world.level.block;

public record Block(String name) {
}
