package th;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;
import sh.e_2;

/** Stand-in glue: a served Decoder under the shrunk decoder name th.c_2. */
public final class DecoderBridge implements c_2 {
    public final Decoder real;

    public DecoderBridge(Decoder real) {
        this.real = real;
    }

    @Override
    public a_2 b(e_2 descriptor) {
        return new CompositeDecoderBridge(real.beginStructure(descriptor));
    }

    @Override
    public SerializersModule getSerializersModule() {
        return real.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return real.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return real.decodeNull();
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return real.decodeSerializableValue(deserializer);
    }

    @Override
    public int decodeInt() {
        return real.decodeInt();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return real.decodeEnum(enumDescriptor);
    }

    @Override
    public boolean decodeBoolean() {
        return real.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return real.decodeByte();
    }

    @Override
    public short decodeShort() {
        return real.decodeShort();
    }

    @Override
    public String decodeString() {
        return real.decodeString();
    }

    @Override
    public float decodeFloat() {
        return real.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return real.decodeDouble();
    }

    @Override
    public long decodeLong() {
        return real.decodeLong();
    }

    @Override
    public char decodeChar() {
        return real.decodeChar();
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return Bridges.decoder(real.decodeInline(descriptor));
    }
}
