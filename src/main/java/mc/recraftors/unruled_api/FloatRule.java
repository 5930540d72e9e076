/*
 * Holds a float rule value that validate replaces only when Float.parseFloat accepts the text;
 * m_5831_ prints it with Float.toString.
 */
package mc.recraftors.unruled_api;

import net.minecraft.world.level.GameRules;

public class FloatRule extends GameRules.Value<FloatRule> {
    private float value;

    public FloatRule(float value) {
        this.value = value;
    }

    public boolean validate(String input) {
        try {
            // Input too large for a float, such as "1e39", parses to Infinity instead of failing.
            this.value = Float.parseFloat(input);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String m_5831_() {
        return Float.toString(this.value);
    }
}
