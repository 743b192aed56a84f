package fg;

import java.util.List;
import java.util.Objects;

/** Stand-in for kotlin-reflect's SimpleType (SimpleTypeImpl): a constructor applied to arguments. */
public class d0_2 extends e1_2 implements ig.i_2 {
    /**
     * This stub keeps no attributes and no member scope, which kotlin-reflect's SimpleTypeImpl
     * also carries.
     */
    private final p0_2 constructor;
    private final List<u0_2> arguments;
    private final boolean nullable;

    public d0_2(p0_2 constructor, List<u0_2> arguments, boolean nullable) {
        this.constructor = constructor;
        this.arguments = List.copyOf(arguments);
        this.nullable = nullable;
    }

    @Override
    public p0_2 D0() {
        return constructor;
    }

    @Override
    public List<u0_2> g0() {
        return arguments;
    }

    @Override
    public boolean E0() {
        return nullable;
    }

    @Override
    public d0_2 withNullability(boolean nullable) {
        return nullable == this.nullable ? this : new d0_2(constructor, arguments, nullable);
    }

    /** The same type over other arguments. */
    public d0_2 withArguments(List<u0_2> arguments) {
        return new d0_2(constructor, arguments, nullable);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d0_2) || other.getClass() != getClass()) return false;
        d0_2 type = (d0_2) other;
        return nullable == type.nullable && constructor.equals(type.constructor) && arguments.equals(type.arguments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(constructor, arguments, nullable);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(String.valueOf(constructor));
        if (!arguments.isEmpty()) {
            text.append('<');
            for (int i = 0; i < arguments.size(); i++) {
                text.append(i == 0 ? "" : ", ").append(arguments.get(i));
            }
            text.append('>');
        }
        return nullable ? text.append('?').toString() : text.toString();
    }
}
