/*
 * Boots the mod on Forge and hooks its gameplay rules into Forge events. The constructor runs
 * CommonClass.init and installs the Forge reach attributes as TFPUtils.setReach, and the mod-bus
 * handler registers the creative tab. The nested Events class, on the game bus, registers
 * commands, sets a transformer's eye height, blocks food and block-breaking under set conditions,
 * and turns one broken block into a sweep of matching neighbours, with the static miningArea flag
 * guarding against the sweep's own break events.
 */
package bnb.tfp;

import bnb.tfp.commands.TransformerCommands;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

@Mod("tfp")
@Mod.EventBusSubscriber(modid = "tfp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeCommonClass {
    public ForgeCommonClass() {
        Constants.LOG.info("Hello Forge world!");
        CommonClass.init();
        // setReach is a hook for common code: it writes the given block and entity values into the
        // player's Forge block-reach and entity-reach attributes, and requireNonNull throws if the
        // player lacks either attribute instance.
        TFPUtils.setReach = (player, block, entity) -> {
            Objects.requireNonNull(player.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22100_(block);
            Objects.requireNonNull(player.m_21051_(ForgeMod.ENTITY_REACH.get())).m_22100_(entity);
        };
    }

    @SubscribeEvent
    public static void registerTab(RegisterEvent event) {
        // The creative tab is registered under the id tfp, with ModItems.buildTab filling in a
        // fresh builder.
        event.register(
            BuiltInRegistries.f_279662_.m_123023_(),
            helper -> helper.register("tfp", ModItems.buildTab(CreativeModeTab.builder()))
        );
    }

    @Mod.EventBusSubscriber(modid = "tfp")
    public static class Events {
        // Set while an area is mined, so the break events it posts for the neighbours mine no area.
        private static boolean miningArea;

        @SubscribeEvent
        public static void registerCommands(RegisterCommandsEvent event) {
            TransformerCommands.init(event.getDispatcher()::register);
        }

        @SubscribeEvent
        public static void setSize(EntityEvent.Size event) {
            if (!(event.getEntity() instanceof Player player)) return;
            // The size event fires on both sides, so the data instance is picked from the player's
            // level; players without a transformer keep the default eye height.
            PlayableTransformer transformer = TFPData.getInstance(player.m_9236_()).getTransformer(player);
            if (transformer == null) return;
            event.setNewEyeHeight(transformer.getEyeHeight(player, event.getPose(), event.getNewSize()));
        }

        @SubscribeEvent
        public static void transformersCantEatFood(LivingEntityUseItemEvent event) {
            LivingEntity entity = event.getEntity();
            ItemStack stack = event.getItem();
            // Stacks tagged TRANSFORMERS_CAN_EAT are exempt, and the check covers any living
            // entity, not only players, since TFPData decides who counts as a transformer.
            if (stack.m_41614_() && !stack.m_204117_(ModItems.TRANSFORMERS_CAN_EAT) && TFPData.isTransformerStatic(entity)) {
                event.setCanceled(true);
            }
        }

        @SubscribeEvent
        public static void cantBreakBlockWithWeaponOrGun(PlayerInteractEvent.LeftClickBlock event) {
            Player player = event.getEntity();
            PlayableTransformer transformer = TFPData.getTransformerStatic(player);
            if (transformer == null) return;

            // Left clicks on blocks are cancelled outright while a gun or weapon is in use.
            if (transformer.isUsingGun(player) || transformer.isUsingWeapon(player)) {
                event.setCanceled(true);
            }
        }

        // Transformers also break identical blocks in the surrounding 3x3x3 area unless sneaking
        @SubscribeEvent
        public static void transformerMineBlock(BlockEvent.BreakEvent event) {
            Player player = event.getPlayer();
            if (player == null || player.m_6047_() || miningArea) return;
            Level lvl = player.m_9236_();

            PlayableTransformer transformer = TFPData.getTransformerStatic(player);
            if (transformer == null) return;

            if (transformer.isUsingGun(player) || transformer.isUsingWeapon(player)) return;

            BlockPos pos = event.getPos();
            BlockState state = event.getState();

            // Set before the first nested post: each posted BreakEvent re-enters this handler, and
            // without the flag every matching neighbour would start its own sweep, spreading
            // across the whole connected patch.
            miningArea = true;
            // The three loops visit 27 positions, e.g. around (10, 64, 10) every x and z from 9 to
            // 11 and y from 63 to 65, and skip the centre, which the original break already
            // handles, leaving 26 candidates.
            for (int x = pos.m_123341_() - 1; x <= pos.m_123341_() + 1; x++) {
                for (int y = pos.m_123342_() - 1; y <= pos.m_123342_() + 1; y++) {
                    for (int z = pos.m_123343_() - 1; z <= pos.m_123343_() + 1; z++) {
                        BlockPos neighbourPos = new BlockPos(x, y, z);

                        if (pos.equals(neighbourPos)) continue;
                        // Only an exactly equal BlockState qualifies, so a neighbour of the same
                        // block with different properties is left alone.
                        if (!lvl.m_8055_(neighbourPos).equals(state)) continue;
                        // Each neighbour is offered to the break event, so what protects it keeps it.
                        if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(lvl, neighbourPos, state, player))) continue;

                        boolean willHarvest = state.canHarvestBlock(lvl, neighbourPos, player);
                        // Read before the block goes, so the drops keep its data.
                        BlockEntity blockEntity = lvl.m_7702_(neighbourPos);
                        // Destruction goes through Forge's onDestroyedByPlayer with the fluid
                        // state at that position; drops are spawned separately, only when
                        // willHarvest allows and the second player check passes.
                        state.onDestroyedByPlayer(lvl, neighbourPos, player, willHarvest, lvl.m_6425_(neighbourPos));

                        if (willHarvest && !player.m_150110_().f_35937_) {
                            Block.dropResources(state, lvl, neighbourPos, blockEntity, player, player.m_21205_(), !player.m_150110_().f_35937_);
                        }
                    }
                }
            }
            miningArea = false;
        }
    }
}
