// Stand-in for Minecraft's items
package net.minecraft.world.item;

public class Items {
    public static final Items f_151059_ = new Items();
    public boolean m_150930_(Items item) { return this == item; }
}
