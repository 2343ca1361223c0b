/*
 * Supplies the Forge-side implementation of the IRegisters service. Each registry accessor builds
 * a DeferredRegister under the "tfp" namespace, attaches it to the mod event bus, and returns a
 * small adapter that turns a ResourceLocation and a factory into a deferred registration. The
 * Suppliers handed back are those of the DeferredRegister, so their objects exist only after Forge
 * fires registration for that registry. The three projectile factories return Forge-specific
 * entity subclasses, so shared code can create them through the interface alone.
 */
package bnb.tfp.platform;

import bnb.tfp.entities.ForgeCobwebProjectile;
import bnb.tfp.entities.ForgeHomingMissile;
import bnb.tfp.entities.ForgeIonBullet;
import bnb.tfp.platform.services.IRegisters;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModRegisters;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegisters implements IRegisters {
    @Override
    public ModBlockEntities.Register blockEntities() {
        // A fresh DeferredRegister is created and put on the bus on every call, so calling this
        // accessor twice gives two separate registers.
        var register = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tfp");
        register.register(FMLJavaModLoadingContext.get().getModEventBus());
        return new ModBlockEntities.Register() {
            @Override
            public <T extends BlockEntity> Supplier<BlockEntityType<T>> register(ResourceLocation name, BiFunction<BlockPos, BlockState, T> create, Supplier<List<Supplier<? extends Block>>> blocks) {
                // The key comes from name.m_135815_() rather than the whole ResourceLocation,
                // since the register already fixes the namespace. The blocks supplier is only
                // resolved inside the lambda, at registration time, so the listed blocks must be
                // available by then. m_58966_ is given null.
                return register.register(name.m_135815_(), () -> BlockEntityType.Builder.m_155273_(create::apply, blocks.get().stream().map(Supplier::get).toArray(Block[]::new)).m_58966_(null));
            }
        };
    }

    @Override
    public ModRegisters.OfFactory<Block> blocks() {
        return reg(ForgeRegistries.BLOCKS);
    }

    @Override
    public ModRegisters.OfFactory<EntityType<?>> entities() {
        return reg(ForgeRegistries.ENTITY_TYPES);
    }

    @Override
    public ModRegisters.OfFactory<Feature<?>> features() {
        return reg(ForgeRegistries.FEATURES);
    }

    @Override
    public ModRegisters.OfFactory<Item> items() {
        return reg(ForgeRegistries.ITEMS);
    }

    @Override
    public ModRegisters.OfFactory<SoundEvent> sounds() {
        return reg(ForgeRegistries.SOUND_EVENTS);
    }

    @Override
    public Projectile createIonBullet(EntityType<Projectile> type, Level lvl) {
        return new ForgeIonBullet(type, lvl);
    }

    @Override
    public Projectile createCobwebProjectile(EntityType<Projectile> type, Level lvl) {
        return new ForgeCobwebProjectile(type, lvl);
    }

    @Override
    public Projectile createHomingMissile(EntityType<Projectile> type, Level lvl) {
        return new ForgeHomingMissile(type, lvl);
    }

    /**
     * Generic form of the pattern in blockEntities, shared by the five plain accessors. The
     * factory is passed straight to the DeferredRegister, so it runs when Forge fires registration
     * for that registry, not when register is called.
     */
    private static <T> ModRegisters.OfFactory<T> reg(IForgeRegistry<T> registry) {
        var register = DeferredRegister.create(registry, "tfp");
        register.register(FMLJavaModLoadingContext.get().getModEventBus());
        return new ModRegisters.OfFactory<>() {
            @Override
            public <R extends T> Supplier<R> register(ResourceLocation name, Supplier<R> factory) {
                return register.register(name.m_135815_(), factory);
            }
        };
    }
}
