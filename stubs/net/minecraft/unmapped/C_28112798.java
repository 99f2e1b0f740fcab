// Stand-in for Minecraft's biome source; compile-only, left out of the jar.
package net.minecraft.unmapped;

public class C_28112798 {
    public float m_78021626(int x, int y, int z) {
        return x / 1000.0F;
    }

    public float m_48511555(float temperature, int y) {
        return temperature - y / 1000.0F;
    }
}
