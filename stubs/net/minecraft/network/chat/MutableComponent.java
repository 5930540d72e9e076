// Stand-in for Minecraft's MutableComponent: its text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private String text;

    MutableComponent(String text) {
        this.text = text;
    }

    @Override
    public MutableComponent m_6881_() {
        return new MutableComponent(this.text);
    }

    public MutableComponent m_130946_(String text) {
        this.text += text;
        return this;
    }

    /**
     * Ignores the style; Minecraft's withStyle applies it.
     */
    public MutableComponent m_130940_(ChatFormatting style) {
        return this;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
