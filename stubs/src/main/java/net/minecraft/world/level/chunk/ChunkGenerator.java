// Stand-in host type.
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {}
