// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** Keeps each command with its source; no command engine runs it. */
public class Commands {
    public record Performed(CommandSourceStack source, String command) {
    }

    private final List<Performed> performed = new ArrayList<>();

    public int m_82117_(CommandSourceStack source, String command) {
        performed.add(new Performed(source, command));
        // Always 1, unlike the game's command result.
        return 1;
    }

    public List<Performed> performed() {
        return performed;
    }
}
