/*
 * Registers the /transformer command tree and carries out its actions against the server-side
 * TFPData. "setself" and "set <player>" get one literal child per type from
 * PlayableTransformers.getAll(), while "clearself", "clear <name>" and "list" are fixed. Set and
 * clear both change TFPData first, then run the transformer's setupTransformer or
 * onTurnedIntoHuman hook on the player, then send a ClientboundSetTransformerPacket to everyone.
 * Self commands are gated by HAS_CHEATS, commands on others by IS_OP, and list has no gate.
 */
package bnb.tfp.commands;

import bnb.tfp.TFPData;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;

public class TransformerCommands {

    private static final Predicate<CommandSourceStack> HAS_CHEATS = stack -> stack.m_6761_(2);
    private static final Predicate<CommandSourceStack> IS_OP = stack -> stack.m_6761_(3);

    public static void init(Consumer<LiteralArgumentBuilder<CommandSourceStack>> register) {
        final var setSelf = Commands.m_82127_("setself").requires(HAS_CHEATS);

        final var setOthers = Commands.m_82129_("player", EntityArgument.m_91466_());

        // One loop fills both branches, so every registered type gets matching literals, e.g. a
        // type named x yields "/transformer setself x" and "/transformer set <player> x".
        PlayableTransformers.getAll().forEach(type -> {
            setSelf.then(Commands.m_82127_(type.getName())
                    .executes(s -> set(s.getSource(), s.getSource().m_230896_(), type)));

            setOthers.then(Commands.m_82127_(type.getName())
                    .executes(s -> set(s.getSource(), EntityArgument.m_91474_(s, "player"), type)));
        });

        register.accept(Commands.m_82127_("transformer")
                .then(setSelf)
                .then(Commands.m_82127_("clearself").requires(HAS_CHEATS).executes(s -> {
                    // clearself passes the player's own name and the player object, so clear skips
                    // the profile lookup and targets this player directly.
                    final var player = Objects.requireNonNull(s.getSource().m_230896_());
                    return clear(s.getSource(), player.m_6302_(), player);
                }))
                .then(Commands.m_82127_("set").requires(IS_OP).then(setOthers))
                .then(Commands.m_82127_("clear").requires(IS_OP).then(Commands.m_82129_("name", StringArgumentType.string()).executes(s -> clear(s.getSource(), StringArgumentType.getString(s, "name"), null))))
                .then(Commands.m_82127_("list").executes(s -> list(s.getSource()))));
    }

    /**
     * Builds one message: a header, then a line for each type no one holds, then a line for each
     * held type with its holder. Types start in free and are removed as holders are found, so what
     * remains are the unheld ones.
     */
    private static int list(CommandSourceStack src) {
        MutableComponent msg = Component.m_237115_("commands.tfp.transformer.list.transformers");

        var free = PlayableTransformers.getAll();
        MutableComponent occupied = Component.m_237119_();

        final var server = src.m_81377_();
        TFPData tfpData = TFPData.serverInstance(server);
        tfpData.getTransformerPlayersUUIDs().forEach((uuid -> {
            final var transformer = tfpData.getTransformer(uuid);
            assert transformer != null;
            try {
                // The holder's name comes from the server's profile cache. If that lookup throws
                // NullPointerException or yields an empty Optional, the catch writes the raw UUID
                // in its place.
                occupied.m_7220_(
                        Component.m_237113_("\n").m_7220_(Component.m_237110_("commands.tfp.transformer.list.occupied",
                                transformerNameComponent(transformer.getType()),
                                server.m_129927_().m_11002_(uuid).get().getName()
                        ))
                );
            } catch (final NullPointerException | NoSuchElementException ex) {
                occupied.m_7220_(
                        Component.m_237113_("\n").m_7220_(Component.m_237110_("commands.tfp.transformer.list.occupied",
                                transformerNameComponent(transformer.getType()),
                                uuid
                        ))
                );
            }
            // Taking the held type out of free keeps it from also being listed as free below.
            free.remove(transformer.getType());
        }));

        free.forEach(type -> msg.m_7220_(
                Component.m_237113_("\n").m_7220_(Component.m_237110_("commands.tfp.transformer.list.free", transformerNameComponent(type)))
        ));

        // Occupied lines go after all free lines, whatever order the UUIDs come in.
        msg.m_7220_(occupied);

        src.m_288197_(() -> msg, false);
        return 1;
    }


    /**
     * Resolves the UUID from player if given, else from name via the profile cache. Returns 0 with
     * an error if the name cannot be resolved or the UUID holds no transformer; otherwise it
     * clears the entry, notifies and returns 1.
     */
    private static int clear(CommandSourceStack src, String name, @Nullable ServerPlayer player) {
        final var server = src.m_81377_();
        UUID uuid;
        if (player != null)
            uuid = player.m_20148_();
        else {
            try {
                uuid = server.m_129927_().m_10996_(name).get().getId();
            } catch (final NullPointerException | NoSuchElementException ex) {
                src.m_81352_(Component.m_237115_("command.failed"));
                return 0;
            }
        }
        TFPData tfpData = TFPData.serverInstance(server);
        PlayableTransformer transformer = tfpData.getTransformer(uuid);
        if (transformer == null) {
            src.m_81352_(Component.m_237115_("commands.tfp.transformer.clear.notATransformer"));
            return 0;
        }
        // The entry is removed before onTurnedIntoHuman runs and before clients are told.
        tfpData.clearTransformer(uuid);

        // When no online player is found for name, onTurnedIntoHuman is skipped, and only the
        // stored data and the clients are updated.
        final var onlinePlayer = player != null
                ? player
                : server.m_6846_().m_11255_(name);

        if (onlinePlayer != null) {
            transformer.onTurnedIntoHuman(onlinePlayer);
        }

        // A cleared player is sent with an empty type name, where set sends the type's name.
        ModNetworking.sendToEveryone(server, new ClientboundSetTransformerPacket(uuid, ""));
        src.m_288197_(() -> Component.m_237110_("commands.tfp.transformer.clear.success", name, transformerNameComponent(transformer.getType())), true);

        return 1;
    }

    /**
     * Rejects the player's current type, builds a fresh transformer for the player's UUID and lets
     * setTransformer accept or refuse it. Only after it is stored do setupTransformer, the
     * broadcast and the success message follow.
     */
    private static int set(CommandSourceStack src, ServerPlayer player, TransformerType type) {
        TFPData tfpData = TFPData.serverInstance(src.m_81377_());

        PlayableTransformer transformer = tfpData.getTransformer(player);

        // If the player is already this transformer type.
        if (transformer != null && transformer.getName().equals(type.getName())) {
            src.m_81352_(Component.m_237110_("commands.tfp.transformer.set.alreadyThatTransformer", transformerNameComponent(type)));
            return 0;
        }

        // A new instance is built even when the player already holds a different type; no
        // onTurnedIntoHuman is called on the old one here.
        transformer = type.apply(player.m_20148_());

        // A false result is reported to the sender as the type being occupied, and nothing is set
        // up or broadcast.
        if (!tfpData.setTransformer(player, transformer)) {
            src.m_81352_(Component.m_237110_("commands.tfp.transformer.set.transformerOccupied", transformerNameComponent(type)));
            return 0;
        }

        transformer.setupTransformer(player, false);

        ModNetworking.sendToEveryone(src.m_81377_(), new ClientboundSetTransformerPacket(player.m_20148_(), type.getName()));

        src.m_288197_(() -> Component.m_237110_("commands.tfp.transformer.set.success", player.m_7755_(), transformerNameComponent(type)), true);

        return 1;
    }

    /**
     * Builds the translatable key "transformer.tfp.<name>", coloured red for AUTOBOTS and light
     * purple for any other fraction.
     */
    private static MutableComponent transformerNameComponent(TransformerType type) {
        return Component.m_237115_("transformer.tfp." + type.getName()).m_130940_(type.getFraction() == PlayableTransformer.Fraction.AUTOBOTS ? ChatFormatting.RED : ChatFormatting.LIGHT_PURPLE);
    }
}
