// Stand-in for Minecraft's player
package net.minecraft.world.entity.player;

import net.minecraft.world.item.Items;

/**
 * Minecraft's real Player never extends SwapMixin.
 */
public class Player extends cn.tallenia.spyglassofcurios.mixin.SwapMixin {
    public boolean scoping;
    public Items offhand = new Items();
    public StringBuilder sent = new StringBuilder();
    public boolean m_150108_() { return scoping; }
    public Items m_21206_() { return offhand; }
}
