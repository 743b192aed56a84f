/*
 * Holds the state that a text field's key and typed-text input need. The state is the value and
 * layout source, whether the field takes input, the selection, an edit processor, an optional undo
 * history and the value callback. Edits come in through apply. The current value is recorded for
 * undo, then the processor is reset to it and applies the commands, and the result goes out
 * through onValueChange. Keymap turns a key event into an EditAction and reads only the event's
 * modifiers and key code. ValueSink and apply both end at the same onValueChange callback.
 */
package app.flow;

import android.view.KeyEvent;
import app.core.SelectionState;
import app.core.TextFieldManager;
import app.textinput.AnnotatedText;
import app.textinput.TextFieldDelegate;
import input.EditCommandHandler;
import input.TextFieldValue;
import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * A text field's key input (Compose's TextFieldKeyInput, kept by the release build beside the app's
 * classes): the field's value and layout state, whether it takes input, its key mapping, the undo
 * history and the callback a changed value goes to. The key handler maps a key to an EditAction and
 * runs it through a TextFieldEditor; typed text and edits come back through apply.
 */
public final class TextFieldSession {
    public final TextFieldState textFieldState;
    /** textFieldState, under the name the key handler reads its layout from. */
    public final TextFieldState source;
    public final TextFieldManager selectionManager;
    public AnnotatedText annotated;
    /**
     * Copied from the constructor's editable flag; nothing in this class reads it.
     */
    public final boolean acceptsInput;
    public final boolean singleLine;
    public final SelectionState selection;
    public final EditCommandHandler processor;
    public final UndoStack undoStack;
    /** undoStack, under the name the key handler marks it by. */
    public final UndoStack editTracker;
    /**
     * Each session gets its own dead-key state and key map; neither is shared between fields.
     */
    public final DeadKeyState deadKeys = new DeadKeyState();
    public final Keymap keymap = new Keymap();
    public final Function1 onValueChange;
    public final ValueSink editCommands;
    public final int imeAction;
    public TextFieldDelegate delegate;

    /**
     * source and editTracker are set to the same objects as textFieldState and undoStack, so a
     * change through one name is seen through the other.
     */
    public TextFieldSession(TextFieldState textFieldState, TextFieldManager selectionManager, AnnotatedText value, boolean editable,
            boolean singleLine, SelectionState selection, EditCommandHandler processor, UndoStack undoStack, Function1 onValueChange,
            int imeAction) {
        this.textFieldState = textFieldState;
        this.source = textFieldState;
        this.selectionManager = selectionManager;
        this.annotated = value;
        this.acceptsInput = editable;
        this.singleLine = singleLine;
        this.selection = selection;
        this.processor = processor;
        this.undoStack = undoStack;
        this.editTracker = undoStack;
        this.onValueChange = onValueChange;
        this.editCommands = new ValueSink(onValueChange);
        this.imeAction = imeAction;
    }

    /** Applies the edit commands to the field's value (recording the value before them) and hands on the result. */
    public void apply(List editCommands) {
        // With no undo history the edit still applies; only the recording step is skipped.
        if (undoStack != null) {
            // Recording happens before the processor runs, so the stored step is the value from
            // before these commands, which is what an undo returns to.
            undoStack.record(annotated);
        }
        // Resetting first makes the commands start from the field's current value rather than from
        // whatever the processor held after an earlier batch.
        processor.reset(annotated);
        TextFieldValue newValue = processor.apply(editCommands);
        // apply leaves annotated as it was; the new value reaches the field only through this
        // callback.
        onValueChange.invoke(newValue);
    }

    /** apply, under the name the typed-text path calls it by. */
    public void applyEdits(List editCommands) {
        apply(editCommands);
    }

    /** Where a value changed by a key action goes: the field's value callback. */
    public static final class ValueSink {
        private final Function1 onValueChange;

        public ValueSink(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        public void send(TextFieldValue value) {
            onValueChange.invoke(value);
        }
    }

    /** The platform key mapping (Compose's defaultKeyMapping): a key with its modifiers to an EditAction, or null. */
    public static final class Keymap implements KeyEventHandler {
        @Override
        public EditAction onKeyEvent(KeyEvent event) {
            boolean shift = event.isShiftPressed();
            // Ctrl is checked before Alt, so a key pressed with both Ctrl and Alt is looked up
            // only in the Ctrl table.
            if (event.isCtrlPressed()) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_C:
                    case KeyEvent.KEYCODE_INSERT:
                        return EditAction.COPY;
                    case KeyEvent.KEYCODE_V:
                        return EditAction.PASTE;
                    case KeyEvent.KEYCODE_X:
                        return EditAction.CUT;
                    case KeyEvent.KEYCODE_A:
                        return EditAction.SELECT_ALL;
                    case KeyEvent.KEYCODE_Y:
                        return EditAction.REDO;
                    case KeyEvent.KEYCODE_Z:
                        return shift ? EditAction.REDO : EditAction.UNDO;
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        return shift ? EditAction.SELECT_LEFT_WORD : EditAction.LEFT_WORD;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return shift ? EditAction.SELECT_RIGHT_WORD : EditAction.RIGHT_WORD;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        return shift ? EditAction.SELECT_PREV_PARAGRAPH : EditAction.PREV_PARAGRAPH;
                    case KeyEvent.KEYCODE_DPAD_DOWN:
                        return shift ? EditAction.SELECT_NEXT_PARAGRAPH : EditAction.NEXT_PARAGRAPH;
                    // The same delete key widens with its modifier. Plain DEL removes one
                    // character, Ctrl+DEL removes a word and Alt+DEL removes back to the line
                    // start.
                    case KeyEvent.KEYCODE_DEL:
                        return EditAction.DELETE_PREV_WORD;
                    case KeyEvent.KEYCODE_FORWARD_DEL:
                        return EditAction.DELETE_NEXT_WORD;
                    case KeyEvent.KEYCODE_BACKSLASH:
                        return EditAction.DESELECT;
                    case KeyEvent.KEYCODE_MOVE_HOME:
                        return shift ? EditAction.SELECT_HOME : EditAction.HOME;
                    case KeyEvent.KEYCODE_MOVE_END:
                        return shift ? EditAction.SELECT_END : EditAction.END;
                    default:
                        // An unlisted key with Ctrl returns null at once instead of falling
                        // through to the plain table, so Ctrl+Enter gives no action at all.
                        return null;
                }
            }
            if (event.isAltPressed()) {
                switch (event.getKeyCode()) {
                    case KeyEvent.KEYCODE_DPAD_LEFT:
                        return shift ? EditAction.SELECT_LINE_LEFT : EditAction.LINE_LEFT;
                    case KeyEvent.KEYCODE_DPAD_RIGHT:
                        return shift ? EditAction.SELECT_LINE_RIGHT : EditAction.LINE_RIGHT;
                    case KeyEvent.KEYCODE_DEL:
                        return EditAction.DELETE_FROM_LINE_START;
                    case KeyEvent.KEYCODE_FORWARD_DEL:
                        return EditAction.DELETE_TO_LINE_END;
                    default:
                        // Alt likewise stops here: Alt+Up is not mapped to UP but returns null.
                        return null;
                }
            }
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    return shift ? EditAction.SELECT_LEFT_CHAR : EditAction.LEFT_CHAR;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    return shift ? EditAction.SELECT_RIGHT_CHAR : EditAction.RIGHT_CHAR;
                case KeyEvent.KEYCODE_DPAD_UP:
                    return shift ? EditAction.SELECT_UP : EditAction.UP;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    return shift ? EditAction.SELECT_DOWN : EditAction.DOWN;
                case KeyEvent.KEYCODE_PAGE_UP:
                    return shift ? EditAction.SELECT_PAGE_UP : EditAction.PAGE_UP;
                case KeyEvent.KEYCODE_PAGE_DOWN:
                    return shift ? EditAction.SELECT_PAGE_DOWN : EditAction.PAGE_DOWN;
                case KeyEvent.KEYCODE_MOVE_HOME:
                    return shift ? EditAction.SELECT_LINE_START : EditAction.LINE_START;
                case KeyEvent.KEYCODE_MOVE_END:
                    return shift ? EditAction.SELECT_LINE_END : EditAction.LINE_END;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                    return EditAction.CENTER;
                // Both Enter keys give NEW_LINE even for a single-line field; this static class
                // cannot see singleLine, so the caller has to handle that case.
                case KeyEvent.KEYCODE_ENTER:
                case KeyEvent.KEYCODE_NUMPAD_ENTER:
                    return EditAction.NEW_LINE;
                case KeyEvent.KEYCODE_DEL:
                    return EditAction.DELETE_PREV_CHAR;
                case KeyEvent.KEYCODE_FORWARD_DEL:
                    return EditAction.DELETE_NEXT_CHAR;
                case KeyEvent.KEYCODE_PASTE:
                    return EditAction.PASTE;
                case KeyEvent.KEYCODE_CUT:
                    return EditAction.CUT;
                case KeyEvent.KEYCODE_COPY:
                    return EditAction.COPY;
                case KeyEvent.KEYCODE_TAB:
                    return EditAction.TAB;
                default:
                    return null;
            }
        }

        /** onKeyEvent, under the name the key handler calls it by. */
        public EditAction processKeyEvent(KeyEvent event) {
            // Same result as onKeyEvent; null still means the key has no edit action.
            return onKeyEvent(event);
        }
    }
}
