// Stand-in for Minecraft's Edit Game Rules screen: its set of invalid entries and the entry type.
package net.minecraft.client.gui.screens.worldselection;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.util.FormattedCharSequence;

public class EditGameRulesScreen {
    public final Set<RuleEntry> invalid = new HashSet<>();

    /**
     * Only the set changes; Minecraft's screen also updates its Done button.
     */
    public void m_101060_(RuleEntry entry) {
        this.invalid.add(entry);
    }

    public void m_101074_(RuleEntry entry) {
        this.invalid.remove(entry);
    }

    public abstract class RuleEntry {
        public RuleEntry(List<FormattedCharSequence> tooltip) {
        }

        public abstract List<? extends GuiEventListener> m_6702_();

        public abstract void m_6311_(PoseStack matrices, int index, int y, int x, int entryWidth, int entryHeight, int mouseX, int mouseY, boolean hovered, float tickDelta);
    }
}
