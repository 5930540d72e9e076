/*
 * Holds a text rule value capped at maxLength: validate stores input no longer than the cap, and
 * m_5831_ returns the stored text.
 */
package mc.recraftors.unruled_api;

import net.minecraft.world.level.GameRules;

public class StringRule extends GameRules.Value<StringRule> {
    private String value;
    private final int maxLength;

    public StringRule(String value, int maxLength) {
        this.value = value;
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return this.maxLength;
    }

    public boolean validate(String input) {
        // With a cap of 5, "hello" passes and "welcome" (7 characters) fails; null input throws.
        if (input.length() > this.maxLength) {
            return false;
        }
        this.value = input;
        return true;
    }

    @Override
    public String m_5831_() {
        return this.value;
    }
}
