// Stand-in: Compose's CommitTextCommand under an invented name (outside code): an edit that puts text
// in place of the composition (or the selection) and moves the cursor relative to it.
package app.textinput;

public class CommitTextCommand {
    public final String text;
    /** 1 puts the cursor right after the committed text; above 1 further on, 0 or below before it. */
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CommitTextCommand && ((CommitTextCommand) o).text.equals(text)
                && ((CommitTextCommand) o).newCursorPosition == newCursorPosition;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
