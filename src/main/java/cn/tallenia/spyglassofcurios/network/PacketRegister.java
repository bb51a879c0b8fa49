/*
 * Sending only appends the packet text to the player's sent buffer, with no separator.
 */
package cn.tallenia.spyglassofcurios.network;

import net.minecraft.world.entity.player.Player;

public class PacketRegister {

    public static void sendPacket(Player player, String packet) {
        player.sent.append(packet);
    }

}
