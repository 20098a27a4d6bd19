// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
    private final ResourceKey<Level> dimension;
    private final boolean isClientSide;
    private final Random random = new Random();
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Explosion> explosions = new ArrayList<>();
    private Difficulty difficulty = Difficulty.NORMAL;

    protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
        this.dimension = dimension;
        this.isClientSide = isClientSide;
    }

    public ResourceKey<Level> m_46472_() {
        return dimension;
    }

    @Override
    public boolean m_5776_() {
        return isClientSide;
    }

    @Override
    public Random m_5822_() {
        return random;
    }

    @Override
    public Difficulty m_46791_() {
        return difficulty;
    }

    public void setDifficulty(Difficulty difficulty) {
        this.difficulty = difficulty;
    }

    @Override
    public DifficultyInstance m_6436_(BlockPos pos) {
        // Built from the difficulty alone; the game also weighs time and local inhabited time.
        return new DifficultyInstance(difficulty);
    }

    public MinecraftServer m_142572_() {
        return null;
    }

    /** Adds the entity to this level. */
    @Override
    public boolean m_7967_(Entity entity) {
        // Always true; the game's add can fail and return false.
        entity.f_19853_ = this;
        entities.add(entity);
        return true;
    }

    /** The explosion is kept, not simulated. */
    public Explosion m_46511_(Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, interaction);
        explosions.add(explosion);
        return explosion;
    }

    /** The block at pos; null where the space is empty (air). */
    public BlockState m_8055_(BlockPos pos) {
        // The game returns an air state here, never null.
        return blocks.get(pos);
    }

    public boolean m_46859_(BlockPos pos) {
        return m_8055_(pos) == null;
    }

    public boolean m_46597_(BlockPos pos, BlockState state) {
        // Always true with no updates; the game rejects positions outside the world.
        blocks.put(pos, state);
        return true;
    }

    public List<Entity> entities() {
        return entities;
    }

    public List<Explosion> explosions() {
        return explosions;
    }
}
