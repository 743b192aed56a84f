package textinput;

/** Compose's KeyboardOptions under another invented name (see KeyboardOptions and c0.z0_2). */
public class ContentPadding extends KeyboardOptions {
    public ContentPadding(int capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
