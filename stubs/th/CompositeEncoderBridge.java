package th;

import kotlinx.serialization.a_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;
import sh.e_2;
import uh.d1_2;

/**
 * Stand-in glue: a served CompositeEncoder under the shrunk name th.b_2. Whether an element still at
 * its default is written is the served format's choice (Json's encodeDefaults).
 */
public final class CompositeEncoderBridge implements b_2 {
    public final CompositeEncoder real;

    public CompositeEncoderBridge(CompositeEncoder real) {
        this.real = real;
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return real.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void c(e_2 descriptor) {
        real.endStructure(descriptor);
    }

    @Override
    public d_2 r(d1_2 descriptor, int index) {
        return Bridges.encoder(real.encodeInlineElement(descriptor, index));
    }

    @Override
    public void s(d1_2 descriptor, int index, char value) {
        real.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void e(d1_2 descriptor, int index, short value) {
        real.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void p(e_2 descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void A(d1_2 descriptor, int index, float value) {
        real.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void d(d1_2 descriptor, int index, double value) {
        real.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void u(int index, int value, e_2 descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void C(d1_2 descriptor, int index, byte value) {
        real.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void o(e_2 descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    @Override
    public void j(e_2 descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    @Override
    public <T> void i(e_2 descriptor, int index, a_2<T> serializer, T value) {
        real.encodeSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public <T> void g(e_2 descriptor, int index, a_2<T> serializer, T value) {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }
}
