/*
 * Sets up the mod's Forge network channel and exposes it to common code. On common setup it
 * registers four client-bound and three server-bound packet classes with sequential ids, then
 * passes ModNetworking three send functions: to one player, to every player, and to the server.
 * Each packet type's write method encodes, its buffer constructor decodes, and its handle method
 * runs queued on the receiving side's main thread.
 */
package bnb.tfp;

import bnb.tfp.network.ClientboundKnockoutSawPacket;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.network.ClientboundTransformerActionPacket;
import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.network.KnockoutSawPacket;
import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.network.ModServerboundPacket;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModNetworking;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(modid = "tfp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeNetworking {
    private static final Supplier<String> PROTOCOL_VERSION = () -> "1";
    /**
     * The same always-true check serves for both client and server versions, so a peer reporting
     * any protocol string is accepted.
     */
    private static final Predicate<String> ACCEPT_VERSION = (s) -> true;

    private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("tfp", "main"),
            PROTOCOL_VERSION,
            ACCEPT_VERSION,
            ACCEPT_VERSION
    );

    @SubscribeEvent
    public static void registerMessages(FMLCommonSetupEvent event) {
        // Registration is queued with enqueueWork so it runs on the main thread rather than the
        // parallel setup worker; ids are assigned in call order from 0 to 6, so both sides must
        // register the same classes in the same order.
        event.enqueueWork(() -> {
            int id = 0;
            regClientbound(id++, TFPData.ClientboundPacket.class, TFPData.ClientboundPacket::new);
            regClientbound(id++, ClientboundTransformerActionPacket.class, ClientboundTransformerActionPacket::new);
            regClientbound(id++, ClientboundSetTransformerPacket.class, ClientboundSetTransformerPacket::new);
            regClientbound(id++, ClientboundKnockoutSawPacket.class, ClientboundKnockoutSawPacket::new);

            regServerbound(id++, TransformerActionPacket.class, TransformerActionPacket::new);
            regServerbound(id++, KnockoutSawPacket.class, KnockoutSawPacket::new);
            // The last call uses id without ++ since no id follows; a packet added after it needs
            // id++ here.
            regServerbound(id, CreateGroundBridgePacket.class, CreateGroundBridgePacket::new);

            ModNetworking.init(
                    (player, msg) -> CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), msg),
                    (server, msg) -> CHANNEL.send(PacketDistributor.ALL.noArg(), msg),
                    CHANNEL::sendToServer
            );
        });
    }

    private static <T extends ModClientboundPacket> void regClientbound(int id, Class<T> msgClass, Function<FriendlyByteBuf, T> decode) {
        CHANNEL.registerMessage(id, msgClass, ModClientboundPacket::write, decode,
                (msg, supplier) -> {
                    NetworkEvent.Context ctx = supplier.get();
                    // Handling is queued onto the main thread instead of run on the network
                    // thread, and the packet is marked handled at once so Forge does not treat it
                    // as unhandled.
                    ctx.enqueueWork(msg::handle);
                    ctx.setPacketHandled(true);
                }, Optional.of(NetworkDirection.PLAY_TO_CLIENT));
    }

    private static <T extends ModServerboundPacket> void regServerbound(int id, Class<T> msgClass, Function<FriendlyByteBuf, T> decode) {
        CHANNEL.registerMessage(id, msgClass, ModServerboundPacket::write, decode,
                (msg, supplier) -> {
                    NetworkEvent.Context ctx = supplier.get();
                    // Server-bound handlers receive the sending player from the context, read when
                    // the queued task runs.
                    ctx.enqueueWork(() -> msg.handle(ctx.getSender()));
                    ctx.setPacketHandled(true);
                }, Optional.of(NetworkDirection.PLAY_TO_SERVER));
    }
}
