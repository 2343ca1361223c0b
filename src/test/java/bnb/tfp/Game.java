package bnb.tfp;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.fml.Launcher;

/** A started game whose console output the tests read. */
public class Game {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final Launcher launcher;

    public Game(Path world) {
        // Console output goes into the buffer, autoflushed so every line can be read at once.
        launcher = Launcher.start(world.toFile(), "Dev", new PrintStream(bytes, true, StandardCharsets.UTF_8));
    }

    /** What was printed since the last run began. */
    public List<String> printed() {
        // Before any run, this includes everything printed since startup.
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }

    /** Runs the lines and returns what they printed. */
    public List<String> run(String... lines) {
        // Clearing the buffer first means the result holds only this run's output.
        bytes.reset();
        for (String line : lines) launcher.run(line);
        return bytes.toString(StandardCharsets.UTF_8).lines().toList();
    }
}
