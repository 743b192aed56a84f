package q;

/** Stand-in holder (invented name) of a size limit in dp that the merged render lambda (kind 27) reads; unspecified (NaN): no limit. */
public final class SizeDefaults {
    public static final float maxDps = Float.NaN;

    private SizeDefaults() {
    }
}
