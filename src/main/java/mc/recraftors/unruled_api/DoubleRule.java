/*
 * Holds a double rule value that validate replaces only when Double.parseDouble accepts the text;
 * m_5831_ prints it with Double.toString.
 */
package mc.recraftors.unruled_api;

import net.minecraft.world.level.GameRules;

public class DoubleRule extends GameRules.Value<DoubleRule> {
    private double value;

    public DoubleRule(double value) {
        this.value = value;
    }

    public boolean validate(String input) {
        try {
            // Accepts trimmed or special forms such as " 1e3 " and "NaN"; null throws
            // NullPointerException, which is not caught.
            this.value = Double.parseDouble(input);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String m_5831_() {
        return Double.toString(this.value);
    }
}
