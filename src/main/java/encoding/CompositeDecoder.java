/*
 * Reads the elements of one structure that Decoder.beginStructure opened: each element read names
 * the structure's descriptor and the element's index, decodeElementIndex yields an int index, and
 * endStructure closes the structure.
 */
package encoding;

import sh.e_2;

import uh.d1_2;

public interface CompositeDecoder {
    void endStructure(e_2 descriptor);

    boolean decodeBooleanElement(e_2 descriptor, int index);

    byte decodeByteElement(d1_2 descriptor, int index);

    short decodeShortElement(d1_2 descriptor, int index);

    int decodeIntElement(e_2 descriptor, int index);

    long decodeLongElement(e_2 descriptor, int index);

    float decodeFloatElement(d1_2 descriptor, int index);

    double decodeDoubleElement(d1_2 descriptor, int index);

    char decodeCharElement(d1_2 descriptor, int index);

    String decodeStringElement(e_2 descriptor, int index);

    Decoder decodeInlineElement(d1_2 descriptor, int index);

    /**
     * Serializable element reads take a deserializer and a previousValue; the nullable variant
     * takes the same parameters.
     */
    Object decodeSerializableElement(e_2 descriptor, int index, kotlinx.serialization.a_2 deserializer, Object previousValue);

    Object decodeNullableSerializableElement(e_2 descriptor, int index, kotlinx.serialization.a_2 deserializer, Object previousValue);

    xh.b_2 getSerializersModule();

    int decodeElementIndex(e_2 descriptor);
}
