// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/** The dispatcher, with the game's own setblock, give, tp, gamemode and place (level 2) before the mods add theirs. */
public class Commands {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public Commands() {
        // Takes only plain integer coordinates and a block id, split on spaces; the game's
        // setblock also accepts relative ~ coordinates and block state properties.
        dispatcher.register(m_82127_("setblock").requires(s -> s.m_6761_(2)).then(m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
            String[] args = StringArgumentType.getString(c, "args").split(" ");
            BlockPos pos = new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
            Block block = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(args[3]));
            if (block == null) throw new CommandSyntaxException("Unknown block type '" + args[3] + "'");
            if (!c.getSource().m_81372_().m_7731_(pos, block.m_49966_(), 3)) throw new CommandSyntaxException("Could not set the block");
            c.getSource().m_288197_(() -> Component.m_237113_("Changed the block at " + pos.m_123344_()), true);
            return 1;
        })));
        dispatcher.register(m_82127_("give").requires(s -> s.m_6761_(2)).then(m_82129_("player", EntityArgument.m_91466_()).then(m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
            ServerPlayer player = EntityArgument.m_91474_(c, "player");
            String[] args = StringArgumentType.getString(c, "args").split(" ");
            Item item = BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(args[0]));
            if (item == null) throw new CommandSyntaxException("Unknown item '" + args[0] + "'");
            int count = args.length > 1 ? Integer.parseInt(args[1]) : 1;
            // Fails when the inventory has no room, while the game's give drops whatever does not
            // fit as an item at the player.
            if (!player.m_36356_(new ItemStack(item, count))) throw new CommandSyntaxException("No room for " + item);
            c.getSource().m_288197_(() -> Component.m_237113_("Gave " + count + " [" + item + "] to " + player.m_6302_()), true);
            return 1;
        }))));
        // Takes only absolute coordinates with optional yaw and pitch, not the relative
        // coordinates or entity destination the game's tp also accepts.
        dispatcher.register(m_82127_("tp").requires(s -> s.m_6761_(2)).then(m_82129_("player", EntityArgument.m_91466_()).then(m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
            ServerPlayer player = EntityArgument.m_91474_(c, "player");
            String[] args = StringArgumentType.getString(c, "args").split(" ");
            player.m_6021_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            if (args.length > 3) player.m_146922_(Float.parseFloat(args[3]));
            if (args.length > 4) player.m_146926_(Float.parseFloat(args[4]));
            c.getSource().m_288197_(() -> Component.m_237113_("Teleported " + player.m_6302_() + " to " + args[0] + ", " + args[1] + ", " + args[2]), true);
            return 1;
        }))));
        // Knows only creative and survival and sets three flags on the player without changing the
        // game type, unlike the game's gamemode, which also has adventure and spectator.
        dispatcher.register(m_82127_("gamemode").requires(s -> s.m_6761_(2)).then(m_82129_("mode", StringArgumentType.word()).executes(c -> {
            String mode = StringArgumentType.getString(c, "mode");
            if (!mode.equals("creative") && !mode.equals("survival")) throw new CommandSyntaxException("Unknown game mode: " + mode);
            ServerPlayer player = c.getSource().m_230896_();
            boolean creative = mode.equals("creative");
            player.m_150110_().f_35934_ = player.m_150110_().f_35936_ = player.m_150110_().f_35937_ = creative;
            c.getSource().m_288197_(() -> Component.m_237113_("Set own game mode to " + (creative ? "Creative" : "Survival") + " Mode"), true);
            return 1;
        })));
        // The position is required here, while the game's place feature falls back to the source's
        // own position when it is left out.
        dispatcher.register(m_82127_("place").requires(s -> s.m_6761_(2)).then(m_82127_("feature").then(m_82129_("args", StringArgumentType.greedyString()).executes(c -> {
            String[] args = StringArgumentType.getString(c, "args").split(" ");
            BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
            ServerLevel level = c.getSource().m_81372_();
            ConfiguredFeature<?, ?> feature = ConfiguredFeature.load(new ResourceLocation(args[0]));
            if (feature == null) throw new CommandSyntaxException(Component.m_237110_("commands.place.feature.invalid", args[0]).getString());
            if (!feature.m_224953_(level, level.m_213780_(), pos))
                throw new CommandSyntaxException("Failed to place feature");
            c.getSource().m_288197_(() -> Component.m_237113_("Placed feature " + args[0] + " at " + pos.m_123344_()), true);
            return 1;
        }))));
    }

    public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }

    public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
        return RequiredArgumentBuilder.argument(name, type);
    }

    public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }

    /**
     * Runs a command line, with or without its slash; a syntax error goes back to the source as a
     * failure, and any other exception as the game's "command.failed".
     */
    public int m_230957_(CommandSourceStack source, String command) {
        try {
            return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
        } catch (CommandSyntaxException e) {
            source.m_81352_(Component.m_237113_(e.getMessage()));
            return 0;
        } catch (Exception e) {
            source.m_81352_(Component.m_237115_("command.failed"));
            return 0;
        }
    }
}
