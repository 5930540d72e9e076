// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
    public abstract static class Value<T extends Value<T>> {
        public abstract String m_5831_();
    }
}
