/*
 * Drives a single-player game through commands, direct calls and action packets, then reads the
 * player's state to see what being a transformer changes. Every test first turns Dev into a
 * transformer with /transformer setself and later compares against a human, a rider or a respawned
 * copy. The helper transform sends a TRANSFORM packet through ModNetworking, as a key would. The
 * helper level gives the server level that commands act on and that spawned entities join.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.items.TransformerArmorItem;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModNetworking;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

class PlayingTest {
    /**
     * Sends a TRANSFORM action the way the client does, so the server handles it as a request from
     * Dev.
     */
    private static void transform(Game game) {
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
    }

    /**
     * Every helper and test here reads and writes this one server level.
     */
    private static ServerLevel level(Game game) {
        return game.launcher.server.m_129783_();
    }

    @Test
    void theTransformersTickKeepsAirFullThrowsOffBoatsAndStopsFallDamage(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer dev = game.launcher.player;
        game.run("/transformer setself bulkhead");
        // Lowered to 10 so that, one tick later, only the transformer's tick can explain the 300
        // read back.
        dev.m_20301_(10);
        // A boat type is built on the spot, the boat spawned in the level and Dev put in it, so
        // the next tick can be seen to throw him off.
        Boat boat = new Boat(EntityType.Builder.<Boat>m_20704_(Boat::new, MobCategory.MISC).m_20712_("boat"), level(game));
        level(game).m_7967_(boat);
        dev.m_20329_(boat);
        // One tick is enough for all three effects checked next.
        game.run("tick 1");
        assertEquals(300, dev.m_20146_());
        assertNull(dev.m_20202_());
        assertEquals(1, dev.m_20186_(), 0.1);

        // A fall from height 30 with 60 ticks to land; the 60 read afterwards matches the value
        // the respawn test expects, so the fall cost nothing.
        game.run("/tp Dev 0 30 0", "tick 60");
        assertTrue(dev.m_20096_());
        assertEquals(60, dev.m_21223_());
        game.run("jump");
        // 0.42 is the vanilla jump velocity; scaled by 1.5 it gives 0.63.
        assertEquals(0.42 * 1.5, dev.m_20184_().f_82480_, 1e-6);
        // Waits out the jump, puts stone at z 2, faces south with yaw 0 and walks for 60 ticks;
        // passing z 3 means the block was climbed without jumping.
        game.run("tick 30", "/setblock 0 0 2 minecraft:stone", "/tp Dev 0.5 0 0.5 0 0", "walk 1", "tick 60");
        assertTrue(dev.m_20189_() > 3, "steps over a block one high");

        // Walking is still on from the previous run; cleared to a human, Dev must now stop before
        // the stone at z 2.
        game.run("/transformer clearself", "/tp Dev 0.5 0 0.5 0 0", "tick 60");
        assertTrue(dev.m_20189_() < 2, "a human cannot");
        // Walking stops before the fall so only the drop changes the value; under 20 means the
        // human was hurt.
        game.run("walk 0", "/tp Dev 0 30 0", "tick 60");
        assertTrue(dev.m_21223_() < 20);
    }

    @Test
    void aTransformedCarAndAircraftTravelByTheirVehicleAndTurnTheirBodyByIt(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer dev = game.launcher.player;
        game.run("/transformer setself bumblebee", "/tp Dev 0.5 0 0.5 0 0");
        transform(game);
        game.run("tick 25", "walk 1", "tick 20");
        double speed = dev.m_20184_().m_165924_();
        // The bound is the value of m_6113_ times 10 (divided by 0.1f) plus a small float
        // tolerance; the car must also have moved and passed z 3.
        assertTrue(dev.m_20189_() > 3 && speed > 0 && speed <= dev.m_6113_() * 1 / 0.1f + 1e-6);
        game.run("walk 0", "/tp Dev 0.5 0 0.5 90 0", "tick 1");
        // One tick after the teleport to yaw 90, the body reads 40, short of 90, so it turns
        // toward the facing in steps.
        assertEquals(40, dev.f_20883_, 1e-3);

        // Pitch -30 looks upward; starting at y 5 and ending above y 10 after 40 ticks shows the
        // aircraft rises along its look.
        game.run("/transformer setself megatron", "/tp Dev 0.5 5 0.5 0 -30");
        transform(game);
        game.run("walk 1", "tick 40");
        assertTrue(dev.m_20186_() > 10, "climbs along its look: " + dev.m_20186_());
    }

    @Test
    void onlyAHumanMayRideATransformedAutobot(@TempDir Path world) {
        Game game = new Game(world);
        // A second player joins the same game; "as Bob" runs the next line as him.
        ServerPlayer bob = game.launcher.join("Bob");
        game.run("/transformer setself optimus_prime", "as Bob interact Dev");
        // Untransformed, Dev cannot be ridden.
        assertNull(bob.m_20202_());
        transform(game);
        game.run("as Bob interact Dev");
        // Transformed, Bob's vehicle is Dev's own player object.
        assertSame(game.launcher.player, bob.m_20202_());
        bob.m_8127_();
        // Bob as a transformer himself (arcee) is refused.
        game.run("/transformer set Bob arcee", "as Bob interact Dev");
        assertNull(bob.m_20202_());
        // Bob is human again but Dev is now megatron; the refusal that follows shows only an
        // Autobot carries a rider.
        game.run("/transformer clear Bob", "/transformer setself megatron");
        transform(game);
        game.run("as Bob interact Dev");
        assertNull(bob.m_20202_());
    }

    @Test
    void respawningGivesArmourAndAttributesBack(@TempDir Path world) {
        Game game = new Game(world);
        // Respawning replaces the player object, so it is read from the launcher again after the
        // command.
        game.run("/transformer setself ratchet", "respawn");
        ServerPlayer respawned = game.launcher.player;
        assertTrue(respawned.m_6844_(EquipmentSlot.CHEST).m_41720_() instanceof TransformerArmorItem);
        // The same 60 the first test reads after its fall.
        assertEquals(60, respawned.m_21233_());
    }

    @Test
    void transformersEatOnlyWhatTheTagAllowsAndMineThreeByThreeWithoutGunOrWeapon(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer dev = game.launcher.player;
        game.run("/transformer setself arcee", "/give Dev tfp:aimyx_plushy");
        // Set to 10 so that eating shows as a change: the shard below brings it to 14, a gain of
        // 4.
        dev.m_36324_().m_38705_(10);
        game.run("use", "tick 40");
        // One plushy is still held after use and 40 ticks, so the tag refused it.
        assertEquals(1, dev.m_21205_().m_41613_());
        // The stack is emptied so the shard given next is what "use" acts on.
        dev.m_21205_().m_41764_(0);
        game.run("/give Dev tfp:energon_shard", "use", "tick 40");
        assertEquals(14, dev.m_36324_().m_38702_());

        // Fills a 3x3x3 cube of cable, x and z from 9 to 11 and y from 0 to 2, centred on 10 1 10.
        for (int x = 9; x <= 11; x++)
            for (int y = 0; y <= 2; y++)
                for (int z = 9; z <= 11; z++)
                    level(game).m_46597_(new BlockPos(x, y, z), ModBlocks.ENERGON_CABLE.get().m_49966_());
        // With the gun loaded, breaking the centre leaves it in place.
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.LOAD_GUN));
        game.run("break 10 1 10");
        assertFalse(level(game).m_8055_(new BlockPos(10, 1, 10)).m_60795_());
        // A second LOAD_GUN comes before the break that does mine, so the action toggles the gun
        // off again.
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.LOAD_GUN));
        // Sneaking limits the break to the one block: the centre goes while its neighbour at 9 1
        // 10 stays.
        game.run("sneak on", "break 10 1 10", "sneak off");
        assertTrue(level(game).m_8055_(new BlockPos(10, 1, 10)).m_60795_() && !level(game).m_8055_(new BlockPos(9, 1, 10)).m_60795_());
        // A neighbour that another mod's break handler protects is kept.
        BlockPos kept = new BlockPos(9, 0, 11);
        // The listener joins the static Forge bus for the rest of the process; comparing the level
        // keeps it from touching other games' breaks.
        MinecraftForge.EVENT_BUS.addListener(BlockEvent.BreakEvent.class, e -> { if (e.getLevel() == level(game) && e.getPos().equals(kept)) e.setCanceled(true); });
        game.run("break 10 0 10");
        // The count covers every item entity in the level, the drop of the sneaking break above
        // included.
        assertEquals(1 + 9 + 7, level(game).getEntities().stream().filter(e -> e instanceof ItemEntity).count());
        assertFalse(level(game).m_8055_(kept).m_60795_());
        // Blocks on both layers and at opposite corners, 9 1 9 and 11 0 11, are gone, so the area
        // break reaches beyond one flat layer.
        assertTrue(level(game).m_8055_(new BlockPos(9, 1, 9)).m_60795_() && level(game).m_8055_(new BlockPos(11, 0, 11)).m_60795_());
    }
}
