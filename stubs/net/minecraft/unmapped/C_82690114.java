// Stand-in for Minecraft's axis-aligned box; compile-only, left out of the jar.
package net.minecraft.unmapped;

public class C_82690114 {
    public double f_87518512;
    public double f_80314167;
    public double f_85940458;
    public double f_89130367;
    public double f_98553650;
    public double f_24562106;

    public static C_82690114 m_01430010(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        C_82690114 box = new C_82690114();
        box.f_87518512 = minX;
        box.f_80314167 = minY;
        box.f_85940458 = minZ;
        box.f_89130367 = maxX;
        box.f_98553650 = maxY;
        box.f_24562106 = maxZ;
        return box;
    }
}
