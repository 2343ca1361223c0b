// Stand-in for the host (Forge 47 for Minecraft 1.20.1): the loader's part for one mod, and a
// console in place of the game window; not the real loader.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.stream.Stream;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.level.block.entity.BlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.TransformingClassLoader;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * Loads the mod on the class path as Forge does (constructs its @Mod class, registers its
 * @Mod.EventBusSubscriber classes, fires the registry and setup events), then runs a server with
 * one world and one operator whose client shares the process, driven by lines of text.
 */
public class Launcher {
    private static String modId;
    public final MinecraftServer server;
    public final Minecraft client;
    public ServerPlayer player;
    private final PrintStream out;

    /** Starts again inside the stand-in loader, which applies the mixins, unless already in it. */
    public static void main(String[] args) throws Exception {
        if (!(Launcher.class.getClassLoader() instanceof TransformingClassLoader)) {
            ClassLoader loader = new TransformingClassLoader(Launcher.class.getClassLoader());
            Thread.currentThread().setContextClassLoader(loader);
            Class.forName(Launcher.class.getName(), true, loader).getMethod("main", String[].class).invoke(null, (Object) args);
            return;
        }
        Launcher launcher = start(new File(args.length > 0 ? args[0] : "run/world"), "Dev", System.out);
        launcher.console(System.in);
    }

    /** Loads the mod once per process, then starts the world in the folder with the named operator. */
    public static Launcher start(File worldDir, String operator, PrintStream out) {
        loadMod();
        return new Launcher(worldDir, operator, out);
    }

    private Launcher(File worldDir, String operator, PrintStream out) {
        this.out = out;
        server = new MinecraftServer(worldDir);
        ServerLifecycleHooks.setCurrentServer(server);
        server.messages = (p, message) -> out.println(message.getString());
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
        GameProfile profile = profile(operator);
        server.m_6846_().m_5749_(profile);
        client = new Minecraft();
        client.f_91073_ = new ClientLevel(server.m_129783_());
        client.f_91074_ = new LocalPlayer(client.f_91073_, profile);
        client.f_91073_.m_7967_(client.f_91074_);
        player = join(operator);
    }

    /** Offline-mode profiles: the UUID follows from the name. */
    private static GameProfile profile(String name) {
        return new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
    }

    public ServerPlayer join(String name) {
        GameProfile profile = profile(name);
        if (!profile.getId().equals(client.f_91074_.m_20148_()))
            client.f_91073_.m_7967_(new RemotePlayer(client.f_91073_, profile));
        ServerPlayer joined = new ServerPlayer(server, server.m_129783_(), profile);
        server.m_6846_().placeNewPlayer(new Connection(), joined);
        return joined;
    }

    /** Runs one line of input; false once it was quit. */
    public boolean run(String line) {
        line = line.trim();
        String[] words = line.split("\\s+", 3);
        if (line.isEmpty()) return true;
        if (words[0].equals("as") && words.length == 3) {
            ServerPlayer other = server.m_6846_().m_11255_(words[1]);
            if (other == null) out.println("No player " + words[1] + " is online");
            else if (!act(other, words[2])) out.println("Not a player's action: " + words[2]);
        } else if (act(player, line)) {
            syncClient();
            return true;
        }
        else if (words[0].equals("join") && words.length == 2) join(words[1]);
        else if (words[0].equals("tick") && words.length == 2 && words[1].matches("\\d+")) {
            // Server tick, client tick and frame run in turn on one thread, whereas the game runs
            // its integrated server on a thread of its own.
            for (int i = Integer.parseInt(words[1]); i > 0; i--) {
                server.m_5705_();
                syncClient();
                client.m_91398_();
                syncClient();
                client.renderFrame(0);
            }
        } else if (words[0].equals("key") && words.length == 2) {
            KeyMapping key = Arrays.stream(client.f_91066_.f_92059_).filter(k -> k.m_90860_().endsWith("." + words[1])).findFirst().orElse(null);
            if (key == null) out.println("No key " + words[1]);
            else press(key);
        } else if (words[0].equals("render") && line.split("\\s+").length == 4) {
            String[] at = line.split("\\s+");
            BlockEntity blockEntity = client.f_91073_.m_7702_(new BlockPos(Integer.parseInt(at[1]), Integer.parseInt(at[2]), Integer.parseInt(at[3])));
            var renderer = blockEntity == null ? null : client.m_167982_().m_112265_(blockEntity);
            if (renderer == null) out.println("Nothing to render there");
            else {
                client.f_91062_.getDrawn().clear();
                // Fixed partial tick 0 and full-bright packed light, where the game passes the
                // frame's partial tick and the block's light.
                renderer.m_6922_(blockEntity, 0, new PoseStack(), type -> VertexConsumer.NONE, 0xF000F0, OverlayTexture.f_118083_);
                client.f_91062_.getDrawn().forEach(out::println);
            }
        } else if (words[0].equals("render") && words.length == 2) {
            // What the last frame drew for that player, or for the first-person hands.
            var drawn = words[1].equals("hand") ? client.drawnHands : client.drawnPlayers.get(words[1]);
            if (drawn == null) out.println("No player " + words[1] + " was drawn");
            else drawn.forEach(out::println);
        } else if (line.equals("hud")) {
            out.println(client.overlayMessage == null ? "" : client.overlayMessage.getString());
            for (var sound : client.m_91106_().getPlaying())
                if (sound instanceof net.minecraft.client.resources.sounds.AbstractSoundInstance playing) out.println("playing " + playing.getSound());
        } else if (words[0].equals("type") && words.length > 1 || line.equals("enter")) {
            // Keyboard input to the client's open screen: the text's characters, or the Enter key.
            if (client.f_91080_ == null) out.println("No screen is open");
            else if (line.equals("enter")) client.f_91080_.m_7933_(257, 0, 0);
            else line.substring(5).chars().forEach(c -> client.f_91080_.m_5534_((char) c, 0));
        } else if (words[0].equals("quit")) {
            server.m_7041_();
            return false;
        } else out.println("Unknown input: " + line + " (try /COMMAND, use [X Y Z [FACE]], break X Y Z, walk FORWARD [LEFT], jump, sneak on|off, sprint on|off, swing, attack NAME, interact NAME, mouse down|up, respawn, key transform|gun|weapon|special, render X Y Z, render NAME|hand, hud, look X Y Z, entities, join NAME, as NAME ..., tick N, type TEXT, enter, quit)");
        return true;
    }

    /** Presses the key on the client, down then up; Forge posts InputEvent.Key for the press. */
    public void press(KeyMapping key) {
        // Only sets the key down; the game's keyboard handler also counts a click, which this
        // skips, so a consumeClick check sees no press.
        key.m_7249_(true);
        // Posted for the press alone, with scan code and modifiers 0; the game posts
        // InputEvent.Key for the release too.
        MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key.getKeyCode(), 0, 1, 0));
        key.m_7249_(false);
    }

    /** What a player does: a command, or using the hand on a block (the client first, then the server). */
    private boolean act(ServerPlayer actor, String line) {
        String[] words = line.split("\\s+");
        if (line.startsWith("/")) server.m_129892_().m_230957_(actor.m_20203_(), line);
        else if (line.equals("use")) ServerPlayerGameMode.m_6261_(actor, actor.m_9236_(), actor.m_21205_(), InteractionHand.MAIN_HAND);
        else if (words[0].equals("use") && (words.length == 4 || words.length == 5)) {
            BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            Direction face = words.length == 5 ? Direction.valueOf(words[4].toUpperCase(java.util.Locale.ROOT)) : Direction.UP;
            BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
            if (actor.m_20148_().equals(client.f_91074_.m_20148_()))
                client.f_91073_.m_8055_(pos).m_60664_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND, hit);
            ServerPlayerGameMode.m_7179_(actor, actor.m_9236_(), actor.m_21205_(), InteractionHand.MAIN_HAND, hit);
        } else if (words[0].equals("walk") && (words.length == 2 || words.length == 3)) {
            actor.f_20902_ = Float.parseFloat(words[1]);
            actor.f_20900_ = words.length == 3 ? Float.parseFloat(words[2]) : 0;
        } else if (line.equals("jump")) {
            if (actor.m_20096_()) actor.m_6135_();
        } else if (words[0].equals("sneak") && words.length == 2) {
            actor.m_20260_(words[1].equals("on"));
            actor.m_20124_(actor.m_6047_() ? Pose.CROUCHING : Pose.STANDING);
        } else if (words[0].equals("sprint") && words.length == 2) actor.m_6858_(words[1].equals("on"));
        else if (line.equals("swing")) {
            if (actor == player) client.f_91074_.m_6674_(InteractionHand.MAIN_HAND);
            actor.m_6674_(InteractionHand.MAIN_HAND);
        } else if ((words[0].equals("attack") || words[0].equals("interact")) && words.length == 2) {
            ServerPlayer target = server.m_6846_().m_11255_(words[1]);
            if (target == null) out.println("No player " + words[1] + " is online");
            else if (words[0].equals("interact")) target.m_6096_(actor, InteractionHand.MAIN_HAND);
            else {
                actor.attack(target);
                actor.m_6674_(InteractionHand.MAIN_HAND);
            }
        } else if (words[0].equals("mouse") && words.length == 2 && actor == player) {
            client.f_91066_.f_92096_.m_7249_(words[1].equals("down"));
        } else if (words[0].equals("break") && words.length == 4) {
            BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            ServerPlayerGameMode.m_9280_(actor, pos);
        } else if (line.equals("respawn")) {
            ServerPlayer respawned = server.m_6846_().respawn(actor, false);
            if (actor == player) player = respawned;
        } else if (words[0].equals("look") && words.length == 4) {
            BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
            var blockEntity = actor.m_9236_().m_7702_(pos);
            out.println(actor.m_9236_().m_8055_(pos) + (blockEntity == null ? "" : " " + blockEntity.m_187482_()));
        } else if (words[0].equals("entities")) {
            for (var entity : actor.m_9236_().getEntities())
                out.println(entity.m_6095_() + " " + entity.m_20148_() + " at " + entity.m_20182_());
        } else return false;
        return true;
    }

    /** What the server tells the client of its player: where it is, how it moves and what it holds. */
    private void syncClient() {
        var local = client.f_91074_;
        local.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        local.m_146922_(player.m_146908_());
        local.m_146926_(player.m_146909_());
        local.m_20256_(player.m_20184_());
        local.m_6853_(player.m_20096_());
        local.m_20260_(player.m_6047_());
        local.m_6858_(player.m_6047_() ? false : player.m_20142_());
        local.m_36324_().m_38705_(player.m_36324_().m_38702_());
        local.m_8061_(EquipmentSlot.MAINHAND, player.m_21205_());
        local.m_150110_().f_35934_ = player.m_150110_().f_35934_;
        local.m_150110_().f_35937_ = player.m_150110_().f_35937_;
        if (local.m_20089_() != player.m_20089_()) local.m_20124_(player.m_20089_());
    }

    public void console(InputStream in) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        for (String line = reader.readLine(); line != null; line = reader.readLine())
            if (!run(line)) return;
        server.m_7041_();
    }

    private static synchronized void loadMod() {
        if (modId != null) return;
        try {
            var modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
            if (modsToml == null) throw new IllegalStateException("No META-INF/mods.toml on the class path");
            String toml = new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8);
            var matcher = java.util.regex.Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
            if (!matcher.find()) throw new IllegalStateException("mods.toml names no modId");
            modId = matcher.group(1);
            Path root = Path.of(modsToml.toURI()).getParent().getParent();
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                    // Mixins are applied to their targets, never loaded themselves.
                    if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lorg/spongepowered/asm/mixin/Mixin;")) continue;
                    classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
                }
            }
            for (Class<?> type : classes) {
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null && mod.value().equals(modId)) type.getConstructor().newInstance();
            }
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            for (Class<?> type : classes) {
                Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber == null || !subscriber.modid().equals(modId) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) continue;
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
            }
            for (Registry<?> registry : BuiltInRegistries.all()) modBus.post(new RegisterEvent(registry, modId));
            FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
            modBus.post(setup);
            setup.runEnqueuedWork();
            // The client's events: what they register is read when a client starts.
            modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
            modBus.post(new EntityRenderersEvent.RegisterRenderers());
            modBus.post(new RegisterKeyMappingsEvent());
        } catch (IOException | URISyntaxException | ReflectiveOperationException e) {
            throw new IllegalStateException("The mod failed to load", e);
        }
    }
}
