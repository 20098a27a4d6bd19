// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
    private final List<Goal> goals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        // Priority is ignored here; the game prefers lower numbers.
        goals.add(goal);
    }

    public List<Goal> goals() {
        return goals;
    }
}
