// Stand-in for the host (Mojang Brigadier), written from the mod's calls; not the real library.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.ArgumentCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandDispatcher<S> {
    private static final char SEPARATOR = ' ';
    private final RootCommandNode<S> root = new RootCommandNode<>();

    public CommandDispatcher() {
    }

    public RootCommandNode<S> getRoot() { return root; }

    public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
        LiteralCommandNode<S> node = command.build();
        root.addChild(node);
        return node;
    }

    /**
     * Runs only the one command that parsing reaches and returns its result; Brigadier's execute
     * also follows redirects and forks and sums the results of every context it runs.
     */
    public int execute(String input, S source) throws CommandSyntaxException {
        Map<String, Object> arguments = new LinkedHashMap<>();
        CommandNode<S> node = parse(root, new StringReader(input), source, arguments);
        return node.getCommand().run(new CommandContext<>(source, input, arguments));
    }

    // Matches the rest of the input below 'node'; on success fills 'arguments' and returns the final node.
    private CommandNode<S> parse(CommandNode<S> node, StringReader reader, S source, Map<String, Object> arguments)
            throws CommandSyntaxException {
        String input = reader.getString();
        int start = reader.getCursor();
        if (!reader.canRead()) {
            if (node != root && node.getCommand() != null) return node;
            throw new CommandSyntaxException(node == root ? "Unknown command" : "Unknown or incomplete command", input, start);
        }
        List<CommandNode<S>> candidates = new ArrayList<>();
        // Literals go first, yet when a literal's branch fails the arguments are still tried;
        // Brigadier tries only a literal whose text matches, and tries arguments only when none
        // does.
        for (CommandNode<S> child : node.getChildren()) if (child instanceof LiteralCommandNode) candidates.add(child);
        for (CommandNode<S> child : node.getChildren()) if (child instanceof ArgumentCommandNode) candidates.add(child);
        CommandSyntaxException error = null;
        for (CommandNode<S> child : candidates) {
            if (!child.canUse(source)) continue;
            reader.setCursor(start);
            Map<String, Object> childArguments = new LinkedHashMap<>(arguments);
            try {
                if (child instanceof LiteralCommandNode<S> literal) {
                    int end = input.indexOf(SEPARATOR, start);
                    if (end < 0) end = input.length();
                    if (!input.substring(start, end).equals(literal.getLiteral())) continue;
                    reader.setCursor(end);
                } else {
                    ArgumentCommandNode<S, ?> argument = (ArgumentCommandNode<S, ?>) child;
                    Object value = argument.getType().parse(reader);
                    if (reader.canRead() && reader.peek() != SEPARATOR) {
                        throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data",
                            input, reader.getCursor());
                    }
                    childArguments.put(argument.getName(), value);
                }
                if (reader.canRead()) {
                    reader.skip();
                    if (!reader.canRead()) throw new CommandSyntaxException("Incorrect argument for command", input, reader.getCursor());
                }
                CommandNode<S> result = parse(child, reader, source, childArguments);
                arguments.putAll(childArguments);
                return result;
            } catch (CommandSyntaxException e) {
                if (error == null) error = e;
            }
        }
        if (error != null) throw error;
        throw new CommandSyntaxException(node == root ? "Unknown command" : "Incorrect argument for command", input, start);
    }
}
