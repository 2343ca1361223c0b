/*
 * Holds an energon level from 0 to 1 and powers EnergonPowered blocks reached through cables. fill
 * raises the level in fixed steps. Each tick walks the cables beside the tank, starts newly
 * reached blocks with onPowered, drains the level by poweredTick for blocks already powered on the
 * previous tick, and calls onUnpowered for blocks that are no longer reached. poweredPositions
 * carries the powered set from one tick to the next and is saved as a flat array of coordinates.
 */
package bnb.tfp.blockentities;

import bnb.tfp.blocks.EnergonCableBlock;
import bnb.tfp.blocks.EnergonPowered;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankBlockEntity extends BlockEntity {
    /**
     * Only the four horizontal sides are searched, so cables above or below the tank do not
     * connect.
     */
    private static final Direction[] DIRECTIONS = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
    private float energonLevel;
    /**
     * Positions powered on the previous tick; tick consumes this list and then replaces it with
     * the list for the current tick.
     */
    private NonNullList<BlockPos> poweredPositions = NonNullList.m_122779_();

    public EnergonTankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public EnergonTankBlockEntity(BlockPos pos, BlockState state) {
        this(ModBlockEntities.ENERGON_TANK.get(), pos, state);
    }

    public float getEnergonLevel() {
        return energonLevel;
    }

    public void setEnergonLevel(float energonLevel) {
        // The clamp means a drain larger than what remains leaves 0: for example, 0.1 minus 0.3
        // stores 0.
        this.energonLevel = Mth.m_14036_(energonLevel, 0.0f, 1.0f);
        m_6596_();
    }

    // Powers blocks reached through adjacent cables; blocks no longer reached are unpowered
    public void tick(Level lvl, BlockPos pos) {
        NonNullList<BlockPos> reachedPositions = NonNullList.m_122779_();
        // At level 0 nothing is reached, so the unpower step below switches off every block
        // powered on the previous tick.
        if (getEnergonLevel() > 0.0f) {
            for (Direction direction : DIRECTIONS) {
                if (lvl.m_8055_(pos.m_121945_(direction)).m_60713_(ModBlocks.ENERGON_CABLE.get()))
                    EnergonCableBlock.doToConnectedBlock(lvl, pos, direction, (targetPos, targetState) -> {
                        if (targetState.m_60734_() instanceof EnergonPowered energonPowered) {
                            reachedPositions.add(targetPos);
                            // remove both tests membership and takes the position out, so whatever
                            // is still in poweredPositions after the walk is exactly what was not
                            // reached this tick.
                            if (poweredPositions.remove(targetPos)) {
                                setEnergonLevel(getEnergonLevel() - energonPowered.poweredTick(lvl, targetPos, targetState));
                            } else {
                                energonPowered.onPowered(lvl, targetPos, targetState);
                            }
                        }
                    });
            }
        }
        // This must run before the swap below, because at this point poweredPositions holds only
        // the blocks that lost power.
        unpowerConnectedBlocks(lvl);
        poweredPositions = reachedPositions;
    }

    public void unpowerConnectedBlocks(Level lvl) {
        poweredPositions.forEach(poweredPos -> {
            BlockState poweredState = lvl.m_8055_(poweredPos);
            if (poweredState.m_60734_() instanceof EnergonPowered energonPowered)
                energonPowered.onUnpowered(lvl, poweredPos, poweredState);
        });
    }

    public boolean fill(Level lvl, BlockPos pos, BlockState state) {
        // Each fill adds 1/16, so an empty tank takes 16 fills to reach 1.0; a fill that would
        // pass 1.0 is refused with no sound and no update.
        float newLevel = getEnergonLevel() + 0.0625F;
        if (newLevel > 1.0f) return false;
        setEnergonLevel(newLevel);
        // The pitch varies randomly between 0.8 and 1.2.
        lvl.m_5594_(null, pos, SoundEvents.f_11778_, SoundSource.BLOCKS, 1.0f, 0.8f + lvl.m_213780_().m_188501_() * 0.4f);
        lvl.m_7260_(pos, state, state, 3);
        return true;
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        tag.m_128350_("EnergonLevel", getEnergonLevel());
        // Positions are flattened as x, y, z triples, so two positions give six ints.
        ArrayList<Integer> coords = new ArrayList<>();
        poweredPositions.forEach(pos -> {
            coords.add(pos.m_123341_());
            coords.add(pos.m_123342_());
            coords.add(pos.m_123343_());
        });
        tag.m_128408_("PoweredPositions", coords);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        energonLevel = tag.m_128457_("EnergonLevel");
        // Reads back the triples written by m_183515_; the positions are appended to the current
        // list rather than replacing it.
        int[] coords = tag.m_128465_("PoweredPositions");
        for (int i=0; i<coords.length; i+=3)
            poweredPositions.add(new BlockPos(coords[i], coords[i+1], coords[i+2]));
    }

    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_() {
        // Only the level goes to clients; powered positions stay on the server side.
        CompoundTag tag = new CompoundTag();
        tag.m_128350_("EnergonLevel", getEnergonLevel());
        return tag;
    }
}
