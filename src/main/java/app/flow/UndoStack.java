package app.flow;

import app.onboarding.TypeContextAdapter;
import input.TextFieldValue;

/**
 * A text field's undo history (Compose's UndoManager, kept by the release build beside the app's
 * classes): two linked stacks of values, each entry a TypeContextAdapter of kind 4 whose primary is
 * the entry below it and secondary the value. storedChars counts the text held on the undo stack;
 * past maxStoredChars the oldest entries go.
 */
public final class UndoStack {
    public TypeContextAdapter undoHead;
    public TypeContextAdapter redoHead;
    public int storedChars;
    public final int maxStoredChars;
    /** Set when the next change must be recorded as its own step (after a key action). */
    public boolean dirty;

    public UndoStack(int maxStoredChars) {
        this.maxStoredChars = maxStoredChars;
    }

    public UndoStack() {
        this(100000);
    }

    /**
     * Records value as the newest step. A value equal to the head is not recorded again, and one with
     * the head's text only replaces the head (a selection change); a new step clears the redo stack.
     */
    public void record(TextFieldValue value) {
        dirty = false;
        TextFieldValue head = undoHead == null ? null : (TextFieldValue) undoHead.secondary;
        if (value.equals(head)) {
            return;
        }
        if (head != null && value.text.text.equals(head.text.text)) {
            undoHead = new TypeContextAdapter(4, undoHead.primary, value);
            return;
        }
        undoHead = new TypeContextAdapter(4, undoHead, value);
        redoHead = null;
        storedChars += value.text.text.length();
        while (storedChars > maxStoredChars && undoHead != null && undoHead.primary != null) {
            dropOldest();
        }
    }

    private void dropOldest() {
        TypeContextAdapter entry = undoHead;
        TypeContextAdapter below = (TypeContextAdapter) entry.primary;
        while (below.primary != null) {
            entry = below;
            below = (TypeContextAdapter) below.primary;
        }
        entry.primary = null;
        storedChars -= ((TextFieldValue) below.secondary).text.text.length();
    }
}
