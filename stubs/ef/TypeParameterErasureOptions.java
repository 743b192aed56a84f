package ef;

/** Stand-in for kotlin-reflect's TypeParameterErasureOptions. */
public class TypeParameterErasureOptions {
    public final boolean leaveNonTypeParameterTypes;
    public final boolean intersectUpperBounds;

    public TypeParameterErasureOptions(boolean leaveNonTypeParameterTypes, boolean intersectUpperBounds) {
        this.leaveNonTypeParameterTypes = leaveNonTypeParameterTypes;
        this.intersectUpperBounds = intersectUpperBounds;
    }
}
