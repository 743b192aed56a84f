package w2;

/** Compose's FontWeight values under the invented holder name the home tabs read: a selected tab medium (500), others and secondary text normal (400). */
public final class TextWeights {
    public static final v_2 selected = v_2.m;
    public static final v_2 unselected = v_2.n;
    public static final v_2 secondary = v_2.n;

    private TextWeights() {
    }
}
