package mc.recraftors.unruled_api.widgets;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import mc.recraftors.unruled_api.StringRule;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

/**
 * Row for a text rule. It shows a button instead of an edit box, and the rule's value is never
 * loaded into it.
 */
public class TextRuleWidget extends NamedRuleWidget {
    private final Button buttonWidget = new Button(10, 5, 44, 20, Component.m_237113_("NYI").m_130940_(ChatFormatting.RED), (button) -> {});

    /**
     * text rule constructor
     * @param name display name of the rule
     * @param description description of the rule (tooltip)
     * @param ruleName name of the rule
     * @param rule rule object
     * @param outer screen instance
     */
    public TextRuleWidget(Component name, List<FormattedCharSequence> description, String ruleName, StringRule rule, EditGameRulesScreen outer) {
        super(description, name, outer);

        this.children.add(this.buttonWidget);
    }


    @Override
    public void m_6311_(PoseStack matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        this.drawName(matrices, y, x);

        // Offset 45 rather than 44 as in the edit-box rows; x 10 and entryWidth 220 place the
        // button at 185.
        this.buttonWidget.f_93620_ = x + entryWidth - 45;
        this.buttonWidget.f_93621_ = y;
        this.buttonWidget.m_6305_(matrices, mouseX, mouseY, tickDelta);
    }
}
