/*
 * Sets up the mod's registration and networking. The constructor loads the creative tabs, then
 * hands the block, item, entity, mob effect and biome deferred registries to the mod event bus so
 * their entries register during loading. One shared channel carries every packet, and
 * addNetworkMessage gives each message type the next integer id. Ids therefore depend only on call
 * order, so client and server must register messages in the same sequence.
 */
package net.mcreator.moyaimod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.moyaimod.init.MoyaiModModBiomes;
import net.mcreator.moyaimod.init.MoyaiModModBlocks;
import net.mcreator.moyaimod.init.MoyaiModModEntities;
import net.mcreator.moyaimod.init.MoyaiModModItems;
import net.mcreator.moyaimod.init.MoyaiModModMobEffects;
import net.mcreator.moyaimod.init.MoyaiModModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("moyai_mod")
public class MoyaiModMod {
    public static final Logger LOGGER = LogManager.getLogger(MoyaiModMod.class);
    public static final String MODID = "moyai_mod";

    public MoyaiModMod() {
        MoyaiModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        MoyaiModModBlocks.REGISTRY.register(bus);
        MoyaiModModItems.REGISTRY.register(bus);
        MoyaiModModEntities.REGISTRY.register(bus);
        MoyaiModModMobEffects.REGISTRY.register(bus);
        MoyaiModModBiomes.REGISTRY.register(bus);
    }

    /**
     * Next free message id; it starts at 0 and rises by one per registration, so the first type
     * gets 0 and the third gets 2.
     */
    private static int messageID = 0;

    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
            BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    private static final String PROTOCOL_VERSION = "1";
    /**
     * The channel id is moyai_mod:moyai_mod, and both version predicates compare against "1", so a
     * peer announcing any other protocol string is refused.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation(MoyaiModMod.MODID, MoyaiModMod.MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
}
