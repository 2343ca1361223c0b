/*
 * Checks the entities the mod spawns: the ion bullet a swing fires for optimus_prime or megatron,
 * starscream's homing missile, and the pair of ground-bridge portals a CreateGroundBridgePacket
 * opens. Each test uses a fresh Game, finds entities in the server level's entity list, advances
 * time with "tick" commands and then checks the target's health, whether the entity reports
 * removal, or its saved fields. setUp and only are shared by the shot tests; only fails unless
 * exactly one entity of the class exists.
 */
package bnb.tfp.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModNetworking;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

class ShotsAndPortalsTest {
    private static ServerLevel level(Game game) {
        return game.launcher.server.m_129783_();
    }

    private static <T> T only(Game game, Class<T> type) {
        // Filters by class, so subclasses count too; the simple class name is the failure message,
        // saying which entity was missing or duplicated.
        List<Entity> found = level(game).getEntities().stream().filter(type::isInstance).toList();
        assertEquals(1, found.size(), type.getSimpleName());
        return type.cast(found.get(0));
    }

    /** Dev plays the shooter at the origin looking south at Bob, a tall target 8 blocks away. */
    private static ServerPlayer setUp(Game game, String shooter) {
        ServerPlayer bob = game.launcher.join("Bob");
        // Bob is made a transformer as well, so he starts at the 60 the damage checks subtract
        // from.
        game.run("/transformer setself " + shooter, "/transformer set Bob megatron", "/tp Dev 0 0 0 0 0", "/tp Bob 0 0 8");
        return bob;
    }

    private static PlayableTransformer transformer(ServerPlayer player) {
        return TFPData.serverInstance(player.f_8924_).getTransformer(player);
    }

    @Test
    void ionBulletsCarryTheirSizeAndFactionAndHurtWhatTheyHit(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = setUp(game, "optimus_prime");
        // Calls swing on the server record directly, not through a packet, so only the spawn and
        // flight are tested here.
        transformer(game.launcher.player).swing(game.launcher.player);
        ForgeIonBullet bullet = only(game, ForgeIonBullet.class);
        assertEquals(1f, bullet.getSize());
        assertTrue(bullet.isShotByAutobot());
        game.run("tick 4");
        // Four ticks carry the size 1 bullet across the 8 blocks to Bob, taking DAMAGE_PER_SIZE
        // times 1 off 60, and the bullet must report removed after the hit.
        assertEquals(60 - ForgeIonBullet.DAMAGE_PER_SIZE, bob.m_21223_());
        assertTrue(bullet.m_213877_());

        // Both are cleared first because setself megatron is refused while Bob holds it. Bob is
        // then placed back on the same spot; this second bullet is checked only for size and
        // faction.
        game.run("/transformer clearself", "/transformer clear Bob", "/transformer setself megatron", "/transformer set Bob bumblebee", "/tp Bob 0 0 8");
        transformer(game.launcher.player).swing(game.launcher.player);
        bullet = only(game, ForgeIonBullet.class);
        // Megatron's bullet is size 2 against optimus_prime's 1 and is not marked as an Autobot
        // shot.
        assertEquals(2f, bullet.getSize());
        assertEquals(false, bullet.isShotByAutobot());
    }

    @Test
    void starscreamsMissilePicksItsTargetBeforeItFliesAndFollowsIt(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = setUp(game, "starscream");
        // Moving Bob 3 blocks aside and 12 out puts him off the line Dev faces, so the missile
        // must name Bob as its target when spawned and steer to him within 20 ticks.
        game.run("/tp Bob 3 0 12");
        transformer(game.launcher.player).swing(game.launcher.player);
        ForgeHomingMissile missile = only(game, ForgeHomingMissile.class);
        assertSame(bob, missile.getTarget());
        game.run("tick 20");
        assertEquals(60 - ForgeHomingMissile.DAMAGE, bob.m_21223_());
    }

    @Test
    void theGroundBridgePacketOpensTwoLinkedPortalsThatCarryWhatWalksInUntilTheControlClosesThem(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = game.launcher.join("Bob");
        game.run("/setblock 0 0 0 tfp:ground_bridge_control");
        // from is where the first portal stands, to is the far end, and control is the origin
        // where the control block was just set.
        BlockPos from = new BlockPos(5, 0, 0), to = new BlockPos(50, 0, 50), control = BlockPos.f_121853_;
        ModNetworking.sendToServer(new CreateGroundBridgePacket(from, Direction.EAST, to, control));
        // The packet has been handled by the time sendToServer returns, so the control is already
        // enabled here.
        assertTrue(level(game).m_8055_(control).m_61143_(GroundBridgeControlBlock.ENABLED));
        List<GroundBridge> portals = level(game).getEntities().stream().filter(e -> e instanceof GroundBridge).map(e -> (GroundBridge) e).toList();
        // The first portal leads to to and the second back to from, so the pair is linked both
        // ways.
        assertEquals(List.of(to, from), portals.stream().map(GroundBridge::getDestination).toList());
        // The control's saved data holds both portal UUIDs in the same order as the entity list.
        var saved = ((GroundBridgeControlBlockEntity) level(game).m_7702_(control)).m_187482_();
        assertEquals(portals.get(0).m_20148_(), saved.m_128342_("Portal1UUID"));
        assertEquals(portals.get(1).m_20148_(), saved.m_128342_("Portal2UUID"));
        // A second request for the open control opens no more portals.
        ModNetworking.sendToServer(new CreateGroundBridgePacket(from, Direction.EAST, to, control));
        // Still two portals after the second packet.
        assertEquals(2, level(game).getEntities().stream().filter(e -> e instanceof GroundBridge).count());

        // Round-trips the first portal through a CompoundTag into a new entity to check that
        // destination and facing survive saving.
        CompoundTag tag = new CompoundTag();
        portals.get(0).m_7380_(tag);
        GroundBridge reloaded = new GroundBridge(ModEntities.GROUND_BRIDGE.get(), level(game));
        reloaded.m_7378_(tag);
        assertEquals(to, reloaded.getDestination());
        assertEquals(Direction.EAST, reloaded.getFacing());

        // Bob at the centre of the portal's block is carried after one tick to 52.5, 0, 50.5: the
        // centre of the to block moved two blocks along +X, the EAST facing.
        game.run("/tp Bob 5.5 0 0.5", "tick 1");
        assertEquals(new Vec3(52.5, 0, 50.5), bob.m_20182_());
        // Five more ticks leave him there, so he is not carried back through the return portal.
        game.run("tick 5");
        assertEquals(new Vec3(52.5, 0, 50.5), bob.m_20182_());

        // Using the control block closes both portals and clears ENABLED.
        game.run("use 0 0 0");
        assertTrue(portals.stream().allMatch(Entity::m_213877_));
        assertFalse(level(game).m_8055_(control).m_61143_(GroundBridgeControlBlock.ENABLED));
        // Nor does a request for a control that is gone.
        game.run("/setblock 0 0 0 minecraft:air");
        ModNetworking.sendToServer(new CreateGroundBridgePacket(from, Direction.EAST, to, control));
        // Portals already removed may still be listed, so only those not reporting removal are
        // counted.
        assertTrue(level(game).getEntities().stream().noneMatch(e -> e instanceof GroundBridge && !e.m_213877_()));
    }
}
