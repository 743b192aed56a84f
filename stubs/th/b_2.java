package th;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import sh.e_2;
import uh.d1_2;

/**
 * Stand-in: the release build's shrunk name of CompositeEncoder, with the shrunk member names its
 * callers use. It is a served CompositeEncoder; the served members hand on to the shrunk ones.
 */
public interface b_2 extends CompositeEncoder {
    /** endStructure */
    void c(e_2 descriptor);

    /** shouldEncodeElementDefault */
    default boolean z(e_2 descriptor) {
        // z takes no element index and always asks the served encoder about element 0 of the
        // descriptor, whereas CompositeEncoder's shouldEncodeElementDefault is asked with the
        // index of the element in question, so here the answer for element 0 stands for every
        // element.
        return shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeInlineElement */
    d_2 r(d1_2 descriptor, int index);

    /** encodeCharElement */
    void s(d1_2 descriptor, int index, char value);

    /** encodeShortElement */
    void e(d1_2 descriptor, int index, short value);

    /** encodeBooleanElement */
    void p(e_2 descriptor, int index, boolean value);

    /** encodeFloatElement */
    void A(d1_2 descriptor, int index, float value);

    /** encodeDoubleElement */
    void d(d1_2 descriptor, int index, double value);

    /** encodeIntElement, with the index and value ahead of the descriptor */
    void u(int index, int value, e_2 descriptor);

    /** encodeByteElement */
    void C(d1_2 descriptor, int index, byte value);

    /** encodeStringElement */
    void o(e_2 descriptor, int index, String value);

    /** encodeLongElement */
    void j(e_2 descriptor, int index, long value);

    /** encodeSerializableElement */
    <T> void i(e_2 descriptor, int index, a_2<T> serializer, T value);

    /** encodeNullableSerializableElement */
    <T> void g(e_2 descriptor, int index, a_2<T> serializer, T value);

    @Override
    default void endStructure(SerialDescriptor descriptor) {
        c(e_2.of(descriptor));
    }

    @Override
    default void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        p(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        C(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        e(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        s(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        u(index, value, e_2.of(descriptor));
    }

    @Override
    default void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        j(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        A(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        d(e_2.of(descriptor), index, value);
    }

    @Override
    default void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        o(e_2.of(descriptor), index, value);
    }

    @Override
    default Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return r(e_2.of(descriptor), index);
    }

    @Override
    default <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        i(e_2.of(descriptor), index, Bridges.serializer(serializer), value);
    }

    @Override
    default <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        g(e_2.of(descriptor), index, Bridges.serializer(serializer), value);
    }
}
