package fg;

/** Stand-in for kotlin-reflect's UnwrappedType: a simple or a flexible type. */
public abstract class e1_2 extends y_2 {
    @Override
    public e1_2 G0() {
        return this;
    }

    /** makeNullableAsSpecified: the same type with the given nullability. */
    public abstract e1_2 withNullability(boolean nullable);
}
