package app.core;

import java.text.BreakIterator;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose's TextFieldPreparedSelection under an invented name (outside code): the
 * cursor and selection moves of a text field's key actions, over the text and the packed selection
 * (start in the high, end in the low 32 bits). Characters and words step by Java's break
 * iterators; lines come from the text layout when there is one, else from line breaks.
 */
public final class TextFieldEditor {
    /** The text as it was and as it is edited (the same text: the moves do not change it). */
    public payload.decode.TextContent text;
    public payload.decode.TextContent state;
    public payload.decode.TextContent previousText;
    public input.TextFieldValue value;
    public input.TextFieldValue annotated;
    public long initialSelection;
    public long selection;
    public SelectionState selectionState = new SelectionState();
    /** The text layout, when the field has been laid out. */
    public payload.decode.TextLayoutResult layout;
    public payload.decode.TextLayoutResult layoutResult;
    public Object layoutProxy;
    public Object layoutBounds;
    public Object delegate;

    private String string() {
        payload.decode.TextContent t = text != null ? text : state;
        return t == null ? "" : t.text;
    }

    private payload.decode.TextLayoutResult laidOut() {
        return layoutResult != null ? layoutResult : layout;
    }

    private int end() {
        return (int) (selection & 0xFFFFFFFFL);
    }

    public void setSelection(int start, int end) {
        selection = s2.m0_2.pack(start, end);
    }

    private void moveTo(int offset) {
        setSelection(offset, offset);
    }

    /** Whether the text reads left to right: its first strong character decides, else left to right. */
    public boolean isLtr() {
        String s = string();
        for (int i = 0; i < s.length(); i++) {
            byte d = Character.getDirectionality(s.charAt(i));
            if (d == Character.DIRECTIONALITY_LEFT_TO_RIGHT) {
                return true;
            }
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return false;
            }
        }
        return true;
    }

    private int nextChar(int offset) {
        String s = string();
        if (offset >= s.length()) {
            return s.length();
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        int next = it.following(offset);
        return next == BreakIterator.DONE ? s.length() : next;
    }

    private int previousChar(int offset) {
        String s = string();
        if (offset <= 0) {
            return 0;
        }
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(s);
        int previous = it.preceding(Math.min(offset, s.length()));
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public void moveLeft() {
        selectionState.cachedX = null;
        if (string().length() > 0) {
            moveTo(isLtr() ? previousChar(end()) : nextChar(end()));
        }
    }

    public void moveRight() {
        selectionState.cachedX = null;
        if (string().length() > 0) {
            moveTo(isLtr() ? nextChar(end()) : previousChar(end()));
        }
    }

    /** The offset after the next word's end, or null at the end of the text. */
    public Integer nextWordOffset() {
        String s = string();
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = Math.min(end(), s.length());
        if (offset >= s.length()) {
            return null;
        }
        int next = it.following(offset);
        while (next != BreakIterator.DONE && next < s.length() && !Character.isLetterOrDigit(s.charAt(next - 1))) {
            next = it.next();
        }
        return next == BreakIterator.DONE ? s.length() : next;
    }

    /** The offset of the previous word's start, or null at the start of the text. */
    public Integer previousWordOffset() {
        String s = string();
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(s);
        int offset = Math.min(end(), s.length());
        if (offset <= 0) {
            return null;
        }
        int previous = it.preceding(offset);
        while (previous != BreakIterator.DONE && previous > 0 && !Character.isLetterOrDigit(s.charAt(previous))) {
            previous = it.previous();
        }
        return previous == BreakIterator.DONE ? 0 : previous;
    }

    public Integer nextWordEnd() {
        return nextWordOffset();
    }

    public Integer previousWordStart() {
        return previousWordOffset();
    }

    private int lineStart(int offset) {
        payload.decode.TextLayoutResult l = laidOut();
        if (l != null) {
            return l.layout.getLineStart(l.layout.getLineForOffset(offset));
        }
        return string().lastIndexOf('\n', offset - 1) + 1;
    }

    private int lineEnd(int offset) {
        payload.decode.TextLayoutResult l = laidOut();
        String s = string();
        if (l != null) {
            int end = l.layout.getLineEnd(l.layout.getLineForOffset(offset));
            return end > 0 && end <= s.length() && s.charAt(end - 1) == '\n' ? end - 1 : end;
        }
        int next = s.indexOf('\n', offset);
        return next < 0 ? s.length() : next;
    }

    /** The start of the cursor's line, or null at the start of the text. */
    public Integer previousLineStart() {
        int offset = end();
        return offset <= 0 ? null : Integer.valueOf(lineStart(offset));
    }

    /** The end of the cursor's line, or null at the end of the text. */
    public Integer nextLineEnd() {
        int offset = end();
        return offset >= string().length() ? null : Integer.valueOf(lineEnd(offset));
    }

    public void moveToLineStart() {
        selectionState.cachedX = null;
        if (string().length() > 0) {
            moveTo(lineStart(end()));
        }
    }

    public void moveToLineEnd() {
        selectionState.cachedX = null;
        if (string().length() > 0) {
            moveTo(lineEnd(end()));
        }
    }

    public void moveToPreviousParagraph() {
        selectionState.cachedX = null;
        String s = string();
        if (s.length() > 0) {
            int offset = end();
            int start = s.lastIndexOf('\n', Math.max(0, offset - 1) - 1) + 1;
            moveTo(offset > 0 && start == offset ? s.lastIndexOf('\n', Math.max(0, offset - 2) - 1) + 1 : start);
        }
    }

    public void moveToNextParagraph() {
        selectionState.cachedX = null;
        String s = string();
        if (s.length() > 0) {
            int next = s.indexOf('\n', end() + 1);
            moveTo(next < 0 ? s.length() : next);
        }
    }

    /** The offset on the line lines away (-1 up, 1 down) at the cursor's horizontal position, kept across moves. */
    public int lineOffset(payload.decode.TextLayoutResult result, int lines) {
        android.text.Layout l = result.layout;
        int offset = Math.min(end(), string().length());
        int line = l.getLineForOffset(offset);
        if (selectionState.cachedX == null) {
            selectionState.cachedX = l.getPrimaryHorizontal(offset);
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= l.getLineCount()) {
            return string().length();
        }
        return l.getOffsetForHorizontal(target, selectionState.cachedX);
    }

    /** A page move: the view renderer shows the whole field, so a page up goes to the start and a page down to the end. */
    public int pageOffset(Object layoutProxy, int pages) {
        return pages < 0 ? 0 : string().length();
    }

    /** Keeps the anchor where the selection started: the move extends the selection. */
    public void selectMovement() {
        setSelection((int) (initialSelection >> 32), end());
    }

    /** The edit the block makes for a collapsed cursor, as a list; null when it makes none. */
    public List deletion(kotlin.jvm.functions.Function1 block) {
        Object command = block.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }
}
