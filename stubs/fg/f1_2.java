package fg;

/** Stand-in for kotlin-reflect's Variance under the release build's short name. */
public enum f1_2 {
    INVARIANT(""),
    IN_VARIANCE("in "),
    OUT_VARIANCE("out ");

    public final String label;

    f1_2(String label) {
        this.label = label;
    }
}
