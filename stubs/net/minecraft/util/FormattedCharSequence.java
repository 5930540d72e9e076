// Stand-in for Minecraft's FormattedCharSequence, a line of text.
package net.minecraft.util;

public record FormattedCharSequence(String text) {
}
