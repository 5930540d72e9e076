// Stand-in for Minecraft's EditBox: text cut to its max length, a responder, a text colour.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
    public String value = "";
    public int textColor = 0xE0E0E0;
    private int maxLength = 32;
    private Consumer<String> responder;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
    }

    /**
     * No filter here; Minecraft's setValue skips text its filter refuses, null by default.
     */
    public void m_94144_(String text) {
        this.value = text.length() > this.maxLength ? text.substring(0, this.maxLength) : text;
        if (this.responder != null) {
            this.responder.accept(text);
        }
    }

    public void m_94151_(Consumer<String> responder) {
        this.responder = responder;
    }

    public void m_94202_(int color) {
        this.textColor = color;
    }

    /**
     * A longer current value stays uncut, unlike Minecraft.
     */
    public void m_94199_(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void m_6305_(PoseStack matrices, int mouseX, int mouseY, float tickDelta) {
        System.out.printf("EditBox '%s' at (%d, %d) colour %06X%n", this.value, this.f_93620_, this.f_93621_, this.textColor);
    }
}
