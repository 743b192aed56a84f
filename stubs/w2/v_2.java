package w2;

import font.FontWeight;

/** Stand-in for Compose's FontWeight (obfuscated name), with the stock weights. */
public class v_2 extends FontWeight {
    public static final v_2 g = new v_2(900);
    public static final v_2 h = new v_2(100);
    public static final v_2 j = new v_2(800);
    public static final v_2 k = new v_2(700);
    public static final v_2 l = new v_2(300);
    public static final v_2 m = new v_2(500);
    public static final v_2 n = new v_2(400);
    public static final v_2 o = new v_2(600);

    public v_2(int weight) {
        super(weight);
    }
}
