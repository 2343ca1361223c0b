/*
 * Checks that transformer assignments made by command reach the client copy of TFPData and, with
 * state set directly on the server copy, survive a quit and a restart on the same world directory.
 * The second test empties the client copy between games, so whatever it reads afterwards must have
 * been sent on the new join.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.playabletransformers.Arcee;
import bnb.tfp.playabletransformers.PlayableTransformer;
import net.minecraft.nbt.CompoundTag;

class TFPDataTest {
    @Test
    void theClientCopyFollowsEverySetAndClear(@TempDir Path world) {
        Game game = new Game(world);
        var uuid = game.launcher.player.m_20148_();
        game.run("/transformer setself arcee");
        // The client copy is read both by UUID and by the client's local player, and both must
        // give arcee.
        assertEquals("arcee", TFPData.clientInstance().getTransformer(uuid).getName());
        assertEquals("arcee", TFPData.clientInstance().getTransformer(game.launcher.client.f_91074_).getName());
        // Clearing removes the client entry too, not only the name on it.
        game.run("/transformer clearself");
        assertNull(TFPData.clientInstance().getTransformer(uuid));
    }

    @Test
    void transformersAndTheirStateSurviveAQuitAndTheNextJoinSendsTheWholeTable(@TempDir Path world) {
        Game game = new Game(world);
        game.launcher.join("Bob");
        game.run("/transformer setself arcee", "/transformer set Bob breakdown");
        PlayableTransformer arcee = TFPData.serverInstance(game.launcher.server).getTransformer(game.launcher.player);
        ((Arcee) arcee).setHologramActive(true);
        arcee.setFraction(PlayableTransformer.Fraction.DECEPTICONS);
        game.run("quit");
        // Loading an empty tag empties the client copy.
        TFPData.clientInstance().load(new CompoundTag());

        // The same world directory, so the new launcher reads what the quit saved.
        Game again = new Game(world);
        TFPData data = TFPData.serverInstance(again.launcher.server);
        Arcee loaded = (Arcee) data.getTransformer(again.launcher.player.m_20148_());
        assertEquals(PlayableTransformer.Fraction.DECEPTICONS, loaded.getFraction());
        assertEquals(true, loaded.isHologramActive());
        assertEquals("arcee", TFPData.clientInstance().getTransformer(again.launcher.player.m_20148_()).getName());
        // Two entries, Dev and Bob, though Bob has not joined this game: the join sends the whole
        // table, not only players online.
        assertEquals(2, TFPData.clientInstance().getTransformerPlayersUUIDs().size());
        // The reply names Bob's saved transformer, so his entry came back from disk.
        assertEquals(List.of("Bob is no longer Breakdown"), again.run("/transformer clear Bob"));
    }
}
