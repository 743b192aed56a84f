/*
 * A fixed runtime instance of the Asn1Tag annotation with class index 1 and implicit tagging, so a
 * tag can be handled as an ordinary value.
 */
package app.asn12;

import app.asn1.Asn1Tag;
import app.asn1.TagType;

public final class ContextSpecificTagImpl implements Asn1Tag {
    public final Class annotationType() {
        return Asn1Tag.class;
    }

    public final byte classIndex() {
        return 1;
    }

    public final boolean equals(Object other) {
        // Equality follows the annotation rule: any Asn1Tag with class index 1 and IMPLICIT type
        // matches, whatever its class.
        return other instanceof Asn1Tag && 1 == ((Asn1Tag) other).classIndex() &&
                TagType.IMPLICIT == ((Asn1Tag) other).type();
    }

    public final int hashCode() {
        return (Byte.hashCode((byte) 1) ^ 0xcf6362c6) + (TagType.IMPLICIT.hashCode() ^ 0x1b110dc6);
    }

    public final String toString() {
        return "@dev.fentefen.cryptography.serialization.asn1.ContextSpecificTag(classIndex=1, type=" +
                TagType.IMPLICIT + ")";
    }

    public final TagType type() {
        return TagType.IMPLICIT;
    }
}
