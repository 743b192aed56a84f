package app.asn12;

import app.asn12.ContextSpecificTag;
import app.asn1.c_2;

/**
 * Annotation instance fixed at class index 1 and IMPLICIT type. equals accepts any
 * ContextSpecificTag with those two values, whatever its implementing class.
 */
public final class ContextSpecificTagImpl implements ContextSpecificTag {
    public final Class annotationType() {
        return ContextSpecificTag.class;
    }

    public final byte classIndex() {
        return 1;
    }

    public final boolean equals(Object other) {
        return other instanceof ContextSpecificTag && 1 == ((ContextSpecificTag) other).classIndex() &&
                c_2.IMPLICIT == ((ContextSpecificTag) other).type();
    }

    public final int hashCode() {
        return (Byte.hashCode((byte) 1) ^ 0xcf6362c6) + (c_2.IMPLICIT.hashCode() ^ 0x1b110dc6);
    }

    public final String toString() {
        return "@dev.fentefen.cryptography.serialization.asn1.ContextSpecificTag(classIndex=1, type=" +
                c_2.IMPLICIT + ")";
    }

    public final c_2 type() {
        return c_2.IMPLICIT;
    }
}
