/*
 * Unit tests that drive the double, float, long and string widgets through the stub screen. Typing
 * a bad text into an entry's first box must turn it red and list the entry as invalid while the
 * rule keeps its value. A good text must then restore the default colour, empty the invalid set
 * and store the text. A render test captures what the stubs print to check where names and
 * controls land, and the last test checks the platform name.
 */
package mc.recraftors.unruled_api.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import architectury_inject_unruled_api_common_14d6b6764c8e43bbbe4f2fa3e380b9b0_9d7fd9777688610392de1f0e054fccc271e6d74b9a40472b4a720af2363f72edunruled_apicommon119201devjar.PlatformMethods;

import com.mojang.blaze3d.vertex.PoseStack;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import mc.recraftors.unruled_api.DoubleRule;
import mc.recraftors.unruled_api.FloatRule;
import mc.recraftors.unruled_api.LongRule;
import mc.recraftors.unruled_api.StringRule;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

import org.junit.Test;

public class RuleWidgetsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty invalid set.
     */
    private final EditGameRulesScreen screen = new EditGameRulesScreen();

    private static Component name(String text) {
        return Component.m_237113_(text);
    }

    private void checkTyping(NamedRuleWidget entry, GameRules.Value<?> rule, String start, String bad, String good) {
        EditBox box = (EditBox) entry.m_6702_().get(0);
        assertEquals(start, box.value);
        box.m_94144_(bad);
        // 0xFF0000 is the red expected for refused input; 0xE0E0E0 below is the stub box's default
        // colour.
        assertEquals(0xFF0000, box.textColor);
        assertTrue(this.screen.invalid.contains(entry));
        assertEquals(start, rule.m_5831_());
        // good must equal the text the rule prints back, such as "2.25" or "9000000000", because
        // the last check compares strings.
        box.m_94144_(good);
        assertEquals(0xE0E0E0, box.textColor);
        assertTrue(this.screen.invalid.isEmpty());
        assertEquals(good, rule.m_5831_());
    }

    @Test
    public void doubleEntryRefusesAnEmptyBox() {
        DoubleRule rule = new DoubleRule(1.5);
        checkTyping(new DoubleRuleWidget(name("Gravity"), null, "gravity", rule, this.screen), rule, "1.5", "", "2.25");
    }

    @Test
    public void floatEntryRefusesLetters() {
        FloatRule rule = new FloatRule(0.5f);
        checkTyping(new FloatRuleWidget(name("Speed"), null, "speed", rule, this.screen), rule, "0.5", "fast", "0.75");
    }

    @Test
    public void longEntryRefusesADecimal() {
        LongRule rule = new LongRule(20L);
        // 9000000000 is past the int range but fits a long.
        checkTyping(new LongRuleWidget(name("Ticks"), null, "ticks", rule, this.screen), rule, "20", "1.5", "9000000000");
    }

    @Test
    public void stringEntryRefusesATextPastTheRulesLength() {
        StringRule rule = new StringRule("hi", 5);
        StringRuleWidget entry = new StringRuleWidget(name("Motd"), null, "motd", rule, this.screen);
        checkTyping(entry, rule, "hi", "welcome", "hello");
        EditBox box = (EditBox) entry.m_6702_().get(0);
        box.m_94144_("welcome");
        // The box keeps only the first five characters, so the test expects the entry to cap the
        // box at the rule's length of 5.
        assertEquals("welco", box.value);
    }

    @Test
    public void renderPlacesTheNameAndTheBoxAtTheRowsRight() {
        NamedRuleWidget number = new LongRuleWidget(name("Ticks"), null, "ticks", new LongRule(1L), this.screen);
        NamedRuleWidget text = new TextRuleWidget(name("A rule name long enough for two lines"), null, "text", new StringRule("", 8), this.screen);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The stubs print each draw, so standard output is captured to read positions from it.
        System.setOut(new PrintStream(printed, true));
        number.m_6311_(new PoseStack(), 0, 30, 10, 220, 24, 0, 0, false, 0f);
        // The name has 37 characters; the stub Font cuts 29 and then 8 at 175 px, so drawName
        // prints lines at y 54 and 64.
        text.m_6311_(new PoseStack(), 1, 54, 10, 220, 24, 0, 0, false, 0f);
        System.setOut(out);
        String lines = printed.toString();
        // The captured output is the failure message.
        assertTrue(lines, lines.contains("'Ticks' at (10, 35)") && lines.contains("at (10, 54)") && lines.contains("at (10, 64)"));
        assertTrue(lines, lines.contains("EditBox '1' at (186, 30)") && lines.contains("Button 'NYI' at (185, 54)"));
    }

    @Test
    public void platformIsForge() {
        assertEquals("forge", PlatformMethods.getCurrentTarget());
    }
}
