/*
 * A named layer of a transformer's appearance, with a mutable HSBColor, a texture path built from
 * the transformer type and layer name, and a translation key. The Glowing subclass is always
 * marked glowing. It replaces the stored colour with a fixed RGB for the vampire, dark energon or
 * synth-en state, and uses AltGlowing to decide visibility in vehicle form. clone uses
 * Object.clone, so a copy shares the same HSBColor until setColor is called on one of them.
 */
package bnb.tfp.playabletransformers;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class TransformerColorLayer implements Cloneable {
	public static final float[] DARK_ENERGON_RGB = { 0.75f, 0.25f, 1 };
	public static final float[] SYNTH_EN_RGB = { 0.3f, 1, 0.4f };
	public static final float[] VAMPIRE_RGB = { 1, 0.45f, 1 };

	/**
	 * Get a cyan glowing layer
	 * @return a new glowing layer with a cyan color
	 */
	public static TransformerColorLayer cyanGlowing() {
		// Cyan here is hue 13, saturation 5, brightness 8.
		return new Glowing().setColor(13, 5, 8);
	}

	/**
	 * Get a red glowing layer
	 * @return a new glowing layer with a red color
	 */
	public static TransformerColorLayer redGlowing() {
		return new Glowing().setColor(0, 6, 7);
	}

	public final String name;
	public final boolean glowing;
	/**
	 * Stays null until setColor is called.
	 */
	private HSBColor color;

	public TransformerColorLayer(String name, boolean glowing) {
		this.name = name;
		this.glowing = glowing;
	}

	public TransformerColorLayer(String name) {
		this(name, false);
	}

	public HSBColor getColor() { return this.color; }

	/**
	 * The arguments are ignored, and setColor must have been called first because the stored
	 * colour is dereferenced.
	 */
	public float[] getColor(Player player, PlayableTransformer transformer, float partialTicks) { return this.getColor().rgbFloats(); }

	public TransformerColorLayer setColor(HSBColor color) {
		this.color = color;
		return this;
	}

	public TransformerColorLayer setColor(int hue, int saturation, int brightness) {
		return this.setColor(new HSBColor(hue, saturation, brightness));
	}

	public boolean shouldRender(Player player, PlayableTransformer transformer, boolean isVehicle, float partialTicks) {
		return !player.m_20145_();
	}

	/**
	 * Chooses when a Glowing layer still shows in vehicle form: never, always, or only while the
	 * vehicle special is active.
	 */
	public static enum AltGlowing {
		NEVER,
		ALWAYS,
		HEADLIGHTS
	}

	public static class Glowing extends TransformerColorLayer {
		private final AltGlowing altGlowing;

		public Glowing(String name, AltGlowing altGlowing) {
			super(name, true);
			this.altGlowing = altGlowing;
		}

		public Glowing(AltGlowing altGlowing) {
			this("glowing", altGlowing);
		}

		public Glowing(String name) {
			this(name, AltGlowing.NEVER);
		}

		public Glowing() {
			this(AltGlowing.NEVER);
		}

		@Override
		public float[] getColor(Player player, PlayableTransformer transformer, float partialTicks) {
			// The order sets precedence: vampire first, then dark energon, then synth-en, and only
			// otherwise the layer's own colour.
			return transformer.isVampire() ? VAMPIRE_RGB : transformer.onDarkEnergon() ? DARK_ENERGON_RGB : transformer.onSynthEn() ? SYNTH_EN_RGB : super.getColor(player, transformer, partialTicks);
		}

		@Override
		public boolean shouldRender(Player player, PlayableTransformer transformer, boolean isVehicle, float partialTicks) {
			// Outside vehicle form the layer always renders. Unlike the base rule, m_20145_ is not
			// consulted here.
			return !isVehicle || altGlowing == AltGlowing.ALWAYS || (altGlowing == AltGlowing.HEADLIGHTS && transformer.isVehicleSpecialActive());
		}
	}

	public ResourceLocation getTextureLocation(Player player, PlayableTransformer transformer, float partialTicks) {
		// A layer named "glowing" resolves to tfp:textures/entity/transformer/<type
		// name>/glowing.png.
		return new ResourceLocation("tfp", "textures/entity/transformer/%s/%s.png".formatted(transformer.getType().getName(), this.name));
	}

	public Component getComponent() {
		// The translation key has the form colorlayer.tfp.<name>, shown in white.
		return Component.m_237115_("colorlayer.%s.%s".formatted("tfp", this.name)).m_130940_(ChatFormatting.WHITE);
	}

	@Override
	public TransformerColorLayer clone() {
		try {
			return (TransformerColorLayer) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError();
		}
	}
}
