// Stand-in for Minecraft 1.21.1: what this mod calls
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public final class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
