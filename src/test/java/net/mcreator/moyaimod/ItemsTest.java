/*
 * Checks the mod's items by calling them directly: a JUnit @BeforeAll runs Launcher.load once, and
 * each test then reaches items through their RegistryObject holders. The helpers below build a
 * ServerPlayer holding an item, call the item's m_7203_ in the main hand, and compare effect
 * instances or item properties, naming the item or effect in each failure message. The tests cover
 * fixed properties, effects given on use and on hit, and what dropping the elemental moyai does on
 * a server level compared with a client level. The coordinates that player sets are the ones the
 * drop test expects back.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moyaimod.entity.MoyaiBossEntity;
import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.mcreator.moyaimod.init.MoyaiModModMobEffects;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    /**
     * Runs once before any test in the class, because every test reads items through
     * RegistryObject.get(), which needs registration to have happened first.
     */
    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Compares m_19557_ of the entity's instance for effect against duration and m_19564_ against
     * amplifier, and uses the effect's m_19481_ value as the failure message so a mismatch names
     * the effect.
     */
    static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
        MobEffectInstance instance = entity.m_21124_(effect);
        assertEquals(duration, instance.m_19557_(), effect.m_19481_());
        assertEquals(amplifier, instance.m_19564_(), effect.m_19481_());
    }

    /**
     * The cast means only a ServerLevel may be passed here. The player is placed at 3, 64, -7 with
     * zeros for the last two arguments, is given a fresh stack of held, and is never added to the
     * level.
     */
    static ServerPlayer player(Level level, RegistryObject<Item> held) {
        ServerPlayer player = new ServerPlayer((ServerLevel) level);
        player.m_7678_(3, 64, -7, 0, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held.get()));
        return player;
    }

    static void use(Player player, RegistryObject<Item> item) {
        // Passes the player's own level field, so the item runs on whichever side the player was
        // built for.
        item.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
    }

    /**
     * Checks seven values of one item, with its registry id as every failure message. The last two
     * checks bind every caller: each item passed in must report UseAnim.EAT and 0 from m_8105_, so
     * changing either for any listed item breaks this test.
     */
    static void assertItem(RegistryObject<Item> item, CreativeModeTab tab, int stack, Rarity rarity, boolean fireResistant, int enchantment) {
        Item i = item.get();
        String id = item.getId().toString();
        assertEquals(tab, i.m_41471_(), id);
        assertEquals(stack, i.m_41459_(), id);
        assertEquals(rarity, i.m_41460_(new ItemStack(i)), id);
        assertEquals(fireResistant, i.m_41475_(), id);
        assertEquals(enchantment, i.m_6473_(), id);
        assertEquals(UseAnim.EAT, i.m_6164_(new ItemStack(i)), id);
        assertEquals(0, i.m_8105_(new ItemStack(i)), id);
    }

    @Test
    void itemsHaveTheirClassesProperties() {
        CreativeModeTab tab = MoyaiModModTabs.TAB_MOYAI_TAB;
        // The plain tier-1 moyai differs from the four elemental tier-1 items only in the
        // fireResistant flag, which is true here and false in the loop.
        assertItem(MoyaiModModItems.MOYAI_TIER_1, tab, 64, Rarity.COMMON, true, 1);
        for (RegistryObject<Item> tier1 : List.of(MoyaiModModItems.DESERT_MOYAI_TIER_1, MoyaiModModItems.ICE_MOYAI_TIER_1, MoyaiModModItems.NETHER_MOYAI_TIER_1,
                MoyaiModModItems.ENDER_MOYAI_TIER_1))
            assertItem(tier1, tab, 64, Rarity.COMMON, false, 1);
        // Tier 2 has the same layout as tier 1 but expects Rarity.UNCOMMON and 2 as the last
        // value.
        assertItem(MoyaiModModItems.MOYAI_TIER_2, tab, 64, Rarity.UNCOMMON, true, 2);
        for (RegistryObject<Item> tier2 : List.of(MoyaiModModItems.DESERT_MOYAI_TIER_2, MoyaiModModItems.ICE_MOYAI_TIER_2, MoyaiModModItems.NETHER_MOYAI_TIER_2,
                MoyaiModModItems.ENDER_MOYAI_TIER_2))
            assertItem(tier2, tab, 64, Rarity.UNCOMMON, false, 2);
        // A null tab means these two items are expected in no creative tab; the pancakes also
        // stack to 1 and expect 10 as the last value.
        assertItem(MoyaiModModItems.THE_PANCAKES, null, 1, Rarity.EPIC, true, 10);
        assertItem(MoyaiModModItems.ROCK, null, 64, Rarity.UNCOMMON, true, 0);
        assertItem(MoyaiModModItems.THE_LOCKET_OF_ROCK, tab, 64, Rarity.RARE, true, 0);
        assertItem(MoyaiModModItems.ELEMENTAL_MOYAI, tab, 64, Rarity.RARE, false, 0);
        // Checked by identity, so the block item must wrap the very block object registered in
        // MoyaiModModBlocks.
        assertSame(MoyaiModModBlocks.ROCK_BLOCK.get(), ((BlockItem) MoyaiModModItems.ROCK_BLOCK.get()).m_40614_());
        assertNull(MoyaiModModItems.ROCK_BLOCK.get().m_41471_());
        ForgeSpawnEggItem egg = (ForgeSpawnEggItem) MoyaiModModItems.ICE_MOYAI_GOLEM.get();
        // m_43228_ is passed null, and the golem entity type is still expected back.
        assertSame(MoyaiModModEntities.ICE_MOYAI_GOLEM.get(), egg.m_43228_(null));
        // The two values for indices 0 and 1 are pinned exactly.
        assertEquals(-1, egg.m_43211_(0));
        assertEquals(-6833418, egg.m_43211_(1));
        // THE_ROCK is expected in the vanilla tab f_40753_ rather than the mod's tab, while
        // THE_ROCK_BOSS is in none.
        assertSame(CreativeModeTab.f_40753_, MoyaiModModItems.THE_ROCK.get().m_41471_());
        assertNull(MoyaiModModItems.THE_ROCK_BOSS.get().m_41471_());
    }

    @Test
    void theLocketAndTheAmuletGiveTheirEffects() {
        ServerLevel level = new MinecraftServer().m_129783_();
        ServerPlayer player = player(level, MoyaiModModItems.THE_LOCKET_OF_ROCK);
        // Set to 25 so that the expected 15 afterwards shows the locket takes exactly 10 from this
        // field.
        player.f_36079_ = 25;
        use(player, MoyaiModModItems.THE_LOCKET_OF_ROCK);
        assertEffect(player, MobEffects.f_19592_, 60, 0);
        assertEffect(player, MobEffects.f_19619_, 60, 3);
        assertEffect(player, MobEffects.f_19620_, 60, 0);
        assertEquals(15, player.f_36079_);

        // The player still holds the locket; use calls the amulet item directly, so the held item
        // does not choose what runs.
        use(player, MoyaiModModItems.AMULET_OF_THE_ROCK);
        assertEffect(player, MoyaiModModMobEffects.ROCK_EFFECT.get(), 600, 0);
        assertFalse(player.m_21124_(MoyaiModModMobEffects.ROCK_EFFECT.get()).m_19572_());
        assertEffect(player, MobEffects.f_19596_, 600, 1);
        assertEffect(player, MobEffects.f_19605_, 600, 2);
        assertEffect(player, MobEffects.f_19600_, 600, 2);
    }

    @Test
    void theElementalCoreUsedAndHitting() {
        ServerLevel level = new MinecraftServer().m_129783_();
        ServerPlayer player = player(level, MoyaiModModItems.ELEMENTAL_CORE);
        // Applied beforehand so the assertion after use shows that the core removes it.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
        use(player, MoyaiModModItems.ELEMENTAL_CORE);
        assertFalse(player.m_21023_(MobEffects.f_19597_));
        assertEffect(player, MobEffects.f_19615_, 360, 9);
        assertEffect(player, MobEffects.f_19596_, 60, 2);
        assertEffect(player, MobEffects.f_19600_, 60, 1);

        LivingEntity mob = MoyaiModModEntities.MOYAI.get().m_20615_(level);
        // The hit passes the mob first and the player second. Afterwards the two effects granted
        // by use must be gone, and f_19597_, removed by use, comes back at 240 ticks with
        // amplifier 3.
        MoyaiModModItems.ELEMENTAL_CORE.get().m_7579_(new ItemStack(MoyaiModModItems.ELEMENTAL_CORE.get()), mob, player);
        assertFalse(player.m_21023_(MobEffects.f_19596_));
        assertFalse(player.m_21023_(MobEffects.f_19600_));
        assertEffect(player, MobEffects.f_19597_, 240, 3);
        assertEffect(player, MobEffects.f_19605_, 60, 2);
        assertEffect(mob, MobEffects.f_19618_, 120, 1);
    }

    @Test
    void thePancakesHitting() {
        ServerLevel level = new MinecraftServer().m_129783_();
        ServerPlayer player = player(level, MoyaiModModItems.THE_PANCAKES);
        LivingEntity mob = MoyaiModModEntities.ICE_MOYAI.get().m_20615_(level);
        // Both sides gain effects: the mob f_19610_ and f_19612_, and the player f_19618_, which
        // here has amplifier 5 rather than the 1 that the core's hit gives the mob.
        MoyaiModModItems.THE_PANCAKES.get().m_7579_(new ItemStack(MoyaiModModItems.THE_PANCAKES.get()), mob, player);
        assertEffect(mob, MobEffects.f_19610_, 200, 1);
        assertEffect(mob, MobEffects.f_19612_, 200, 5);
        assertEffect(player, MobEffects.f_19618_, 200, 5);
        assertEffect(player, MobEffects.f_19617_, 200, 1);
    }

    @Test
    void theElementalMoyaiDroppedByAPlayer() {
        MinecraftServer server = new MinecraftServer();
        ServerLevel level = server.m_129783_();
        ServerPlayer player = player(level, MoyaiModModItems.ELEMENTAL_MOYAI);
        // A return of true is expected, so the drop goes ahead.
        assertTrue(MoyaiModModItems.ELEMENTAL_MOYAI.get().onDroppedByPlayer(new ItemStack(MoyaiModModItems.ELEMENTAL_MOYAI.get()), player));
        Explosion explosion = level.explosions().get(0);
        // List.of compares boxed values, so 4f only matches if radius is a float field, and the
        // position must equal the player's 3, 64, -7.
        assertEquals(List.of(4f, 3.0, 64.0, -7.0), List.of(explosion.radius, explosion.x, explosion.y, explosion.z));
        // The first command run must remove item entities within 2 blocks, at permission level 4,
        // from the drop position.
        Commands.Performed command = server.m_129892_().performed().get(0);
        assertEquals("kill @e[type=item,r=2]", command.command());
        assertEquals(4, command.source().permissionLevel);
        assertEquals(List.of(3.0, 64.0, -7.0), List.of(command.source().position.f_82479_, command.source().position.f_82480_, command.source().position.f_82481_));
        // get(0) works because player never added the player to the level, so the boss is the only
        // entity expected there.
        MoyaiBossEntity boss = (MoyaiBossEntity) level.entities().get(0);
        assertSame(MoyaiModModEntities.MOYAI_BOSS.get(), boss.m_6095_());
        assertEquals(List.of(3.0, 64.0, -7.0), List.of(boss.m_20185_(), boss.m_20186_(), boss.m_20189_()));

        ClientLevel client = new ClientLevel();
        // The return value goes unchecked; the only expectation is that nothing is spawned or
        // exploded on a ClientLevel.
        MoyaiModModItems.ELEMENTAL_MOYAI.get().onDroppedByPlayer(new ItemStack(MoyaiModModItems.ELEMENTAL_MOYAI.get()), new Player(client));
        assertTrue(client.explosions().isEmpty() && client.entities().isEmpty());
    }
}
