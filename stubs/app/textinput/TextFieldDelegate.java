// Stand-in: Compose's TextDelegate under an invented name (outside code): the text a field lays out and
// its style, which the field's key input hands on with the text being edited.
package app.textinput;

public class TextFieldDelegate {
    public s2.g_2 text;
    public Object style;

    public TextFieldDelegate(s2.g_2 text, Object style) {
        this.text = text;
        this.style = style;
    }
}
