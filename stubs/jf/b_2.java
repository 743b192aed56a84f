package jf;

/** Stand-in for kotlin-reflect's KotlinClassHeader.Kind under the release build's short name (the k of kotlin.Metadata, by ordinal). */
public enum b_2 {
    UNKNOWN, CLASS, FILE_FACADE, SYNTHETIC_CLASS, MULTIFILE_CLASS, MULTIFILE_CLASS_PART;

    /** The kind of a kotlin.Metadata k value. */
    public static b_2 of(int k) {
        return k >= 1 && k <= 5 ? values()[k] : UNKNOWN;
    }
}
