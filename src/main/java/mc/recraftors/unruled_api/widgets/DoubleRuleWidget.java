/*
 * Builds one row of the game rule editing screen for a DoubleRule: the name drawn by
 * NamedRuleWidget plus one EditBox holding the value, filled from rule.m_5831_(). m_6311_
 * re-places that box at the row's right edge each time before drawing it.
 */
package mc.recraftors.unruled_api.widgets;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import mc.recraftors.unruled_api.DoubleRule;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class DoubleRuleWidget extends NamedRuleWidget {
    private final EditBox valueWidget;

    /**
     * number rule constructor
     * @param name display name of the rule
     * @param description description of the rule (tooltip)
     * @param ruleName name of the rule
     * @param rule rule object
     * @param outer screen instance
     */
    public DoubleRuleWidget(Component name, List<FormattedCharSequence> description, String ruleName, DoubleRule rule, EditGameRulesScreen outer) {
        super(description, name, outer);

        this.valueWidget = new EditBox(Minecraft.m_91087_().f_91062_, 10, 5, 42, 20, name.m_6881_().m_130946_("\n").m_130946_(ruleName).m_130946_("\n"));
        this.valueWidget.m_94144_(rule.m_5831_());
        // Each value is checked by rule.validate; a pass gives m_94202_ 0xE0E0E0 and calls
        // outer.m_101074_(this), a failure gives 0xFF0000 and calls outer.m_101060_(this).
        this.valueWidget.m_94151_(val -> {
            if (rule.validate(val)) {
                this.valueWidget.m_94202_(0xE0E0E0);
                outer.m_101074_(this);
            } else {
                this.valueWidget.m_94202_(0xFF0000);
                outer.m_101060_(this);
            }
        });

        this.children.add(this.valueWidget);
    }


    @Override
    public void m_6311_(PoseStack matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta) {
        this.drawName(matrices, y, x);

        // With x = 10 and entryWidth = 300 the box starts at 266 and, being 42 wide, ends at 308.
        this.valueWidget.f_93620_ = x + entryWidth - 44;
        this.valueWidget.f_93621_ = y;
        this.valueWidget.m_6305_(matrices, mouseX, mouseY, tickDelta);
    }
}
