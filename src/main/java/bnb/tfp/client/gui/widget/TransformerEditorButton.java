/*
 * Draws a 34 by 34 button that shows one of two textures and, once clicked, opens a
 * TransformerEditorScreen for the local player's transformer as held by TFPData's client instance.
 * The size given to the super constructor matches the 34 by 34 texture size used when drawing, so
 * each image covers the widget exactly once.
 */
package bnb.tfp.client.gui.widget;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.TransformerEditorScreen;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerEditorButton extends AbstractWidget {
    private final Minecraft mc;
    public static final ResourceLocation SPRITE_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/button.png");
    public static final ResourceLocation HIGHLIGHTED_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/button_highlighted.png");

    public TransformerEditorButton(int x, int y, Minecraft mc) {
        super(x, y, 34, 34, Component.m_237115_("gui.tfp.transformer_editor"));
        this.mc = mc;
    }

    @Override
    protected void m_87963_(GuiGraphics graphics, int cursorX, int cursorY, float partialTick) {
        // Only one texture is drawn per frame. In the m_274382_ branch, the font, the m_6035_ text
        // and the cursor position are also passed to m_280557_.
        if (m_274382_()) {
            graphics.m_280163_(HIGHLIGHTED_TEXTURE, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F, this.m_5711_(), this.m_93694_(), 34, 34);
            graphics.m_280557_(mc.f_91062_, this.m_6035_(), cursorX, cursorY);
        } else graphics.m_280163_(SPRITE_TEXTURE, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F, this.m_5711_(), this.m_93694_(), 34, 34);
    }

    @Override
    public void m_5716_(double cursorX, double cursorY) {
        // The inherited click handling runs first. The screen only opens if f_93624_ is set
        // afterwards.
        super.m_5716_(cursorX, cursorY);
        if (this.f_93624_)
            mc.m_91152_(new TransformerEditorScreen(TFPData.clientInstance().getTransformer(mc.f_91074_)));
    }

    @Override
    protected void m_168797_(NarrationElementOutput output) {
        m_168802_(output);
    }
}
