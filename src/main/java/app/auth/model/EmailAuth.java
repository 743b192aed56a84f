/*
 * Serializes and deserializes an Identity as one structure of eight elements, described by the
 * parallel NAMES and SERIALIZERS arrays. The positions in those arrays must line up with each
 * other and with the switch in deserialize. Writing opens the structure and hands the field writes
 * to Identity's own write$Self method. Reading starts from a fresh Identity and sets one field for
 * each element index the decoder reports.
 */
package app.auth.model;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;

/**
 * Identity's generated serializer: elements 0 to 7 in field order under the backend's JSON names.
 * Writing goes through Identity.write$Self; reading fills a new Identity element by element.
 */
public final class EmailAuth implements KSerializer<Identity> {
    public static final EmailAuth INSTANCE = new EmailAuth();

    /**
     * One shared String serializer is used bare for the required elements and wrapped by
     * getNullable for indexes 2 to 5.
     */
    private static final KSerializer<String> STRING = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private static final KSerializer[] SERIALIZERS = {STRING, JsonObjectSerializer.INSTANCE,
            BuiltinSerializersKt.getNullable(STRING), BuiltinSerializersKt.getNullable(STRING),
            BuiltinSerializersKt.getNullable(STRING), BuiltinSerializersKt.getNullable(STRING), STRING, STRING};

    private static final String[] NAMES = {"id", "identity_data", "identity_id", "last_sign_in_at", "updated_at",
            "created_at", "provider", "user_id"};

    private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
            "io.github.jan.supabase.auth.user.Identity", new SerialDescriptor[0], builder -> {
                for (int i = 0; i < NAMES.length; i++) {
                    // The isOptional flag is true for indexes 2 to 5, the same slots that hold
                    // nullable serializers; for example, i = 3 gives an optional "last_sign_in_at"
                    // that may be absent or null.
                    builder.element(NAMES[i], SERIALIZERS[i].getDescriptor(), java.util.Collections.emptyList(), i >= 2 && i <= 5);
                }
                return Unit.INSTANCE;
            });

    private EmailAuth() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Identity value) {
        CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);
        // Identity writes its own fields into the open encoder, and the begin and end calls around
        // this line frame that output as one structure.
        Identity.write$Self$io_github_jan_tennert_supabase_auth_kt(value, output, sh.e_2.of(DESCRIPTOR));
        output.endStructure(DESCRIPTOR);
    }

    @Override
    public Identity deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);
        // Fields the input leaves out keep whatever the no-argument constructor gave them, since
        // only decoded indexes are assigned.
        Identity identity = new Identity();
        for (int index = input.decodeElementIndex(DESCRIPTOR); index != CompositeDecoder.DECODE_DONE;
                index = input.decodeElementIndex(DESCRIPTOR)) {
            // Each value is decoded with the serializer at the same index, with null as the
            // previous value, and the switch then casts it to its field's type.
            Object value = input.decodeSerializableElement(DESCRIPTOR, index, SERIALIZERS[index], null);
            switch (index) {
                case 0: identity.id = (String) value; break;
                case 1: identity.identityData = (JsonObject) value; break;
                case 2: identity.identityId = (String) value; break;
                case 3: identity.lastSignInAt = (String) value; break;
                case 4: identity.updatedAt = (String) value; break;
                case 5: identity.createdAt = (String) value; break;
                case 6: identity.provider = (String) value; break;
                case 7: identity.userId = (String) value; break;
                default: throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Closes the structure begun before the loop, once the decoder has reported DECODE_DONE,
        // so every element read falls between the begin and end calls.
        input.endStructure(DESCRIPTOR);
        return identity;
    }
}
