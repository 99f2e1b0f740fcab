/*
 * Adds a quiet splash sound to C_13860305 after each run of m_24884718. Each call computes
 * horizontal speed and tests a box reaching 0.125 below the one in f_00583773. It counts calls
 * while both checks pass, and once the count exceeds a speed-dependent interval it resets the
 * count and plays the sound.
 */
package com.calravio.ambient.mixin;

import java.util.Random;

import net.minecraft.unmapped.C_13860305;
import net.minecraft.unmapped.C_82690114;
import net.minecraft.unmapped.C_89604096;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(C_13860305.class)
public class BoatEntityMixin {
    @Unique
    private Random ambient$random = new Random();

    /**
     * Counts consecutive qualifying calls; only this method changes it.
     */
    @Unique
    private int ambient$rowingTicks = 0;

    @Inject(method = "m_24884718", at = @At("TAIL"))
    private void ambient$addBoatSounds(CallbackInfo ci) {
        C_13860305 boat = (C_13860305) (Object) this;

        // Calcular velocidad horizontal (uMotX, uMotZ)
        double speed = Math.sqrt(boat.f_24826402 * boat.f_24826402 + boat.f_21201587 * boat.f_21201587);

        C_82690114 box = C_82690114.m_01430010(
                boat.f_00583773.f_87518512,
                boat.f_00583773.f_80314167 - 0.125,
                boat.f_00583773.f_85940458,
                boat.f_00583773.f_89130367,
                boat.f_00583773.f_98553650,
                boat.f_00583773.f_24562106
        );

        boolean isInWater = boat.f_94306729.m_33360396(box, C_89604096.f_99458234);

        if (isInWater && speed > 0.05) {
            ambient$rowingTicks++;

            // Faster motion shortens the wait, floored at 5: speed 0.1 gives 10, speed 0.5 gives
            // 5, and since speed exceeds 0.05 it stays under 20.
            int interval = (int) Math.max(1.0 / speed, 5.0);

            if (ambient$rowingTicks > interval) {
                ambient$rowingTicks = 0;

                float baseVolume = 0.02F;

                // Pitch falls in [0.6, 1.2).
                float pitch = 0.6F + ambient$random.nextFloat() * 0.6F;

                boat.f_94306729.m_14911682(boat.f_78826675, boat.f_31030949, boat.f_97691941, "liquid.splash", baseVolume, pitch);
            }
        } else {
            // Any failed check restarts the count.
            ambient$rowingTicks = 0;
        }
    }
}
