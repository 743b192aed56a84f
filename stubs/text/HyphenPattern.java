/*
 * Views the characters start to end of a TextBuffer.
 */
package text;

/** Stand-in for Ktor's CharArrayBuilder.SubSequenceImpl under the release build's name: the characters start (inclusive) to end (exclusive) of a TextBuffer. */
public final class HyphenPattern implements CharSequence {
    private final TextBuffer buffer;
    private final int start;
    private final int end;

    public HyphenPattern(TextBuffer buffer, int start, int end) {
        if (start < 0 || end < start || end > buffer.length()) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", length " + buffer.length());
        }
        this.buffer = buffer;
        this.start = start;
        this.end = end;
    }

    @Override
    public int length() {
        return end - start;
    }

    @Override
    public char charAt(int index) {
        if (index < 0 || index >= length()) {
            throw new IndexOutOfBoundsException("index " + index + ", length " + length());
        }
        return buffer.charAt(start + index);
    }

    /**
     * Checks only the whole buffer's bounds, unlike Ktor's, which rejects a range past this view's
     * end.
     */
    @Override
    public CharSequence subSequence(int from, int to) {
        return new HyphenPattern(buffer, start + from, start + to);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(length());
        for (int i = start; i < end; i++) {
            text.append(buffer.charAt(i));
        }
        return text.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CharSequence && toString().contentEquals((CharSequence) other);
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
