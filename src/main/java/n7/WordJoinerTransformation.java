package n7;

/**
 * Keeps an amount on one line: join puts a word joiner (U+2060) between each two characters, so that
 * a narrow field never breaks a number inside; a is the same as the visual transformation of a
 * text field, mapping each offset of the typed text to its place in the joined text and back.
 */
public final class WordJoinerTransformation implements x2.VisualTransformation, input.OffsetMapping {
    public static final WordJoinerTransformation a = new WordJoinerTransformation();

    private static final char JOINER = '\u2060';

    private WordJoinerTransformation() {
    }

    public static String join(String text) {
        if (text.length() < 2) {
            return text;
        }
        StringBuilder joined = new StringBuilder(text.length() * 2 - 1);
        for (int index = 0; index < text.length(); index++) {
            if (index > 0) {
                joined.append(JOINER);
            }
            joined.append(text.charAt(index));
        }
        return joined.toString();
    }

    @Override
    public x2.TransformedText a(s2.g_2 text) {
        return new x2.TransformedText(new s2.g_2(join(text.g)), this);
    }

    /** Offset n of the typed text stands at 2n - 1 in the joined text, past the joiner before it. */
    @Override
    public int originalToTransformed(int offset) {
        return offset <= 0 ? 0 : 2 * offset - 1;
    }

    /** A joined-text offset goes back to the typed character it follows. */
    @Override
    public int transformedToOriginal(int offset) {
        return offset <= 0 ? 0 : (offset + 1) / 2;
    }
}
