/*
 * Lets other code read the flowing fluid held by a liquid block, through a Mixin accessor
 * interface applied to LiquidBlock.
 */
package uk.me.desert_island.rer.mixin;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LiquidBlock.class)
public interface FluidBlockHooks {
    /**
     * The string must match the field's name in LiquidBlock.
     */
    @Accessor("fluid")
    public FlowingFluid getFluid();
}
