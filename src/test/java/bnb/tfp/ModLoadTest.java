/*
 * Starts a game in a fresh world and checks by tfp resource id that each expected entry is present
 * in several BuiltInRegistries fields. It then reads the tfp:tfp entry, turns every stack it lists
 * into its item's name and compares that list, in order, with the expected one. Last it checks
 * that entry's title text.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

class ModLoadTest {
    @Test
    void everyRegistryIsFilledAndTheTabListsItsItemsInOrder(@TempDir Path world) {
        // No reference is kept: starting the game is what makes the lookups below resolve.
        new Game(world);
        // Each id doubles as the assertion message, so a failure names the entry that was not
        // found.
        for (String block : List.of("energon_crystal", "red_energon_crystal", "toxen", "energon_block", "budding_energon", "red_energon_block",
                "toxen_block", "energon_cable", "energon_tank", "ground_bridge_control", "signal_navigator", "laptop", "infinicon_plushy",
                "nez_plushy", "santino_plushy", "aimyx_plushy", "overkill_plushy", "kking_plushy", "sunburst_plushy", "remington_figurine", "cybermatter"))
            assertNotNull(BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation("tfp", block)), block);
        // Each list is checked against a different registry field, so an id may appear in two
        // lists, as energon_tank and laptop do.
        for (String type : List.of("energon_tank", "ground_bridge_control", "laptop", "figurine"))
            assertNotNull(BuiltInRegistries.f_257049_.m_7745_(new ResourceLocation("tfp", type)), type);
        for (String entity : List.of("spark_extractor", "ion_bullet", "cobweb_projectile", "homing_missile", "ground_bridge"))
            assertNotNull(BuiltInRegistries.f_256780_.m_7745_(new ResourceLocation("tfp", entity)), entity);
        for (String sound : List.of("transformer.engine", "transformer.generic.transform", "transformer.arcee.shoot", "transformer.megatron.transform"))
            assertNotNull(BuiltInRegistries.f_256894_.m_7745_(new ResourceLocation("tfp", sound)), sound);
        // These two single entries are checked without a message.
        assertNotNull(BuiltInRegistries.f_256810_.m_7745_(new ResourceLocation("tfp", "energon_deposit")));
        assertNotNull(BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation("tfp", "decepticon_boots")));

        // The entry is read by the id tfp:tfp, the mod namespace and the same path.
        var tab = BuiltInRegistries.f_279662_.m_7745_(new ResourceLocation("tfp", "tfp"));
        // Each stack is mapped to its item and then to a name from that item's id, so the
        // comparison below is on bare names without the tfp prefix.
        List<String> listed = tab.m_261235_().stream().map(ItemStack::m_41720_).map(i -> BuiltInRegistries.f_257033_.m_7981_(i).m_135815_()).toList();
        // List equality compares element by element, so an entry listed out of place fails even
        // when every name is there.
        assertEquals(List.of("spark_extractor", "forge_of_sp", "polarity_gauntlet", "energon_shard", "red_energon_shard", "toxen_shard",
                "energon_crystal", "red_energon_crystal", "toxen", "energon_block", "budding_energon", "red_energon_block", "toxen_block",
                "energon_cable", "energon_tank", "ground_bridge_control", "signal_navigator", "laptop", "cybermatter", "infinicon_plushy",
                "nez_plushy", "santino_plushy", "aimyx_plushy", "overkill_plushy", "white_top_hat", "kking_plushy", "sunburst_plushy"), listed);
        // getString flattens the title component to plain text.
        assertEquals("Transformers", tab.m_40786_().getString());
    }
}
