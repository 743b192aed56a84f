/*
 * Writes the elements of one structure that Encoder.beginStructure opened, each call naming the
 * structure's descriptor and the element's index, with endStructure closing it.
 */
package encoding;

import sh.e_2;

import uh.d1_2;

public interface CompositeEncoder {
    void encodeBooleanElement(e_2 descriptor, int index, boolean value);

    void encodeByteElement(d1_2 descriptor, int index, byte value);

    void encodeShortElement(d1_2 descriptor, int index, short value);

    void encodeLongElement(e_2 descriptor, int index, long value);

    void encodeFloatElement(d1_2 descriptor, int index, float value);

    void encodeDoubleElement(d1_2 descriptor, int index, double value);

    void encodeCharElement(d1_2 descriptor, int index, char value);

    void encodeStringElement(e_2 descriptor, int index, String value);

    Encoder encodeInlineElement(d1_2 descriptor, int index);

    void encodeSerializableElement(e_2 descriptor, int index, kotlinx.serialization.a_2 serializer, Object value);

    void encodeNullableSerializableElement(e_2 descriptor, int index, kotlinx.serialization.a_2 serializer, Object value);

    void endStructure(e_2 descriptor);

    /**
     * The default answers true for every descriptor; getClass only makes a null descriptor throw
     * NullPointerException.
     */
    default boolean shouldEncodeElementDefault(e_2 descriptor) {
        descriptor.getClass();
        return true;
    }

    void encodeDescriptor(int index, int count, e_2 descriptor);
}
