/*
 * Lets the player cycle a transformer's fraction with a single button. The screen keeps a clone
 * taken at construction, and each press moves the live transformer to the next Fraction value.
 * Closing the screen gives that clone to TFPData as the local player's transformer.
 */
package bnb.tfp.client.gui;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class TransformerSettingsScreen extends Screen
{
    private final PlayableTransformer original;
    private final PlayableTransformer transformer;

    protected TransformerSettingsScreen(Component name, PlayableTransformer transformer)
    {
        super(name);
        // The clone is made before any press, so it holds the fraction the transformer had when
        // the screen was built.
        original = transformer.clone();
        this.transformer = transformer;
    }

    @Override
    protected void m_7856_()
    {
        super.m_7856_();
        this.m_142416_(Button.m_253074_(transformer.getFraction().getComponent(), button -> {
            final var fractions = PlayableTransformer.Fraction.values();
            final var ord = transformer.getFraction().ordinal() + 1;
            // Steps to the next declared fraction and wraps around: from the last value, ord
            // equals fractions.length, so index 0 is chosen.
            PlayableTransformer.Fraction newFraction = fractions[ord >= fractions.length ? 0 : ord];
            button.m_93666_(newFraction.getComponent());

            assert f_96541_ != null && f_96541_.f_91074_ != null;
            this.transformer.setFraction(newFraction);
        }).m_252987_(43, 131, 28, 8).m_253136_());
    }

    @Override
    public void m_7379_()
    {
        super.m_7379_();
        assert f_96541_ != null && f_96541_.f_91074_ != null;
        TFPData.clientInstance().setTransformer(f_96541_.f_91074_, original);
    }
}
