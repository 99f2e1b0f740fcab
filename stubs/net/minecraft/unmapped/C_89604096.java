// Stand-in for Minecraft's block material; compile-only, left out of the jar.
package net.minecraft.unmapped;

public class C_89604096 {
    public static final C_89604096 f_99458234 = new C_89604096();
}
