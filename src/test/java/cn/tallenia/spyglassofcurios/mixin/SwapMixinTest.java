/*
 * Calls onSwap twice on the shared stub player while scoping with f_151059_ offhand, and sets
 * pressCheck only before the second call.
 */
package cn.tallenia.spyglassofcurios.mixin;

import cn.tallenia.spyglassofcurios.client.SpyglassOfCuriosClient;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Items;

public class SwapMixinTest {

    public void testExchange() {
        var player = Minecraft.m_91087_().f_91074_;
        player.scoping = true;
        player.offhand = Items.f_151059_;
        player.onSwap(null);
        SpyglassOfCuriosClient.pressCheck = true;
        player.onSwap(null);
        // The whole buffer is compared, so the first call must have sent nothing.
        assert player.sent.toString().equals("spyglassExchange");
    }

}
