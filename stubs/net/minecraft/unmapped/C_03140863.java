// Stand-in for Minecraft's game renderer; compile-only, left out of the jar.
package net.minecraft.unmapped;

public class C_03140863 {
    public void m_42924616(int x, int y, int z) {
        if (new C_28112798().m_78021626(x, y, z) >= 0.15F) {
            new C_64041439().m_14911682(x, y, z, "ambient.weather.rain", 1.0F, 1.0F);
        }
    }
}
