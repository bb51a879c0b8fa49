// Stand-in for Minecraft's client
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

public class Minecraft {
    static final Minecraft client = new Minecraft();
    /**
     * Always non-null in this stub, unlike Minecraft, whose player is null outside a world.
     */
    public Player f_91074_ = new Player();
    public static Minecraft m_91087_() { return client; }
}
