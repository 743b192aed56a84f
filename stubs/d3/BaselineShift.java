package d3;

/** Stand-in for Compose's BaselineShift (short name): a the shift as a fraction of the line (saved and restored as a Float). */
public final class BaselineShift {
    public float a;
}
