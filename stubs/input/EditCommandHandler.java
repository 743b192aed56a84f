// Stand-in: Compose's EditProcessor under an invented name (outside code): keeps a field's value and
// applies the edit commands (commit text, delete around the cursor) the key input and the IME send.
package input;

import java.util.List;

public class EditCommandHandler {
    public TextFieldValue value = new TextFieldValue("", 0L, null);

    /** Starts again from value (a value the field was given from outside). */
    public void reset(TextFieldValue value) {
        this.value = value;
    }

    /** Applies the commands in order to the current value and returns the value they give. */
    public TextFieldValue apply(List editCommands) {
        String text = value.text.text;
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int selMin = Math.min(start, end);
        int selMax = Math.max(start, end);
        for (Object command : editCommands) {
            if (command instanceof app.textinput.CommitTextCommand) {
                app.textinput.CommitTextCommand commit = (app.textinput.CommitTextCommand) command;
                text = text.substring(0, selMin) + commit.text + text.substring(selMax);
                int cursor = commit.newCursorPosition > 0
                        ? selMin + commit.text.length() + commit.newCursorPosition - 1
                        : selMin + commit.newCursorPosition;
                cursor = Math.max(0, Math.min(text.length(), cursor));
                selMin = cursor;
                selMax = cursor;
            } else if (command instanceof textedit.TextOffsetRange) {
                textedit.TextOffsetRange delete = (textedit.TextOffsetRange) command;
                int afterEnd = Math.min(text.length(), selMax + delete.lengthAfterCursor);
                text = text.substring(0, selMax) + text.substring(afterEnd);
                int beforeStart = Math.max(0, selMin - delete.lengthBeforeCursor);
                text = text.substring(0, beforeStart) + text.substring(selMin);
                selMax -= selMin - beforeStart;
                selMin = beforeStart;
            } else {
                throw new IllegalArgumentException("Unknown edit command: " + command);
            }
        }
        value = new TextFieldValue(text, (long) selMin << 32 | selMax & 0xFFFFFFFFL, null);
        return value;
    }
}
