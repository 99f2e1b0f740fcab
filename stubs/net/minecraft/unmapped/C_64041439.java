// Stand-in for Minecraft's world; compile-only, left out of the jar.
package net.minecraft.unmapped;

public class C_64041439 {
    public boolean m_33360396(C_82690114 box, C_89604096 material) {
        return material == C_89604096.f_99458234 && box.f_80314167 < 63.0;
    }

    /**
     * This stub only prints the sound call, unlike Minecraft's world, which plays it.
     */
    public void m_14911682(double x, double y, double z, String sound, float volume, float pitch) {
        System.out.println(sound + " at " + x + ", " + y + ", " + z + " volume " + volume + " pitch " + pitch);
    }
}
