/*
 * Weights compare, equal and hash by their int alone, but this stub accepts any int, unlike
 * Compose's FontWeight, whose constructor throws IllegalArgumentException for a weight outside 1
 * to 1000.
 */
package font;

/** Stand-in for Compose's FontWeight (invented name): a weight from 1 to 1000. */
public class FontWeight implements Comparable<FontWeight> {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight light = Light;
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight normal = Normal;
    public static final FontWeight Regular = Normal;
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight medium = Medium;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public static final FontWeight g = Black;
    public static final FontWeight h = Thin;
    public static final FontWeight j = ExtraBold;
    public static final FontWeight k = Bold;
    public static final FontWeight l = Light;
    public static final FontWeight m = Medium;
    public static final FontWeight n = Normal;
    public static final FontWeight o = SemiBold;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
