/*
 * Loads the game and checks two registration rules for the moyai_mod namespace. There must be
 * exactly 10 blocks, each able to render in its expected layer. There must also be exactly 9 block
 * items, each holding the very block registered under its own name. Adding or removing a block or
 * block item changes these counts and fails the test.
 */
package net.mcreator.moyaimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksTest {
    @Test
    void everyBlockHasItsRenderLayerAndEveryBlockItemHoldsItsBlock() throws Exception {
        Launcher.load();
        // Only entries whose key's m_135827_ equals moyai_mod are counted.
        List<Block> blocks = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135827_().equals("moyai_mod")).toList();
        assertEquals(10, blocks.size());
        for (Block block : blocks) {
            // The portal alone must render in m_110466_; every other block must render in
            // m_110463_.
            RenderType layer = block == MoyaiModModBlocks.ROCK_DIMENSION_PORTAL.get() ? RenderType.m_110466_() : RenderType.m_110463_();
            assertTrue(ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), layer), block.getRegistryName() + " " + layer);
        }
        List<BlockItem> items = ForgeRegistries.ITEMS.getValues().stream()
                .filter(i -> i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("moyai_mod")).map(i -> (BlockItem) i).toList();
        // This is one fewer than the block count, so at least one block has no block item under
        // its name.
        assertEquals(9, items.size());
        // An identity check: the item must hold the registered instance, not merely an equal one.
        for (BlockItem item : items)
            assertSame(ForgeRegistries.BLOCKS.getValue(item.getRegistryName()), item.m_40614_());
    }
}
