/*
 * Reads single values of each primitive kind, enums, inline values and structures, where
 * beginStructure hands back a CompositeDecoder for element reads.
 */
package encoding;

import sh.e_2;

public interface Decoder {
    xh.b_2 getSerializersModule();

    boolean decodeNotNullMark();

    /**
     * Passes this decoder to the deserializer, which does the reading; a null deserializer throws
     * at getClass.
     */
    default Object decodeSerializableValue(kotlinx.serialization.a_2 deserializer) {
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    int decodeInt();

    int decodeEnum(e_2 enumDescriptor);

    boolean decodeBoolean();

    byte decodeByte();

    short decodeShort();

    String decodeString();

    float decodeFloat();

    double decodeDouble();

    long decodeLong();

    char decodeChar();

    CompositeDecoder beginStructure(e_2 descriptor);

    Decoder decodeInline(e_2 descriptor);
}
