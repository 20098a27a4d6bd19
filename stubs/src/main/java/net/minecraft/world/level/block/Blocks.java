// Stand-in for the host (Minecraft 1.18.2): the vanilla blocks the mod names, with their vanilla ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_49994_ = register("gravel");
    public static final Block f_50546_ = register("coarse_dirt");
    public static final Block f_50599_ = register("podzol");
    public static final Block f_50746_ = register("oak_sapling");
    public static final Block f_50227_ = register("infested_cobblestone");
    public static final Block f_50275_ = register("mossy_cobblestone_wall");

    /**
     * Every block shares one material and default properties, unlike the game's distinct blocks.
     */
    private static Block register(String name) {
        return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
    }
}
