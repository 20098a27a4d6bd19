// Stand-in for the host (Minecraft 1.18.2): a biome: climate, colours, features and spawns as built.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    private Precipitation precipitation;
    private BiomeCategory category;
    private float temperature, downfall;
    private BiomeSpecialEffects effects;
    private MobSpawnSettings mobs;
    private BiomeGenerationSettings generation;

    private Biome() {
    }

    public Precipitation getPrecipitation() { return precipitation; }
    public float getBaseTemperature() { return temperature; }
    public float getDownfall() { return downfall; }
    public BiomeSpecialEffects getSpecialEffects() { return effects; }
    public MobSpawnSettings getMobSettings() { return mobs; }
    public BiomeGenerationSettings getGenerationSettings() { return generation; }

    public enum Precipitation { NONE, RAIN, SNOW }

    public enum BiomeCategory { NONE }

    public static class BiomeBuilder {
        private final Biome b = new Biome();

        public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
        public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
        public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
        public BiomeBuilder m_47611_(float d) { b.downfall = d; return this; }
        public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
        public BiomeBuilder m_47605_(MobSpawnSettings m) { b.mobs = m; return this; }
        public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }

        /**
         * Returns the builder's one biome with no check; the game throws when a setting is
         * missing, and builds a new biome each call.
         */
        public Biome m_47592_() {
            return b;
        }
    }
}
