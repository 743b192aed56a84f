package d3;

/** Stand-in for Compose's BaselineShift (short name): a the shift as a fraction of the line. */
public final class l_2 {
    public float a;
}
