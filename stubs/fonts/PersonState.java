// Stand-in (outside code): Compose's FontFamily under another invented name (one family type, font.FontFamily), as
// app.text.FunctionAdapter's typeface resolving receives it.
package fonts;

public class PersonState extends font.FontFamily {
    public PersonState(String name, Object... fonts) {
        super(name, fonts);
    }
}
