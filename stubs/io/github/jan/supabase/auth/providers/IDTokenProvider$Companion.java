package io.github.jan.supabase.auth.providers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The backend client library's ID-token provider companion: the serializer of a provider, written
 * as its name (google, apple...).
 */
public final class IDTokenProvider$Companion implements KSerializer<String> {
    private final KSerializer<String> names = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return names.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value) {
        names.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder) {
        return names.deserialize(decoder);
    }
}
