// Stand-in (outside code): a text field's state as androidx/lifecycle/i0_2.kt kind 15 (no code creates it) hands it to
// its gesture block: the text and the selection.
package textinput;

public final class TextState {
    public String text = "";
    public long selection;
}
