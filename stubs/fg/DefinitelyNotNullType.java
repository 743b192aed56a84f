package fg;

/** Stand-in for kotlin-reflect's DefinitelyNotNullType (T & Any) over its original type g. */
public class DefinitelyNotNullType extends d0_2 {
    public final d0_2 g;

    public DefinitelyNotNullType(d0_2 original) {
        super(original.D0(), original.g0(), false);
        this.g = original;
    }

    @Override
    public d0_2 withNullability(boolean nullable) {
        return nullable ? g.withNullability(true) : this;
    }

    @Override
    public String toString() {
        return g + " & Any";
    }
}
