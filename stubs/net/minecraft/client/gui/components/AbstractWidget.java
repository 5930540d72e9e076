// Stand-in for Minecraft's AbstractWidget: rendering prints what it shows and where.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
    public int f_93620_;
    public int f_93621_;
    protected final Component message;

    /**
     * Width and height are dropped, unlike Minecraft's AbstractWidget, which keeps them.
     */
    protected AbstractWidget(int x, int y, int width, int height, Component message) {
        this.f_93620_ = x;
        this.f_93621_ = y;
        this.message = message;
    }

    public void m_6305_(PoseStack matrices, int mouseX, int mouseY, float tickDelta) {
        System.out.printf("%s '%s' at (%d, %d)%n", getClass().getSimpleName(), this.message, this.f_93620_, this.f_93621_);
    }
}
