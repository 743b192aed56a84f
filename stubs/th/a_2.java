package th;

import kotlinx.serialization.encoding.CompositeDecoder;
import sh.e_2;

/** Stand-in: the release build's shrunk name of CompositeDecoder, a served CompositeDecoder with the shrunk member names its callers use. */
public interface a_2 extends CompositeDecoder {
    /** decodeElementIndex: the next element's index, or -1 when the structure is done */
    default int k(e_2 descriptor) {
        return decodeElementIndex(descriptor);
    }

    /** decodeStringElement */
    default String m(e_2 descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    /** decodeIntElement */
    default int o(e_2 descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    /** decodeLongElement */
    default long e(e_2 descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    /** decodeSerializableElement */
    default <T> T j(e_2 descriptor, int index, kotlinx.serialization.a_2<T> deserializer, T previousValue) {
        return decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** decodeNullableSerializableElement */
    default <T> T E(e_2 descriptor, int index, kotlinx.serialization.a_2<T> deserializer, T previousValue) {
        return decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }

    /** endStructure */
    default void c(e_2 descriptor) {
        endStructure(descriptor);
    }
}
