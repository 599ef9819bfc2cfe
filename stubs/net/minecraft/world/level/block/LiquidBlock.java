// Stand-in for Minecraft's class.
package net.minecraft.world.level.block;

public class LiquidBlock {
    protected net.minecraft.world.level.material.FlowingFluid fluid;
}
