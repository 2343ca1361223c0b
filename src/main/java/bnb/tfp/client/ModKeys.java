/*
 * Client-side handling of the mod's four transformer keys. init hands each KeyMapping to the
 * supplied consumer for registration, keyPressed turns key presses into TransformerActionPacket
 * requests to the server, and actionCooldown records the player's current tick for an action so it
 * counts toward that action's cooldown. The static tick fields are the only shared state, and
 * keyPressed only reads them, so an action is rate-limited only after actionCooldown has stamped
 * it.
 */
package bnb.tfp.client;

import bnb.tfp.TFPData;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModNetworking;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

public class ModKeys {

    /**
     * Minimum gap, in player ticks, before the same action may be requested again; weapon and gun
     * loading share one gap.
     */
    private static final int cooldown = 10;
    private static int transformTick, weaponLoadTick, gunLoadTick, specialTick;

    public static final KeyMapping keyTransform = new KeyMapping("key.tfp.transform",                82, "key.categories.tfp.transformer");
    public static final KeyMapping keyLoadGun =   new KeyMapping("key.tfp.gun",                      90, "key.categories.tfp.transformer");
    public static final KeyMapping keyLoadWeapon =new KeyMapping("key.tfp.weapon",                   71, "key.categories.tfp.transformer");
    public static final KeyMapping keySpecial =   new KeyMapping("key.tfp.special",                  86, "key.categories.tfp.transformer");

    public static void init(Consumer<KeyMapping> consumer) {
        consumer.accept(keyTransform);
        consumer.accept(keyLoadGun);
        consumer.accept(keyLoadWeapon);
        consumer.accept(keySpecial);
    }

    public static void keyPressed() {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;

        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
        if (transformer == null) return;

        // A negative difference means the tick counter is now below the stored tick (stored 500,
        // current 20 gives -480), and that counts as cooled down rather than blocking for hundreds
        // of ticks.
        int ticksSinceTransform = player.f_19797_ - transformTick;
        // Weapon and gun loads share one cooldown, measured from whichever of the two was stamped
        // most recently.
        int ticksSinceLoad = player.f_19797_ - Math.max(weaponLoadTick, gunLoadTick);
        boolean canLoad = ticksSinceLoad >= cooldown || ticksSinceLoad < 0;
        int ticksSinceSpecial = player.f_19797_ - specialTick;

        if (keyTransform.m_90859_() && (ticksSinceTransform >= cooldown || ticksSinceTransform < 0)) {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        }

        if (keyLoadWeapon.m_90859_() && canLoad && transformer.canUseWeapon(player)) {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.LOAD_WEAPON));
        }

        if (keyLoadGun.m_90859_() && canLoad && transformer.canUseGun(player)) {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.LOAD_GUN));
        }

        if (keySpecial.m_90859_() && transformer.canUseSpecial(player) && (ticksSinceSpecial >= cooldown || ticksSinceSpecial < 0)) {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.SPECIAL));
        }
    }

    public static void actionCooldown(TransformerActionPacket.Action action) {
        LocalPlayer player = Objects.requireNonNull(Minecraft.m_91087_().f_91074_);
        int ticks = player.f_19797_;

        switch(action) {
            case TRANSFORM -> transformTick = ticks;

            case LOAD_WEAPON -> {
                weaponLoadTick = ticks;
                // A weapon load while the gun is in use also stamps the gun tick.
                if (TFPData.clientInstance().getTransformer(player).isUsingGun(player)) {
                    gunLoadTick = ticks;
                }
            }

            case LOAD_GUN -> gunLoadTick = ticks;

            case SPECIAL -> specialTick = ticks;
        }
    }
}
