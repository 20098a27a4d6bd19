/*
 * Declares the items of the moyai_mod namespace in one Forge DeferredRegister. It holds plain item
 * classes, spawn eggs tied to MoyaiModModEntities entries, and block items for MoyaiModModBlocks
 * entries made through the block helper. Each field holds a RegistryObject whose item is built
 * from its supplier only when the register fires, and other code reads the item through get()
 * after that. Most entries use MoyaiModModTabs.TAB_MOYAI_TAB, so MoyaiModModTabs.load() must have
 * assigned it first. The block items also need their blocks filled in before their suppliers run.
 */
package net.mcreator.moyaimod.init;

import net.mcreator.moyaimod.item.AmuletOfTheRockItem;
import net.mcreator.moyaimod.item.DesertMoyaiTier1Item;
import net.mcreator.moyaimod.item.DesertMoyaiTier2Item;
import net.mcreator.moyaimod.item.ElementalCoreItem;
import net.mcreator.moyaimod.item.ElementalMoyaiItem;
import net.mcreator.moyaimod.item.EnderMoyaiTier1Item;
import net.mcreator.moyaimod.item.EnderMoyaiTier2Item;
import net.mcreator.moyaimod.item.IceMoyaiTier1Item;
import net.mcreator.moyaimod.item.IceMoyaiTier2Item;
import net.mcreator.moyaimod.item.MoyaiTier1Item;
import net.mcreator.moyaimod.item.MoyaiTier2Item;
import net.mcreator.moyaimod.item.NetherMoyaiTier1Item;
import net.mcreator.moyaimod.item.NetherMoyaiTier2Item;
import net.mcreator.moyaimod.item.RockDimensionItem;
import net.mcreator.moyaimod.item.RockItem;
import net.mcreator.moyaimod.item.RockTamerItem;
import net.mcreator.moyaimod.item.SuspiciousRockItem;
import net.mcreator.moyaimod.item.TheFireStaffOfRockItem;
import net.mcreator.moyaimod.item.TheLocketOfRockItem;
import net.mcreator.moyaimod.item.ThePancakesItem;
import net.mcreator.moyaimod.item.TheStaffOfRockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoyaiModModItems {
    /**
     * Static fields initialise in source order, so REGISTRY has to stay the first field; a
     * register call placed above it would see null and throw a NullPointerException while the
     * class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moyai_mod");
    /**
     * register only stores the name and supplier; MoyaiTier1Item is constructed when the deferred
     * register adds its entries to the item registry, and calling MOYAI_TIER_1.get() before then
     * throws.
     */
    public static final RegistryObject<Item> MOYAI_TIER_1 = REGISTRY.register("moyai_tier_1", () -> new MoyaiTier1Item());
    public static final RegistryObject<Item> MOYAI_TIER_2 = REGISTRY.register("moyai_tier_2", () -> new MoyaiTier2Item());
    /**
     * ForgeSpawnEggItem receives the MoyaiModModEntities registry object rather than an entity
     * type, so the entity need not be resolved when the egg is made; the two ints are the egg's
     * primary and secondary colours. Because the properties are built inside the lambda,
     * TAB_MOYAI_TAB is read only when the supplier runs.
     */
    public static final RegistryObject<Item> MOYAI = REGISTRY.register("moyai_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.MOYAI, -6710887, -6710887, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    /**
     * Unlike the spawn eggs, the tab argument here is evaluated during this class's static
     * initialisation, not inside a supplier, so if MoyaiModModTabs.load() has not run when
     * MoyaiModModItems is first touched, this block item and every other one made through block
     * gets a null tab.
     */
    public static final RegistryObject<Item> MOYAI_DECORATIVE = block(MoyaiModModBlocks.MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> MOSSY_MOYAI_DECORATIVE = block(MoyaiModModBlocks.MOSSY_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> JUNGLE_MOYAI = REGISTRY.register("jungle_moyai_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.JUNGLE_MOYAI, -9077900, -13416653, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> JUNGLE_MOYAI_GOLEM = REGISTRY.register("jungle_moyai_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.JUNGLE_MOYAI_GOLEM, -9737365, -14201561, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> DESERT_MOYAI_TIER_1 = REGISTRY.register("desert_moyai_tier_1", () -> new DesertMoyaiTier1Item());
    public static final RegistryObject<Item> DESERT_MOYAI_TIER_2 = REGISTRY.register("desert_moyai_tier_2", () -> new DesertMoyaiTier2Item());
    public static final RegistryObject<Item> DESERT_MOYAI_DECORATIVE = block(MoyaiModModBlocks.DESERT_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> DESERT_MOYAI = REGISTRY.register("desert_moyai_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.DESERT_MOYAI, -3161727, -3227518, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> DESERT_MOYAI_GOLEM = REGISTRY.register("desert_moyai_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.DESERT_MOYAI_GOLEM, -3552883, -1710184, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> ICE_MOYAI_TIER_1 = REGISTRY.register("ice_moyai_tier_1", () -> new IceMoyaiTier1Item());
    public static final RegistryObject<Item> ICE_MOYAI_TIER_2 = REGISTRY.register("ice_moyai_tier_2", () -> new IceMoyaiTier2Item());
    public static final RegistryObject<Item> ICE_MOYAI_DECORATIVE = block(MoyaiModModBlocks.ICE_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> ICE_MOYAI = REGISTRY.register("ice_moyai_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.ICE_MOYAI, -7620638, -7884326, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> ICE_MOYAI_GOLEM = REGISTRY.register("ice_moyai_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.ICE_MOYAI_GOLEM, -1, -6833418, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> NETHER_MOYAI_TIER_1 = REGISTRY.register("nether_moyai_tier_1", () -> new NetherMoyaiTier1Item());
    public static final RegistryObject<Item> NETHER_MOYAI_TIER_2 = REGISTRY.register("nether_moyai_tier_2", () -> new NetherMoyaiTier2Item());
    public static final RegistryObject<Item> NETHER_MOYAI_DECORATIVE = block(MoyaiModModBlocks.NETHER_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> NETHER_MOYAI = REGISTRY.register("nether_moyai_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.NETHER_MOYAI, -11264225, -11198689, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> NETHER_MOYAI_GOLEM = REGISTRY.register("nether_moyai_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.NETHER_MOYAI_GOLEM, -11264225, -7004385, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> ENDER_MOYAI_TIER_1 = REGISTRY.register("ender_moyai_tier_1", () -> new EnderMoyaiTier1Item());
    public static final RegistryObject<Item> ENDER_MOYAI_TIER_2 = REGISTRY.register("ender_moyai_tier_2", () -> new EnderMoyaiTier2Item());
    public static final RegistryObject<Item> ENDER_MOYAI_DECORATIVE = block(MoyaiModModBlocks.ENDER_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> ENDER_MOYAI = REGISTRY.register("ender_moyai_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.ENDER_MOYAI, -2039668, -855645, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> ENDER_MOYAI_GOLEM = REGISTRY.register("ender_moyai_golem_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.ENDER_MOYAI_GOLEM, -3551345, -5263236, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    /**
     * Block items take their registry name from the block's id through m_135815_, so this entry's
     * name follows MoyaiModModBlocks rather than this field name, and renaming the block there
     * renames the item too.
     */
    public static final RegistryObject<Item> RED_SANDSTONE_MOYAI = block(MoyaiModModBlocks.RED_SANDSTONE_MOYAI, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> GOLDEN_MOYAI_DECORATIVE = block(MoyaiModModBlocks.GOLDEN_MOYAI_DECORATIVE, MoyaiModModTabs.TAB_MOYAI_TAB);
    public static final RegistryObject<Item> THE_LOCKET_OF_ROCK = REGISTRY.register("the_locket_of_rock", () -> new TheLocketOfRockItem());
    public static final RegistryObject<Item> THE_STAFF_OF_ROCK = REGISTRY.register("the_staff_of_rock", () -> new TheStaffOfRockItem());
    public static final RegistryObject<Item> THE_FIRE_STAFF_OF_ROCK = REGISTRY.register("the_fire_staff_of_rock", () -> new TheFireStaffOfRockItem());
    public static final RegistryObject<Item> AMULET_OF_THE_ROCK = REGISTRY.register("amulet_of_the_rock", () -> new AmuletOfTheRockItem());
    public static final RegistryObject<Item> ROCK_TAMER = REGISTRY.register("rock_tamer", () -> new RockTamerItem());
    public static final RegistryObject<Item> MOYAI_BOSS = REGISTRY.register("moyai_boss_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.MOYAI_BOSS, -16711681, -6710887, new Item.Properties().m_41491_(MoyaiModModTabs.TAB_MOYAI_TAB)));
    public static final RegistryObject<Item> ELEMENTAL_MOYAI = REGISTRY.register("elemental_moyai", () -> new ElementalMoyaiItem());
    public static final RegistryObject<Item> ELEMENTAL_CORE = REGISTRY.register("elemental_core", () -> new ElementalCoreItem());
    public static final RegistryObject<Item> SUSPICIOUS_ROCK = REGISTRY.register("suspicious_rock", () -> new SuspiciousRockItem());
    public static final RegistryObject<Item> ROCK_DIMENSION = REGISTRY.register("rock_dimension", () -> new RockDimensionItem());
    /**
     * This egg passes CreativeModeTab.f_40753_ to m_41491_ instead of TAB_MOYAI_TAB, so it is
     * grouped apart from the mod's other spawn eggs; it reuses the same two colour values as
     * THE_ROCK_BOSS below.
     */
    public static final RegistryObject<Item> THE_ROCK = REGISTRY.register("the_rock_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.THE_ROCK, -10066330, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
    public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
    public static final RegistryObject<Item> THE_ROCK_BOSS = REGISTRY.register("the_rock_boss_spawn_egg", () -> new ForgeSpawnEggItem(MoyaiModModEntities.THE_ROCK_BOSS, -10066330, -13421773, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> ROCK_BLOCK = block(MoyaiModModBlocks.ROCK_BLOCK, null);
    public static final RegistryObject<Item> THE_PANCAKES = REGISTRY.register("the_pancakes", () -> new ThePancakesItem());

    /**
     * Registers a BlockItem for an already declared block and returns its RegistryObject; the tab
     * is a plain argument, so whatever value it has at call time is captured by the lambda and
     * used when the item is later built.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier so the Block is resolved only when the item is
        // built, which requires the block's RegistryObject to be filled by then.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
