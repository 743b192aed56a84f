package fg;

/** Stand-in for kotlin-reflect's KotlinTypeFactory (flexibleType). */
public final class KotlinTypeFactory {
    private KotlinTypeFactory() {
    }

    /** A flexible type from its bounds; equal bounds make the simple type itself. */
    public static e1_2 flexibleType(d0_2 lowerBound, d0_2 upperBound) {
        return lowerBound.equals(upperBound) ? lowerBound : new FlexibleType(lowerBound, upperBound);
    }

    /** simpleType(attributes, constructor, arguments, nullable, refiner): the constructor applied to the arguments. */
    public static d0_2 simpleType(k0_2 attributes, p0_2 constructor, java.util.List<? extends u0_2> arguments, boolean nullable, Object refiner) {
        return new d0_2(constructor, new java.util.ArrayList<u0_2>(arguments), nullable);
    }
}
