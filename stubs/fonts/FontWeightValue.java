// Stand-in: Compose's FontWeight under another invented name (one weight type, font.FontWeight).
package fonts;

public class FontWeightValue extends font.FontWeight {
    /** FontWeight.Normal, the weight of a span that names none. */
    public static final FontWeightValue DEFAULT = new FontWeightValue(400);

    public FontWeightValue(int weight) {
        super(weight);
    }
}
