/*
 * Holds a long rule value that validate replaces only when Long.parseLong accepts the text;
 * m_5831_ prints it in decimal.
 */
package mc.recraftors.unruled_api;

import net.minecraft.world.level.GameRules;

public class LongRule extends GameRules.Value<LongRule> {
    private long value;

    public LongRule(long value) {
        this.value = value;
    }

    public boolean validate(String input) {
        try {
            // Decimals, spaces, null and values past 9223372036854775807 throw
            // NumberFormatException, so they return false.
            this.value = Long.parseLong(input);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    @Override
    public String m_5831_() {
        return Long.toString(this.value);
    }
}
