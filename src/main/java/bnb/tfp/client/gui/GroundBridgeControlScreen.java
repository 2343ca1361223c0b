package bnb.tfp.client.gui;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GroundBridgeControlScreen {
	public static void openScreen(Level lvl, BlockPos pos, Player player) {
	}
}
