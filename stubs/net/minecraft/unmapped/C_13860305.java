// Stand-in for Minecraft's boat entity; compile-only, left out of the jar.
package net.minecraft.unmapped;

public class C_13860305 {
    public C_64041439 f_94306729;
    public C_82690114 f_00583773;
    public double f_78826675;
    public double f_31030949;
    public double f_97691941;
    public double f_24826402;
    public double f_21201587;

    public void m_24884718() {
    }
}
