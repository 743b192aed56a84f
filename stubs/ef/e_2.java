package ef;

/** Stand-in for kotlin-reflect's TypeParameterErasureOptions. */
public class e_2 {
    public final boolean leaveNonTypeParameterTypes;
    public final boolean intersectUpperBounds;

    public e_2(boolean leaveNonTypeParameterTypes, boolean intersectUpperBounds) {
        this.leaveNonTypeParameterTypes = leaveNonTypeParameterTypes;
        this.intersectUpperBounds = intersectUpperBounds;
    }
}
