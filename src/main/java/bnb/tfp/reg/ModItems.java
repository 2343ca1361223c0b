/*
 * Registers the mod's items through the ModRegisters.OfFactory<Item> from
 * Services.REGISTERS.items() and keeps what each register call returns as a public constant. A
 * static block assigns each Supplier and armour constant in turn, mostly wrapping ModBlocks
 * suppliers in BlockItem factories, while TransformerArmor registers four armour pieces per
 * faction. buildTab fills a creative tab from these suppliers, and two item tags are defined last.
 * Nothing here runs until the class is initialised, which init() or any read of a constant
 * triggers.
 */
package bnb.tfp.reg;

import bnb.tfp.items.EnergonShardItem;
import bnb.tfp.items.ForgeOfSPItem;
import bnb.tfp.items.PolarityGauntletItem;
import bnb.tfp.items.SparkExtractorItem;
import bnb.tfp.items.TransformerArmorItem;
import bnb.tfp.items.WhiteHatItem;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class ModItems {
    /**
     * One Properties instance shared by every plushy registered with it below; it must stay
     * declared above the static block, which reads it, because static initialisers run in textual
     * order.
     */
    public static final Item.Properties devPlushyProperties = new Item.Properties()
        .m_41487_(1)
        .m_41497_(Rarity.EPIC);

    /**
     * Same placement rule as devPlushyProperties; it differs only in Rarity.RARE, and
     * REMINGTON_FIGURINE uses it too.
     */
    public static final Item.Properties donatorPlushyProperties = new Item.Properties()
        .m_41487_(1)
        .m_41497_(Rarity.RARE);

    /**
     * Has no body; calling it makes the JVM initialise ModItems, which runs the static block and
     * so every register call in it.
     */
    public static void init() {}

    /**
     * Sets the title from the itemGroup.tfp translation key and the icon from ENERGON_CRYSTAL,
     * then adds entries in the order of the calls below. The suppliers are read inside lambdas
     * handed to the builder, not directly here. Registered items not named in this list, such as
     * the armour sets, BLACK_HAT, SYNTH_EN and REMINGTON_FIGURINE, are not added by this tab.
     */
    public static CreativeModeTab buildTab(CreativeModeTab.Builder builder) {
        return builder
            .m_257941_(Component.m_237115_("itemGroup.tfp"))
            .m_257737_(() -> ENERGON_CRYSTAL.get().m_7968_())
            .m_257501_((parameters, output) -> {
                output.m_246326_(SPARK_EXTRACTOR.get());
                output.m_246326_(FORGE_OF_SP.get());
                output.m_246326_(POLARITY_GAUNTLET.get());
                output.m_246326_(ENERGON_SHARD.get());
                output.m_246326_(RED_ENERGON_SHARD.get());
                output.m_246326_(TOXEN_SHARD.get());
                output.m_246326_(ENERGON_CRYSTAL.get());
                output.m_246326_(RED_ENERGON_CRYSTAL.get());
                output.m_246326_(TOXEN.get());
                output.m_246326_(ENERGON_BLOCK.get());
                output.m_246326_(BUDDING_ENERGON.get());
                output.m_246326_(RED_ENERGON_BLOCK.get());
                output.m_246326_(TOXEN_BLOCK.get());
                output.m_246326_(ENERGON_CABLE.get());
                output.m_246326_(ENERGON_TANK.get());
                output.m_246326_(GROUND_BRIDGE_CONTROL.get());
                output.m_246326_(SIGNAL_NAVIGATOR.get());
                output.m_246326_(LAPTOP.get());
                output.m_246326_(CYBERMATTER.get());
                output.m_246326_(INFINICON_PLUSHY.get());
                output.m_246326_(NEZ_PLUSHY.get());
                output.m_246326_(SANTINO_PLUSHY.get());
                output.m_246326_(AIMYX_PLUSHY.get());
                output.m_246326_(OVERKILL_PLUSHY.get());
                output.m_246326_(WHITE_HAT.get());
                output.m_246326_(KKING_PLUSHY.get());
                output.m_246326_(SUNBURST_PLUSHY.get());
            }).m_257652_();
    }

    /**
     * Puts both block.get() and the BlockItem constructor inside the returned lambda, so the block
     * supplier is read only when the item factory runs, not when the static block calls this.
     */
    private static Supplier<BlockItem> blockItem(Supplier<? extends Block> block, Item.Properties props) {
        return () -> new BlockItem(block.get(), props);
    }

    /**
     * Gives each item its own new Item.Properties, unlike the plushy calls that pass a shared
     * instance.
     */
    private static Supplier<BlockItem> blockItem(Supplier<? extends Block> block) {
        return blockItem(block, new Item.Properties());
    }
    /**
     * Item factory used for TOXEN and TOXEN_BLOCK: an anonymous BlockItem subclass whose m_6883_
     * override runs the superclass version first, then passes the entity and stack to
     * EnergonShardItem.toxenPoisonEntity.
     */
    public static Supplier<BlockItem> toxen(Supplier<? extends Block> block) {
        return () -> new BlockItem(block.get(), new Item.Properties()) {
            @Override
            public void m_6883_(ItemStack stack, Level lvl, Entity entity, int slot, boolean selected) {
                super.m_6883_(stack, lvl, entity, slot, selected);
                EnergonShardItem.toxenPoisonEntity(entity, stack);
            }
        };
    }

    /**
     * Declared without initialisers so the static block can assign each one; as static finals each
     * must be assigned exactly once there or the class fails to compile.
     */
    @SuppressWarnings("CodeBlock2Expr")
    public static final Supplier<Item> SPARK_EXTRACTOR;
    public static final Supplier<ForgeOfSPItem> FORGE_OF_SP;
    public static final Supplier<PolarityGauntletItem> POLARITY_GAUNTLET;
    public static final Supplier<EnergonShardItem> ENERGON_SHARD;
    public static final Supplier<EnergonShardItem> RED_ENERGON_SHARD;
    public static final Supplier<EnergonShardItem> TOXEN_SHARD;
    public static final Supplier<BlockItem> ENERGON_CRYSTAL;
    public static final Supplier<BlockItem> RED_ENERGON_CRYSTAL;
    public static final Supplier<BlockItem> TOXEN;
    public static final Supplier<BlockItem> ENERGON_BLOCK;
    public static final Supplier<BlockItem> BUDDING_ENERGON;
    public static final Supplier<BlockItem> RED_ENERGON_BLOCK;
    public static final Supplier<BlockItem> TOXEN_BLOCK;
    public static final Supplier<BlockItem> ENERGON_CABLE;
    public static final Supplier<BlockItem> ENERGON_TANK;
    public static final Supplier<BlockItem> GROUND_BRIDGE_CONTROL;
    public static final Supplier<BlockItem> SIGNAL_NAVIGATOR;
    public static final Supplier<BlockItem> LAPTOP;
    public static final Supplier<BlockItem> CYBERMATTER;
    public static final Supplier<BlockItem> ENERGON_CONVERTER;
    public static final Supplier<BlockItem> HOLOGRAM_TILE;
    public static final Supplier<BlockItem> MAIN_CONTROL_PANEL;
    public static final Supplier<Item> SYNTH_EN;

    public static final TransformerArmor AUTOBOT_ARMOR;
    public static final TransformerArmor DECEPTICON_ARMOR;

    public static final Supplier<BlockItem> INFINICON_PLUSHY;
    public static final Supplier<BlockItem> NEZ_PLUSHY;
    public static final Supplier<BlockItem> SANTINO_PLUSHY;
    public static final Supplier<BlockItem> AIMYX_PLUSHY;
    public static final Supplier<BlockItem> OVERKILL_PLUSHY;
    public static final Supplier<WhiteHatItem> WHITE_HAT;
    public static final Supplier<WhiteHatItem> BLACK_HAT;
    public static final Supplier<BlockItem> KKING_PLUSHY;
    public static final Supplier<BlockItem> SUNBURST_PLUSHY;

    public static final Supplier<BlockItem> REMINGTON_FIGURINE;

    static {
        // Every registration below goes through r; the factories passed construct nothing
        // themselves, so each item object is made only when its factory is invoked.
        ModRegisters.OfFactory<Item> r = Services.REGISTERS.items();
        SPARK_EXTRACTOR = r.register("spark_extractor", SparkExtractorItem::new);
        FORGE_OF_SP = r.register("forge_of_sp", ForgeOfSPItem::new);
        POLARITY_GAUNTLET = r.register("polarity_gauntlet", PolarityGauntletItem::new);
        ENERGON_SHARD = r.register("energon_shard", EnergonShardItem::normal);
        RED_ENERGON_SHARD = r.register("red_energon_shard", EnergonShardItem::red);
        TOXEN_SHARD = r.register("toxen_shard", EnergonShardItem::toxen);
        // Block items pair with the ModBlocks supplier of the same name; TOXEN and TOXEN_BLOCK use
        // toxen() instead of blockItem() to get the poisoning override.
        ENERGON_CRYSTAL = r.register("energon_crystal", blockItem(ModBlocks.ENERGON_CRYSTAL));
        RED_ENERGON_CRYSTAL = r.register("red_energon_crystal", blockItem(ModBlocks.RED_ENERGON_CRYSTAL));
        TOXEN = r.register("toxen", toxen(ModBlocks.TOXEN));
        ENERGON_BLOCK = r.register("energon_block", blockItem(ModBlocks.ENERGON_BLOCK));
        BUDDING_ENERGON = r.register("budding_energon", blockItem(ModBlocks.BUDDING_ENERGON));
        RED_ENERGON_BLOCK = r.register("red_energon_block", blockItem(ModBlocks.RED_ENERGON_BLOCK));
        TOXEN_BLOCK = r.register("toxen_block", toxen(ModBlocks.TOXEN_BLOCK));
        ENERGON_CABLE = r.register("energon_cable", blockItem(ModBlocks.ENERGON_CABLE));
        ENERGON_TANK = r.register("energon_tank", blockItem(ModBlocks.ENERGON_TANK));
        GROUND_BRIDGE_CONTROL = r.register("ground_bridge_control", blockItem(ModBlocks.GROUND_BRIDGE_CONTROL));
        SIGNAL_NAVIGATOR = r.register("signal_navigator", blockItem(ModBlocks.SIGNAL_NAVIGATOR));
        LAPTOP = r.register("laptop", blockItem(ModBlocks.LAPTOP));
        CYBERMATTER = r.register("cybermatter", blockItem(ModBlocks.CYBERMATTER));
        ENERGON_CONVERTER = r.register("energon_converter", blockItem(ModBlocks.ENERGON_CONVERTER));
        HOLOGRAM_TILE = r.register("hologram_tile", blockItem(ModBlocks.HOLOGRAM_TILE));
        MAIN_CONTROL_PANEL = r.register("main_control_panel", blockItem(ModBlocks.MAIN_CONTROL_PANEL));
        SYNTH_EN = r.register("synth_en", () -> new Item(new Item.Properties()));

        // Registers autobot_helmet, autobot_chestplate, autobot_leggings and autobot_boots, then
        // the decepticon_ set on the next line.
        AUTOBOT_ARMOR = new TransformerArmor(r, "autobot");
        DECEPTICON_ARMOR = new TransformerArmor(r, "decepticon");

        // These plushies share devPlushyProperties, so each gets the value 1 and Rarity.EPIC from
        // that one instance.
        INFINICON_PLUSHY = r.register("infinicon_plushy", blockItem(ModBlocks.INFINICON_PLUSHY, devPlushyProperties));
        NEZ_PLUSHY = r.register("nez_plushy", blockItem(ModBlocks.NEZ_PLUSHY, devPlushyProperties));
        SANTINO_PLUSHY = r.register("santino_plushy", blockItem(ModBlocks.SANTINO_PLUSHY, devPlushyProperties));
        // Built inline rather than with devPlushyProperties because it needs the same two settings
        // plus FoodProperties; adding those to the shared instance would change every plushy using
        // it.
        AIMYX_PLUSHY = r.register("aimyx_plushy", () -> new BlockItem(ModBlocks.AIMYX_PLUSHY.get(), new Item.Properties()
            .m_41487_(1)
            .m_41497_(Rarity.EPIC)
            .m_41489_(new FoodProperties.Builder().m_38767_())
        ) {
            // Calls m_6034_ with 0, -512, 0 on the entity first; only a Player also gets the
            // block.tfp.aimyx_plushy.eat message in DARK_RED, sent with true. The returned stack
            // comes from the superclass call, made last.
            @Override
            public ItemStack m_5922_(ItemStack stack, Level lvl, LivingEntity entity) {
                entity.m_6034_(0, -512, 0);
                if (entity instanceof Player player)
                    player.m_5661_(Component.m_237115_("block.tfp.aimyx_plushy.eat").m_130940_(ChatFormatting.DARK_RED), true);
                return super.m_5922_(stack, lvl, entity);
            }
        });
        OVERKILL_PLUSHY = r.register("overkill_plushy", blockItem(ModBlocks.OVERKILL_PLUSHY, devPlushyProperties));

        // Both hats use WhiteHatItem and differ only in the boolean passed: false here, true for
        // black_hat.
        WHITE_HAT = r.register("white_top_hat", () -> new WhiteHatItem(false));
        BLACK_HAT = r.register("black_hat", () -> new WhiteHatItem(true));

        // These and the figurine below share donatorPlushyProperties, giving Rarity.RARE instead
        // of EPIC.
        KKING_PLUSHY = r.register("kking_plushy", blockItem(ModBlocks.KKING_PLUSHY, donatorPlushyProperties));
        SUNBURST_PLUSHY = r.register("sunburst_plushy", blockItem(ModBlocks.SUNBURST_PLUSHY, donatorPlushyProperties));

        REMINGTON_FIGURINE = r.register("remington_figurine", blockItem(ModBlocks.REMINGTON_FIGURINE, donatorPlushyProperties));
    }

    /**
     * Registered names are faction plus a suffix, so each instance needs a distinct faction for
     * its four names to differ from other instances'; the faction is also passed to each
     * TransformerArmorItem.
     */
    public static class TransformerArmor {
        public final Supplier<TransformerArmorItem> HELMET, CHESTPLATE, LEGGINGS, BOOTS;
        public TransformerArmor(ModRegisters.OfFactory<Item> r, String faction) {
            HELMET = r.register(faction + "_helmet", () -> new TransformerArmorItem(faction, ArmorItem.Type.HELMET));
            CHESTPLATE = r.register(faction + "_chestplate", () -> new TransformerArmorItem(faction, ArmorItem.Type.CHESTPLATE));
            LEGGINGS = r.register(faction + "_leggings", () -> new TransformerArmorItem(faction, ArmorItem.Type.LEGGINGS));
            BOOTS = r.register(faction + "_boots", () -> new TransformerArmorItem(faction, ArmorItem.Type.BOOTS));
        }

        public TransformerArmorItem getHelmet() {
            return HELMET.get();
        }
        public TransformerArmorItem getChestplate() {
            return CHESTPLATE.get();
        }
        public TransformerArmorItem getLeggings() {
            return LEGGINGS.get();
        }
        public TransformerArmorItem getBoots() {
            return BOOTS.get();
        }
    }

    /**
     * Builds a TagKey<Item> with id tfp:name; for example tag("magnetic") gives tfp:magnetic.
     */
    private static TagKey<Item> tag(String name) {
        return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("tfp", name));
    }

    /**
     * Declared after the static block, so these are set once it has finished; nothing in the block
     * reads them.
     */
    public static final TagKey<Item> TRANSFORMERS_CAN_EAT = tag("transformers_can_eat");
    public static final TagKey<Item> MAGNETIC = tag("magnetic");
}
