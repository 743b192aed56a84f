// Stand-in: Compose's CommitTextCommand under another invented name (outside code); the same edit as
// app.textinput.CommitTextCommand.
package input;

public class TextInsertion extends app.textinput.CommitTextCommand {
    public TextInsertion(String text, int newCursorPosition) {
        super(text, newCursorPosition);
    }
}
