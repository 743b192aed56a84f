package w2;

import font.FontWeight;

/** Stand-in for Compose's FontWeight (obfuscated name), with the stock weights. */
public class v_2 extends FontWeight {
    /** W400 (normal): a request below it prefers lighter fonts. */
    public static final v_2 g = new v_2(400);
    /** W500 (medium): a request above it prefers heavier fonts. */
    public static final v_2 h = new v_2(500);
    public static final v_2 j = new v_2(800);
    public static final v_2 k = new v_2(700);
    public static final v_2 l = new v_2(300);
    public static final v_2 m = new v_2(500);
    public static final v_2 n = new v_2(400);
    public static final v_2 o = new v_2(600);

    /** The weight, under the field name the savers read. */
    public final int f;

    public v_2(int weight) {
        super(weight);
        this.f = weight;
    }

    /** compareTo by weight. */
    public int a(v_2 other) {
        return Integer.compare(f, other.f);
    }
}
