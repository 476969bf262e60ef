// Stand-in host type.
package net.minecraft.world.flag;

public final class FeatureFlagSet {}
