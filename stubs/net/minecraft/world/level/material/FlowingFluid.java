// Stand-in for Minecraft's class.
package net.minecraft.world.level.material;

public class FlowingFluid {
}
