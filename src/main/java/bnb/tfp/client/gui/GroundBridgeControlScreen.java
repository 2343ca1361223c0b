package bnb.tfp.client.gui;

import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.reg.ModNetworking;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Asks for a ground bridge's destination as "X Y Z". Done, or Enter, opens the bridge: a portal in
 * front of the player, facing the way they look, and its twin at the destination.
 */
public class GroundBridgeControlScreen extends Screen {
	private final BlockPos controlPos;
	private final BlockPos portalPos;
	private final Direction facing;
	private EditBox destination;
	private Button done;

	private GroundBridgeControlScreen(BlockPos controlPos, BlockPos portalPos, Direction facing) {
		super(Component.m_237113_("Ground Bridge"));
		this.controlPos = controlPos;
		this.portalPos = portalPos;
		this.facing = facing;
	}

	public static void openScreen(Level lvl, BlockPos pos, Player player) {
		// The bridge faces the player's horizontal look, and its portal stands one block ahead of
		// them in that direction.
		Direction facing = Direction.m_122364_(player.m_146908_());
		// The control block's position travels with the bridge request.
		Minecraft.m_91087_().m_91152_(new GroundBridgeControlScreen(pos, player.m_20183_().m_121945_(facing), facing));
	}

	@Override
	protected void m_7856_() {
		destination = m_142416_(new EditBox(f_96547_, f_96543_ / 2 - 100, f_96544_ / 2 - 20, 200, 20, Component.m_237113_("Destination X Y Z")));
		done = m_142416_(Button.m_253074_(Component.m_237113_("Done"), button -> openBridge()).m_252987_(f_96543_ / 2 - 100, f_96544_ / 2 + 10, 200, 20).m_253136_());
		// Focus starts in the field, so typing goes straight in.
		m_7522_(destination);
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Enter and the keypad's Enter press Done.
		if (key != 257 && key != 335) return super.m_7933_(key, scanCode, modifiers);
		// Enter goes through the button, so it checks the input exactly as a click does.
		done.m_5691_();
		return true;
	}

	/** Sends the bridge to the server and closes; a destination that is not three whole numbers is not sent. */
	private void openBridge() {
		// The text is trimmed, then split on runs of whitespace, so " 1   64  -3 " gives three
		// parts. Empty text gives one part and is dropped.
		String[] xyz = destination.m_94155_().trim().split("\\s+");
		if (xyz.length != 3) return;
		try {
			// A part that is not a whole number, or falls outside the int range, throws. The
			// screen then stays open with the text as typed.
			BlockPos target = new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]));
			ModNetworking.sendToServer(new CreateGroundBridgePacket(portalPos, facing, target, controlPos));
		} catch (NumberFormatException e) {
			return;
		}
		// The screen closes only after a packet has been sent.
		m_7379_();
	}
}
