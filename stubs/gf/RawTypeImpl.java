package gf;

/** Stand-in for kotlin-reflect's RawTypeImpl (a Java raw type): a flexible type between its bounds. */
public class RawTypeImpl extends fg.FlexibleType {
    public RawTypeImpl(fg.d0_2 lowerBound, fg.d0_2 upperBound) {
        super(lowerBound, upperBound);
    }
}
