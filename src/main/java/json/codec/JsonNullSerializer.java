/*
 * Serializes kotlinx JsonNull only through JSON encoders and decoders. It describes itself with an
 * ENUM-kind descriptor that has no elements.
 */
package json.codec;

import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.SerialKinds;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonNull;
import parsing.JsonErrors;

import app.core.CommonUtilsKt;
import app.core.JsonComposeSupport;

public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final DescriptorImpl descriptor =
            CommonUtilsKt.buildDescriptorDirect("kotlinx.serialization.json.JsonNull", SerialKinds.ENUM, new Descriptor[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonComposeSupport.requireJsonDecoder(decoder);
        // decodeNotNullMark returns false at a null literal, which maps to the singleton; any
        // other input fails.
        if (!decoder.decodeNotNullMark()) {
            return JsonNull.INSTANCE;
        }
        throw new QueryRequest(JsonErrors.buildMessage(-1, "Expected 'null' literal", null, null, null));
    }

    @Override
    public final Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ((JsonNull) obj).getClass();
        JsonComposeSupport.requireJsonEncoder(encoder);
        encoder.encodeNull();
    }
}
