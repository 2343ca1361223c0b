/*
 * Exercises the /transformer command family against a fresh Game made in a temporary world
 * directory for each test: setself, set, clear, clearself and list, plus the permission level each
 * subcommand needs. Each test sends command strings through game.run and compares the message
 * lines it returns with expected text. It then checks the outcome through assertIsTransformer and
 * assertIsHuman, which read the server record from TFPData, the four armour slots and the player's
 * readings. Expected messages are built with the name helper, so they follow the displayed name of
 * each type.
 */
package bnb.tfp.commands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import bnb.tfp.Game;
import bnb.tfp.TFPData;
import bnb.tfp.items.TransformerArmorItem;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.PlayableTransformers;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;

class TransformerCommandsTest {
    /**
     * Both helpers walk all four slots and pass the slot name as the failure message, so a missing
     * piece says which slot it was.
     */
    private static final List<EquipmentSlot> ARMOR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

    /**
     * Builds the expected display name from the key "transformer.tfp." plus the type, so the
     * message assertions hold for any registered type without hard-coded text.
     */
    private static String name(String type) {
        return Component.m_237115_("transformer.tfp." + type).getString();
    }

    private static PlayableTransformer transformer(ServerPlayer player) {
        // Null here means the player holds no type, which assertIsHuman relies on.
        return TFPData.serverInstance(player.f_8924_).getTransformer(player);
    }

    private static void assertIsTransformer(ServerPlayer player, String type) {
        PlayableTransformer transformer = transformer(player);
        assertEquals(type, transformer.getName());
        // Any fraction other than AUTOBOTS maps to "decepticon", so every armour piece must carry
        // exactly one of these two strings, matching the held type.
        String faction = transformer.getFraction() == PlayableTransformer.Fraction.AUTOBOTS ? "autobot" : "decepticon";
        for (EquipmentSlot slot : ARMOR) {
            // assertInstanceOf both checks the item and returns it cast, so the faction and slot
            // checks below run on a TransformerArmorItem.
            TransformerArmorItem armor = assertInstanceOf(TransformerArmorItem.class, player.m_6844_(slot).m_41720_(), slot.name());
            assertEquals(faction, armor.faction);
            assertEquals(slot, armor.m_40402_());
        }
        // A transformer reads 60 on both values, with block reach 7 and entity reach 5;
        // assertIsHuman expects 20 and a block reach of 4.5 once the type is cleared.
        assertEquals(60, player.m_21233_());
        assertEquals(60, player.m_21223_());
        assertEquals(7, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
        assertEquals(5, player.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22135_());
    }

    private static void assertIsHuman(ServerPlayer player) {
        assertNull(transformer(player));
        for (EquipmentSlot slot : ARMOR) assertTrue(player.m_6844_(slot).m_41619_(), slot.name());
        assertEquals(20, player.m_21233_());
        assertEquals(4.5, player.m_21051_(ForgeMod.BLOCK_REACH.get()).m_22135_());
    }

    @Test
    void setselfMakesThePlayerEachTypeInTurn(@TempDir Path world) {
        Game game = new Game(world);
        // Sorting gives a fixed order. The repeated setself after the loop relies on starscream
        // sorting last, so it is the type still held.
        List<String> types = PlayableTransformers.getAll().stream().map(TransformerType::getName).sorted().toList();
        // Eleven types; the list test relies on the same count, nine free lines plus two held
        // ones.
        assertEquals(11, types.size());
        // What the armour replaces drops when the inventory is full.
        game.launcher.player.getInventoryItems().replaceAll(stack -> new ItemStack(ModItems.ENERGON_SHARD.get()));
        // The hat gives the first setself something to displace. With every inventory slot already
        // filled with shards it cannot be stored, so it must end up as an item entity in the
        // level, which the last assertion looks for.
        game.launcher.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ModItems.WHITE_HAT.get()));
        for (String type : types) {
            // Each setself switches straight from the previous type without a clear, and must
            // still report success and equip full armour of the new type's faction.
            assertEquals(List.of("Dev is now " + name(type)), game.run("/transformer setself " + type));
            assertIsTransformer(game.launcher.player, type);
        }
        assertEquals(List.of("That player is already " + name("starscream")), game.run("/transformer setself starscream"));
        assertTrue(game.launcher.server.m_129783_().getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_150930_(ModItems.WHITE_HAT.get())));
    }

    @Test
    void aTypeAnotherPlayerHoldsIsRefused(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = game.launcher.join("Bob");
        // Bob takes megatron first, so Dev's request for the same type is refused and both players
        // stay as they were.
        game.run("/transformer set Bob megatron");
        assertEquals(List.of(name("megatron") + " is already played by someone else"), game.run("/transformer setself megatron"));
        assertNull(transformer(game.launcher.player));
        assertIsTransformer(bob, "megatron");
    }

    @Test
    void setClearAndClearselfWorkOnlineAndOffline(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = game.launcher.join("Bob");
        assertEquals(List.of("Bob is now " + name("bulkhead")), game.run("/transformer set Bob bulkhead"));
        assertIsTransformer(bob, "bulkhead");
        assertEquals(List.of("Bob is no longer " + name("bulkhead")), game.run("/transformer clear Bob"));
        assertIsHuman(bob);
        // Clearing a player who holds no type gives a message, not an error.
        assertEquals(List.of("That player is not a transformer"), game.run("/transformer clear Bob"));

        game.run("/transformer set Bob arcee");
        // This call on the server's player list with Bob makes the following clear the offline
        // case of the test's name. The record is then checked by UUID, so it must be gone from the
        // stored data and not only from a live player.
        game.launcher.server.m_6846_().m_11268_(bob);
        assertEquals(List.of("Bob is no longer " + name("arcee")), game.run("/transformer clear Bob"));
        assertNull(TFPData.serverInstance(game.launcher.server).getTransformer(bob.m_20148_()));
        // An unknown player name is not given a tailored message; it surfaces as the generic
        // command error line.
        assertEquals(List.of("An unexpected error occurred trying to execute that command"), game.run("/transformer clear Nobody"));

        game.run("/transformer setself knockout");
        assertEquals(List.of("Dev is no longer " + name("knockout")), game.run("/transformer clearself"));
        assertIsHuman(game.launcher.player);
    }

    @Test
    void listShowsFreeTypesThenHoldersByName(@TempDir Path world) {
        Game game = new Game(world);
        game.launcher.join("Bob");
        // game.run takes several commands in one call and runs them in order.
        game.run("/transformer set Bob ratchet", "/transformer setself soundwave");
        List<String> lines = game.run("/transformer list");
        assertEquals("Transformers:", lines.get(0));
        // Eleven types with two held leaves nine free lines.
        assertEquals(9, lines.stream().filter(l -> l.endsWith(": free")).count());
        // After the header and nine free lines, indexes 10 and 11 hold the two taken types; they
        // are sorted here so the check does not depend on which holder is listed first.
        assertEquals(List.of(name("ratchet") + ": played by Bob", name("soundwave") + ": played by Dev"), lines.subList(10, 12).stream().sorted().toList());
        // Every free line comes before any held one: indexes 1 to 9 are all free.
        assertTrue(lines.subList(1, 10).stream().allMatch(l -> l.endsWith(": free")));
    }

    @Test
    void setselfAndClearselfNeedLevelTwoAndSetAndClearLevelThree(@TempDir Path world) {
        Game game = new Game(world);
        ServerPlayer bob = game.launcher.join("Bob");
        // Run through the harness as Bob at his own level, setself is rejected as an incorrect
        // argument, while list still answers.
        assertTrue(game.run("as Bob /transformer setself arcee").get(0).startsWith("Incorrect argument for command"));
        assertEquals(List.of("Transformers:"), game.run("as Bob /transformer list").subList(0, 1));

        // A command source for Bob at permission level 2; m_230957_ returns 1 where the command
        // ran and 0 where it was refused.
        var level2 = new CommandSourceStack(bob::m_213846_, bob, 2, game.launcher.server);
        var commands = game.launcher.server.m_129892_();
        assertEquals(1, commands.m_230957_(level2, "/transformer setself arcee"));
        // Level 2 is enough for setself and clearself but not for set or clear aimed at another
        // player.
        assertEquals(0, commands.m_230957_(level2, "/transformer set Dev bumblebee"));
        assertEquals(0, commands.m_230957_(level2, "/transformer clear Bob"));
        assertEquals(1, commands.m_230957_(level2, "/transformer clearself"));
        var level3 = new CommandSourceStack(bob::m_213846_, bob, 3, game.launcher.server);
        // At level 3 set and clear on another player succeed.
        assertEquals(1, commands.m_230957_(level3, "/transformer set Dev bumblebee"));
        assertEquals(1, commands.m_230957_(level3, "/transformer clear Dev"));
    }
}
