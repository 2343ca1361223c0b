/*
 * Holds a compact colour with hue 0-23, saturation 1-8 and brightness 1-8, and derives float RGB
 * and an opaque ARGB int once at construction. A hue or saturation out of range gives a grey with
 * hue 31 and saturation 0. fromShort and toShort pack hue into bits 6 and up, saturation minus one
 * into bits 3-5 and brightness minus one into bits 0-2.
 */
package bnb.tfp.playabletransformers;

import net.minecraft.util.Mth;

@SuppressWarnings("all")
public class HSBColor {
	public final int hue, saturation, brightness;
	public final float red, green, blue;
	public final int argb;
	public HSBColor(int hue, int saturation, int brightness) {
		// brightness is clamped to 1-8; saturation 0 marks a colour without saturation
		this.brightness = Mth.m_14045_(brightness, 1, 8);
		if (hue >= 0 && hue <= 23 && saturation >= 1 && saturation <= 8) {
			this.hue = hue;
			this.saturation = saturation;
			float saturationFactor = this.saturation / 8f;
			float brightnessFactor = this.brightness / 32f;
			// Each channel mixes 4 with a hue-dependent target between 0 and 4, weighted by
			// saturation, then scales by brightness/32. At brightness 8 a channel value of 4
			// reaches 1.0.
			red = Mth.m_14179_(saturationFactor, 4, hue <= 8 ? Math.min(8 - hue, 4) : hue <= 16 ? 0 : Math.min(hue - 16, 4)) * brightnessFactor;
			green = Mth.m_14179_(saturationFactor, 4, Mth.m_14045_(8 - Math.abs(hue - 8), 0, 4)) * brightnessFactor;
			blue = Mth.m_14179_(saturationFactor, 4, Mth.m_14045_(8 - Math.abs(hue - 16), 0, 4)) * brightnessFactor;
		} else {
			this.hue = 31;
			this.saturation = 0;
			float grey = this.brightness / 8f;
			red = grey;
			green = grey;
			blue = grey;
		}
		// Each channel is at most 255, so the sum cannot carry between bytes. Subtracting 16777216
		// sets the alpha byte to 255, so a grey at brightness 8 gives -1, that is 0xFFFFFFFF.
		argb = ((int) (red * 255) << 16) + ((int) (green * 255) << 8) + (int) (blue * 255) - 16777216;
	}

	public static HSBColor fromShort(short color) {
		return new HSBColor(color >> 6, (color >> 3) % 8 + 1, color % 8 + 1);
	}

	public short toShort() {
		// For example, hue 15, saturation 3 and brightness 4 pack to 15*64 + 2*8 + 3 = 979, the
		// value main prints.
		return (short) ((this.hue << 6) + ((this.saturation - 1) << 3) + this.brightness - 1);
	}

	public float[] rgbFloats() { return new float[] { this.red, this.green, this.blue }; }

	public HSBColor copyWithBrightness(int brightness) {
		return new HSBColor(this.hue, this.saturation, brightness);
	}

	@Override
	public boolean equals(Object obj) {
		// Only the three HSB fields are compared, so greys built from different out-of-range
		// inputs are equal.
		return obj instanceof HSBColor c && (obj.getClass() == this.getClass() && this.hue == c.hue && this.saturation == c.saturation && this.brightness == c.brightness);
	}

	public static void main(String[] args) {
		System.out.println(new HSBColor(15, 3, 4).toShort());
	}
}
