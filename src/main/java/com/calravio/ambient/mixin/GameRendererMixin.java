/*
 * Replaces the m_78021626 call inside m_42924616 with a 0-or-1 result: the raw value is adjusted
 * by m_48511555 using y, then thresholded.
 */
package com.calravio.ambient.mixin;

import net.minecraft.unmapped.C_03140863;
import net.minecraft.unmapped.C_28112798;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(C_03140863.class)
public class GameRendererMixin {
    @Redirect(method = "m_42924616", at = @At(value = "INVOKE",
            target = "Lnet/minecraft/unmapped/C_28112798;m_78021626(III)F"))
    private float ambient$fixRainSound(C_28112798 biomeSource, int x, int y, int z) {

        float rawTemp = biomeSource.m_78021626(x, y, z);

        float heightAdjustedTemp = biomeSource.m_48511555(rawTemp, y);

        // Values at or above 0.15 return 1.0, so 0.2 gives 1.0 and 0.1 gives 0.0.
        return heightAdjustedTemp >= 0.15F ? 1.0F : 0.0F;
    }
}
