package mc.recraftors.unruled_api.widgets;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

import org.jetbrains.annotations.Nullable;

public abstract class NamedRuleWidget extends EditGameRulesScreen.RuleEntry {
    private final List<FormattedCharSequence> name;
    protected final List<GuiEventListener> children = new ArrayList<>();

    /**
     * named rule constructor
     * @param description description of the rule (tooltip)
     * @param name display name of the rule
     * @param outer screen instance
     */
    public NamedRuleWidget(@Nullable List<FormattedCharSequence> description, Component name, EditGameRulesScreen outer) {
        // outer.super is needed because RuleEntry is an inner class of the screen, so each entry
        // is tied to one screen.
        outer.super(description);
        this.name = Minecraft.m_91087_().f_91062_.m_92923_(name, 175);
    }

    @Override
    public List<? extends GuiEventListener> m_6702_() {
        return this.children;
    }

    /**
     * Takes y before x. A one-line name sits 5 px lower, so row y 30 draws it at 35; lines past
     * the second are not drawn, and an empty name draws nothing.
     */
    protected void drawName(PoseStack matrices, int y, int x) {
        Font font = Minecraft.m_91087_().f_91062_;
        if (this.name.size() == 1) {
            font.m_92877_(matrices, this.name.get(0), x, y + 5, 0xFFFFFF);
        } else if (this.name.size() >= 2) {
            font.m_92877_(matrices, this.name.get(0), x, y, 0xFFFFFF);
            font.m_92877_(matrices, this.name.get(1), x, y + 10, 0xFFFFFF);
        }
    }
}
