/*
 * Declares a mixin on C_64041439 that adds no members or injections.
 */
package com.calravio.ambient.mixin;

import net.minecraft.unmapped.C_64041439;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(C_64041439.class)
public class WorldMixin {
}
