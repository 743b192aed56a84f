package app.flow;

import java.text.BreakIterator;

import text.boundary.WordBoundary;

/**
 * Stand-in for Compose text's character-boundary helpers: the emoji boundary finder, which is not
 * loaded here (no EmojiCompat), and the next character break after an offset by Java's character
 * break iterator (-1 when there is none).
 */
public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static WordBoundary currentWordBoundary() {
        return null;
    }

    public static int nextBoundary(String text, int offset) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.min(Math.max(offset, 0), text.length()));
        return next == BreakIterator.DONE ? -1 : next;
    }
}
