/*
 * Writes single primitive values, enums, nulls and inline values, and opens structures through
 * beginStructure, whose CompositeEncoder writes the elements.
 */
package encoding;

import sh.e_2;

public interface Encoder {
    xh.b_2 getSerializersModule();

    void encodeByte(byte value);

    void encodeShort(short value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeFloat(float value);

    void encodeDouble(double value);

    void encodeBoolean(boolean value);

    void encodeChar(char value);

    void encodeString(String value);

    void encodeEnum(e_2 enumDescriptor, int index);

    Encoder encodeInline(e_2 descriptor);

    void encodeNull();

    /**
     * Hands this encoder and the value to the serializer, which does the writing; a null
     * serializer throws at getClass.
     */
    default void encodeSerializableValue(kotlinx.serialization.a_2 serializer, Object value) {
        serializer.getClass();
        serializer.serialize(this, value);
    }

    CompositeEncoder beginStructure(e_2 descriptor);
}
