// Stand-in for the host (Minecraft 1.18.2 / Forge 40): only what the mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

    private record Data(Type type, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
    }

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        // A second registration for a type replaces the first; the game throws
        // IllegalStateException instead.
        DATA.put(type, new Data(placement, heightmap, predicate));
    }

    public static Type m_21752_(EntityType<?> type) {
        Data data = DATA.get(type);
        return data == null ? Type.NO_RESTRICTIONS : data.type;
    }

    public static Heightmap.Types m_21765_(EntityType<?> type) {
        Data data = DATA.get(type);
        return data == null ? Heightmap.Types.MOTION_BLOCKING_NO_LEAVES : data.heightmap;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
        Data data = DATA.get(type);
        return data == null || ((SpawnPredicate<T>) data.predicate).test(type, level, reason, pos, random);
    }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
    }

    public enum Type {
        ON_GROUND, IN_WATER, NO_RESTRICTIONS, IN_LAVA
    }
}
