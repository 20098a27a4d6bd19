// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
    boolean m_5776_();

    Random m_5822_();

    Difficulty m_46791_();

    DifficultyInstance m_6436_(BlockPos pos);

    boolean m_7967_(Entity entity);
}
