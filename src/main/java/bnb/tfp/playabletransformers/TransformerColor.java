/*
 * Converts a hue index, saturation level and brightness level into float red, green and blue
 * channels held in final fields; main prints these channels for each hue.
 */
package bnb.tfp.playabletransformers;

import net.minecraft.util.Mth;

public class TransformerColor {
    public final int hue, saturation, brightness;
    public final float red, green, blue;

    public TransformerColor(int hue, int saturation, int brightness) {
        this.brightness = Mth.m_14045_(brightness, 0, 7);
        if (hue < 0 || hue > 23 || saturation < 1 || saturation > 7) {
            // Out-of-range hue or saturation: fall back to a grey of the given brightness
            this.hue = 31;
            this.saturation = 0;
            // A brightness of 7 gives 1.0 on each channel.
            this.red = this.green = this.blue = (this.brightness + 1) / 8f;
        }
        else {
            this.hue = hue;
            this.saturation = saturation;
            // With saturation 3 and brightness 7, as in main, s is 0.5 and b is 0.25.
            float s = (this.saturation + 1) / 8f;
            float b = (this.brightness + 1) / 32f;
            // The red ramp argument is 4 for hues 0 to 4 and falls to 0 at hue 8, so hue 6 gives
            // 2. It stays 0 through hue 16, then climbs back to 4 at hue 20.
            this.red = Mth.m_14179_(s, 4, hue <= 8 ? Math.min(8 - hue, 4) : (hue <= 16 ? 0 : Math.min(hue - 16, 4))) * b;
            this.green = Mth.m_14179_(s, 4, Mth.m_14045_(8 - Math.abs(hue - 8), 0, 4)) * b;
            this.blue = Mth.m_14179_(s, 4, Mth.m_14045_(8 - Math.abs(hue - 16), 0, 4)) * b;
        }
    }

    public static void main(String[] args) {
        for (int i = 0; i < 24; i++) {
            TransformerColor tc = new TransformerColor(i, 3, 7);
            System.out.printf("%d - %.2f %.2f %.2f\n", i, tc.red, tc.green, tc.blue);
        }
    }
}
