/*
 * Lets a shrunk-named encoder serve as a library Encoder. Each served member wraps its descriptor
 * with e_2.of, or its serializer with Bridges.serializer, then calls the matching shrunk member.
 * So implementers supply only the shrunk ones.
 */
package th;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import sh.e_2;

/**
 * Stand-in: the release build's shrunk name of Encoder, with the shrunk member names its callers
 * use. It is a served Encoder; the served members hand on to the shrunk ones.
 */
public interface d_2 extends Encoder {
    /** beginStructure */
    b_2 b(e_2 descriptor);

    /** encodeInline */
    d_2 t(e_2 descriptor);

    /** encodeLong */
    void x(long value);

    /** encodeByte */
    void m(byte value);

    /** encodeString */
    void D(String value);

    /** encodeFloat */
    void w(float value);

    /** encodeDouble */
    void k(double value);

    /** encodeBoolean */
    void n(boolean value);

    /** encodeShort */
    void l(short value);

    /** encodeInt */
    void q(int value);

    /** encodeChar */
    void y(char value);

    /** encodeEnum */
    void f(e_2 enumDescriptor, int index);

    /** encodeNull */
    void h();

    /** encodeSerializableValue */
    default <T> void v(a_2<T> serializer, T value) {
        serializer.serialize(this, value);
    }

    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return b(e_2.of(descriptor));
    }

    @Override
    default Encoder encodeInline(SerialDescriptor descriptor) {
        return t(e_2.of(descriptor));
    }

    @Override
    default void encodeLong(long value) {
        x(value);
    }

    @Override
    default void encodeByte(byte value) {
        m(value);
    }

    @Override
    default void encodeString(String value) {
        D(value);
    }

    @Override
    default void encodeFloat(float value) {
        w(value);
    }

    @Override
    default void encodeDouble(double value) {
        k(value);
    }

    @Override
    default void encodeBoolean(boolean value) {
        n(value);
    }

    @Override
    default void encodeShort(short value) {
        l(value);
    }

    @Override
    default void encodeInt(int value) {
        q(value);
    }

    @Override
    default void encodeChar(char value) {
        y(value);
    }

    @Override
    default void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        f(e_2.of(enumDescriptor), index);
    }

    @Override
    default void encodeNull() {
        h();
    }

    @Override
    default <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        v(Bridges.serializer(serializer), value);
    }
}
