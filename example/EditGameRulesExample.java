// Example: does the game's part of the Edit Game Rules screen for this mod's entries, through the Minecraft stand-in.
import architectury_inject_unruled_api_common_14d6b6764c8e43bbbe4f2fa3e380b9b0_9d7fd9777688610392de1f0e054fccc271e6d74b9a40472b4a720af2363f72edunruled_apicommon119201devjar.PlatformMethods;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import mc.recraftors.unruled_api.DoubleRule;
import mc.recraftors.unruled_api.FloatRule;
import mc.recraftors.unruled_api.LongRule;
import mc.recraftors.unruled_api.StringRule;
import mc.recraftors.unruled_api.widgets.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.worldselection.EditGameRulesScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public class EditGameRulesExample {
    public static void main(String[] args) {
        System.out.println("platform: " + PlatformMethods.getCurrentTarget());
        EditGameRulesScreen screen = new EditGameRulesScreen();
        // Wraps the description at 200 px; the stub Font cuts 200 / 6 = 33 characters a line, so
        // "A game rule" gives one line.
        List<FormattedCharSequence> description = Minecraft.m_91087_().f_91062_.m_92923_(Component.m_237113_("A game rule"), 200);
        DoubleRule gravity = new DoubleRule(0.08);
        FloatRule speed = new FloatRule(0.1f);
        LongRule dayLength = new LongRule(24000L);
        // Caps the text at 8 characters, so StringRule.validate refuses anything longer, such as
        // "Welcome all" at 11.
        StringRule motd = new StringRule("Hi", 8);
        // The last two entries are built on the same StringRule object, and the float entry passes
        // a null description, which NamedRuleWidget's constructor allows.
        List<NamedRuleWidget> entries = List.of(
                new DoubleRuleWidget(Component.m_237113_("Gravity"), description, "gravity", gravity, screen),
                new FloatRuleWidget(Component.m_237113_("Walk speed"), null, "walkSpeed", speed, screen),
                new LongRuleWidget(Component.m_237113_("Day length"), description, "dayLength", dayLength, screen),
                new StringRuleWidget(Component.m_237113_("Message"), description, "motd", motd, screen),
                new TextRuleWidget(Component.m_237113_("Message of the day, as a long text"), description, "motd", motd, screen));
        for (int i = 0; i < entries.size(); i++) {
            // Arguments are index, y, x, width, height, mouse x, mouse y, hovered and tick delta,
            // so the rows sit 24 px apart from y 0 at x 10.
            entries.get(i).m_6311_(new PoseStack(), i, i * 24, 10, 260, 24, 0, 0, false, 0f);
        }
        // Holds one row of texts per entry, typed in order; with only four rows, the fifth entry
        // is never typed into.
        String[][] typed = {{"0.04", ""}, {"0.2", "fast"}, {"12000", "1.5"}, {"Welcome", "Welcome all"}};
        for (int i = 0; i < typed.length; i++) {
            // Assumes each entry's first child is an EditBox; the cast throws otherwise.
            EditBox box = (EditBox) entries.get(i).m_6702_().get(0);
            for (String text : typed[i]) {
                // The stub box stores the text cut to its max length but hands the full text to
                // its responder.
                box.m_94144_(text);
                System.out.printf("typed '%s': box '%s' colour %06X, invalid entries: %d%n", text, box.value, box.textColor, screen.invalid.size());
            }
        }
        // Shows each rule's stored value; if "" reaches DoubleRule.validate, the parse fails and
        // gravity keeps its previous value.
        System.out.println("rules: " + gravity.m_5831_() + ", " + speed.m_5831_() + ", " + dayLength.m_5831_() + ", " + motd.m_5831_());
    }
}
