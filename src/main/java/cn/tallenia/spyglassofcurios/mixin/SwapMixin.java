package cn.tallenia.spyglassofcurios.mixin;

import cn.tallenia.spyglassofcurios.client.SpyglassOfCuriosClient;
import cn.tallenia.spyglassofcurios.network.PacketRegister;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin( Player.class )
public class SwapMixin {

    // While the key is held and the player is scoping with a spyglass in the offhand, ask the server to exchange it
    @Inject(at = @At("HEAD"), method = "setItemSlot", cancellable = true)
    public void onSwap(CallbackInfo ci) {
        // Uses the client's own player, and only its own
        // slot change can trigger this.
        Player player = Minecraft.m_91087_().f_91074_;
        if ((Object) this == player && SpyglassOfCuriosClient.pressCheck && player != null && player.m_150108_() && player.m_21206_().m_150930_(Items.f_151059_)) {
            // Sends on every matching setItemSlot call, so repeated slot updates send repeated
            // requests.
            PacketRegister.sendPacket(player, "spyglassExchange");
        }
    }

}
