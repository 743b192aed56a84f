// Stand-in (outside code): Compose's CharSequenceCharacterIterator under an invented name: a java.text
// CharacterIterator over the first end characters of a CharSequence.
package app.text2;

import java.text.CharacterIterator;

public final class TextCharacterIterator implements CharacterIterator {
    private final CharSequence text;
    private final int end;
    private int index;

    public TextCharacterIterator(CharSequence text, int end) {
        this.text = text;
        this.end = end;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        index = end == 0 ? 0 : end - 1;
        return current();
    }

    @Override
    public char current() {
        return index < end ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        if (index >= end - 1) {
            index = end;
            return DONE;
        }
        index++;
        return text.charAt(index);
    }

    @Override
    public char previous() {
        if (index <= 0) {
            return DONE;
        }
        index--;
        return text.charAt(index);
    }

    @Override
    public char setIndex(int position) {
        if (position < 0 || position > end) {
            throw new IllegalArgumentException("invalid position");
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        // Fixed at 0, since this stub takes no start offset; Compose's
        // CharSequenceCharacterIterator takes a start and returns it here, and its first() and
        // previous() stop at that start.
        return 0;
    }

    @Override
    public int getEndIndex() {
        return end;
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        TextCharacterIterator copy = new TextCharacterIterator(text, end);
        copy.index = index;
        return copy;
    }
}
