/*
 * Drives transformer actions as a client would, sending TransformerActionPacket through
 * ModNetworking.sendToServer. It compares the server record from TFPData.serverInstance with the
 * client one from TFPData.clientInstance to show the state reaches both sides. The tests cover
 * transforming, the gun and weapon toggles and the attributes they leave, each type's special in
 * both forms, shots fired by swinging, and knockout's saw. The sounds helper reads the level's
 * playedSounds, so its indexes count every sound since the Game was made.
 */
package bnb.tfp.playabletransformers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.entities.ForgeHomingMissile;
import bnb.tfp.entities.ForgeIonBullet;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.network.TransformerActionPacket.Action;
import bnb.tfp.reg.ModNetworking;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.Attributes;

class TransformerActionsTest {
    private static PlayableTransformer server(Game game) {
        return TFPData.serverInstance(game.launcher.server).getTransformer(game.launcher.player);
    }

    private static PlayableTransformer client(Game game) {
        return TFPData.clientInstance().getTransformer(game.launcher.player.m_20148_());
    }

    /**
     * Every action goes as a packet rather than a direct call, so the server handling and the sync
     * back are part of what is tested.
     */
    private static void act(Game game, Action action) {
        ModNetworking.sendToServer(new TransformerActionPacket(action));
    }

    private static List<String> sounds(Game game) {
        return game.launcher.server.m_129783_().playedSounds.stream().map(SoundEvent::toString).toList();
    }

    @Test
    void transformingSwitchesFormSizeAndEyeHeightWithTheTypesSounds(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer dev = game.launcher.player;
        game.run("/transformer setself megatron");
        // The second reading is 0.85 times the first: 4.4 * 0.85 = 3.74 now and 1 * 0.85 after
        // transforming; the tolerance absorbs float rounding.
        assertEquals(4.4f, dev.m_20206_());
        assertEquals(4.4f * 0.85f, dev.m_20192_(), 1e-6);
        act(game, Action.TRANSFORM);
        assertTrue(server(game).isTransformed() && client(game).isTransformed());
        assertEquals(2.4f, dev.m_20205_());
        assertEquals(1f, dev.m_20206_());
        assertEquals(0.85f, dev.m_20192_(), 1e-6);
        // The client's own player also reads 1, so the new size reached the client entity.
        assertEquals(1f, game.launcher.client.f_91074_.m_20206_());
        act(game, Action.TRANSFORM);
        assertEquals(4.4f, dev.m_20206_());
        // One transform and one untransform sound, in that order, named after megatron.
        assertEquals(List.of("tfp:transformer.megatron.transform", "tfp:transformer.megatron.untransform"), sounds(game));

        game.run("/transformer setself bulkhead");
        act(game, Action.TRANSFORM);
        // Bulkhead's transform plays the generic sound; it is at index 2 because the two megatron
        // sounds stay in the list.
        assertEquals("tfp:transformer.generic.transform", sounds(game).get(2));
    }

    @Test
    void gunAndWeaponToggleStowEachOtherAndDropWhenNoLongerUsable(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer dev = game.launcher.player;
        game.run("/transformer setself bumblebee");
        act(game, Action.LOAD_WEAPON);
        game.run("tick 1");
        assertTrue(server(game).isUsingWeapon() && client(game).isUsingWeapon());
        // With the weapon out, the first attribute is 1 plus 12 and the second 4 less 2.4, which
        // is 1.6.
        assertEquals(1 + 12, dev.m_21133_(Attributes.f_22281_));
        assertEquals(4 - 2.4, dev.m_21133_(Attributes.f_22283_), 1e-9);
        act(game, Action.LOAD_GUN);
        game.run("tick 1");
        assertTrue(server(game).isGunLoaded() && !server(game).isUsingWeapon());
        assertEquals(1, dev.m_21133_(Attributes.f_22281_));
        // Loading the gun stows the weapon: the first attribute is back to 1 and the second is 4 *
        // (1 + 0.5 - 1) = 2.
        assertEquals(4 * (1 + 0.5 / 1 - 1), dev.m_21133_(Attributes.f_22283_), 1e-9);
        act(game, Action.LOAD_GUN);
        assertFalse(server(game).isGunLoaded());

        act(game, Action.LOAD_GUN);
        // Setting 4 through m_36324_ and ticking unloads the gun; it is set back to 20 before the
        // weapon check, so that check turns only on the energon shard given next.
        dev.m_36324_().m_38705_(4);
        game.run("tick 1");
        assertFalse(server(game).isGunLoaded());
        dev.m_36324_().m_38705_(20);
        act(game, Action.LOAD_WEAPON);
        game.run("/give Dev tfp:energon_shard", "tick 1");
        assertFalse(server(game).isUsingWeapon());
        // With the held stack emptied, LOAD_GUN then TRANSFORM in the same tick still leaves no
        // gun loaded.
        game.launcher.player.m_21205_().m_41764_(0);
        act(game, Action.LOAD_GUN);
        act(game, Action.TRANSFORM);
        game.run("tick 1");
        assertFalse(server(game).isGunLoaded());
        // The first two sounds are bumblebee's load_gun and hide_gun, so the weapon toggle before
        // them added nothing to the list.
        assertEquals(List.of("tfp:transformer.bumblebee.load_gun", "tfp:transformer.bumblebee.hide_gun"), sounds(game).subList(0, 2));
    }

    @Test
    void specialsDoWhatEachTypeDoesInEachForm(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself optimus_prime");
        act(game, Action.SPECIAL);
        assertTrue(server(game).isSpecialActive());
        // The client copy, as MaskPlayableTransformer, must report true from its mask animation
        // state too.
        assertTrue(((MaskPlayableTransformer) client(game)).getMaskAnimState().m_216984_());
        act(game, Action.TRANSFORM);
        act(game, Action.SPECIAL);
        // In vehicle form the special sets the vehicle flag while the robot special stays active.
        assertTrue(server(game).isVehicleSpecialActive() && server(game).isSpecialActive());

        // For soundwave and starscream the vehicle special shows as the flip animation on the
        // server copy and sets no vehicle flag.
        for (String flipper : List.of("soundwave", "starscream")) {
            game.run("/transformer setself " + flipper);
            act(game, Action.TRANSFORM);
            act(game, Action.SPECIAL);
            assertTrue(((FlippingPlayableTransformer) server(game)).getFlipAnimState().m_216984_(), flipper);
            assertFalse(server(game).isVehicleSpecialActive());
        }

        for (String healer : List.of("ratchet", "knockout")) {
            // 6000 ticks pass before the first use. 100 ticks after it, 5 s at 20 ticks a second,
            // the second use reports 4 min 55 s left, a 300 s wait counted from the first use.
            game.run("/transformer setself " + healer, "tick 6000");
            game.launcher.player.m_21153_(10);
            act(game, Action.SPECIAL);
            game.run("tick 100");
            assertTrue(game.launcher.player.m_21223_() > 10, healer);
            act(game, Action.SPECIAL);
            assertEquals(List.of("Special ability ready in 4 min 55 s"), game.printed());
            act(game, Action.TRANSFORM);
            act(game, Action.SPECIAL);
            assertTrue(server(game).isVehicleSpecialActive(), healer);
        }

        // Arcee transformed while sneaking turns the hologram on, on both sides; not sneaking, the
        // special sets the vehicle flag and the hologram stays on.
        game.run("/transformer setself arcee", "sneak on");
        act(game, Action.TRANSFORM);
        act(game, Action.SPECIAL);
        assertTrue(((Arcee) server(game)).isHologramActive() && ((Arcee) client(game)).isHologramActive());
        game.run("sneak off");
        act(game, Action.SPECIAL);
        assertTrue(((Arcee) server(game)).isHologramActive() && server(game).isVehicleSpecialActive());

        game.run("/transformer setself bulkhead");
        act(game, Action.SPECIAL);
        // Bulkhead's special is checked only in robot form.
        assertTrue(server(game).isSpecialActive());
    }

    @Test
    void swingingWithTheGunOutFiresTheTypesShotAndCostsFoodNowAndThen(@TempDir Path world) {
        Game game = new Game(world);
        game.run("/transformer setself optimus_prime");
        act(game, Action.LOAD_GUN);
        for (int i = 0; i < 30; i++) game.run("swing", "tick 10");
        // Thirty swings ten ticks apart leave the value below 20 but above 0, so shots cost
        // something, but not the full bar.
        assertTrue(game.launcher.player.m_36324_().m_38702_() < 20 && game.launcher.player.m_36324_().m_38702_() > 0);
        long bullets = game.launcher.server.m_129783_().getEntities().stream().filter(e -> e instanceof ForgeIonBullet).count();
        // One more swing still adds exactly one bullet.
        game.run("swing");
        assertEquals(bullets + 1, game.launcher.server.m_129783_().getEntities().stream().filter(e -> e instanceof ForgeIonBullet).count());

        game.run("/transformer setself starscream", "tick 10");
        act(game, Action.LOAD_GUN);
        game.run("swing");
        assertEquals(1, game.launcher.server.m_129783_().getEntities().stream().filter(e -> e instanceof ForgeHomingMissile).count());
        game.run("/transformer clearself", "swing");
        // Once cleared, a swing spawns nothing new, so the missile count stays 1.
        assertEquals(1, game.launcher.server.m_129783_().getEntities().stream().filter(e -> e instanceof ForgeHomingMissile).count());
    }

    @Test
    void knockoutsGunKeyRunsTheSawWhichHurtsWhatIsInFrontEveryFiveTicks(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = game.launcher.join("Bob");
        // Bob stands 1.5 blocks in front of Dev, who faces him.
        game.run("/transformer setself knockout", "/transformer set Bob bulkhead", "/tp Dev 0 0 0 0 0", "/tp Bob 0 0 1.5");
        act(game, Action.LOAD_GUN);
        game.run("mouse down", "tick 1");
        assertTrue(((Knockout) server(game)).isUsingSaw() && ((Knockout) client(game)).isUsingSaw());
        game.run("tick 5");
        // Bob starts at 60 and reads 59 after the first five ticks and 57 after the next five.
        assertEquals(59, bob.m_21223_());
        game.run("tick 5");
        assertEquals(57, bob.m_21223_());
        game.run("mouse up", "tick 1");
        // Releasing the mouse stops the saw.
        assertFalse(((Knockout) server(game)).isUsingSaw());
    }
}
