// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Needs no properties, unlike Minecraft's Block constructor.
 */
public class Block extends ForgeRegistryEntry<Block> {
}
