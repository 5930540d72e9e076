// Stand-in for Minecraft's Font: 6 px a character, drawing prints the text and where.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    public List<FormattedCharSequence> m_92923_(Component text, int width) {
        String s = text.toString();
        // Cuts every width / 6 characters; Minecraft's split wraps by glyph width, at word breaks.
        int perLine = width / 6;
        List<FormattedCharSequence> lines = new ArrayList<>();
        for (int i = 0; i < s.length(); i += perLine) {
            lines.add(new FormattedCharSequence(s.substring(i, Math.min(s.length(), i + perLine))));
        }
        return lines;
    }

    public void m_92877_(PoseStack matrices, FormattedCharSequence text, float x, float y, int color) {
        System.out.printf("text '%s' at (%.0f, %.0f) colour %06X%n", text.text(), x, y, color);
    }
}
