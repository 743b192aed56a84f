/*
 * Forwards each shrunk encoder call to the wrapped served Encoder. Structure and inline encoders
 * coming back are rewrapped, so callers keep seeing shrunk names.
 */
package th;

import kotlinx.serialization.a_2;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;
import sh.e_2;

/** Stand-in glue: a served Encoder under the shrunk encoder name th.d_2. */
public final class EncoderBridge implements d_2 {
    public final Encoder real;

    public EncoderBridge(Encoder real) {
        this.real = real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public b_2 b(e_2 descriptor) {
        return new CompositeEncoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public d_2 t(e_2 descriptor) {
        return Bridges.encoder(real.encodeInline(descriptor));
    }

    @Override
    public void x(long value) {
        real.encodeLong(value);
    }

    @Override
    public void m(byte value) {
        real.encodeByte(value);
    }

    @Override
    public void D(String value) {
        real.encodeString(value);
    }

    @Override
    public void w(float value) {
        real.encodeFloat(value);
    }

    @Override
    public void k(double value) {
        real.encodeDouble(value);
    }

    @Override
    public void n(boolean value) {
        real.encodeBoolean(value);
    }

    @Override
    public void l(short value) {
        real.encodeShort(value);
    }

    @Override
    public void q(int value) {
        real.encodeInt(value);
    }

    @Override
    public void y(char value) {
        real.encodeChar(value);
    }

    @Override
    public void f(e_2 enumDescriptor, int index) {
        real.encodeEnum(enumDescriptor, index);
    }

    @Override
    public void h() {
        real.encodeNull();
    }

    @Override
    public void encodeNotNullMark() {
        real.encodeNotNullMark();
    }

    /**
     * Goes straight to the wrapped encoder and bypasses d_2's default, which serializes onto this
     * bridge.
     */
    @Override
    public <T> void v(a_2<T> serializer, T value) {
        real.encodeSerializableValue(serializer, value);
    }
}
