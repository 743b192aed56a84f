/*
 * Serializes and deserializes `IdTokenConfig` through a descriptor of seven optional elements.
 * Element 0 (the meta-security value) belongs to the superclass and elements 1 to 6 to the config.
 * Serializing hands off to the config's own writer between `beginStructure` and `endStructure`.
 * Deserializing reads elements in whatever order the decoder reports them, records each one in a
 * bit mask, and applies defaults for the ones that are absent.
 */
package auth.idtoken;

import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import errors.Transformations;
import internal.BooleanSerializerInternal;
import internal.EmptyTypeArgs;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializerInternal;
import json.codec.JsonDataSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import providers.IDTokenProvider;

public final class IdTokenConfigSerializer implements GeneratedSerializer {
    /**
     * Singleton instance; the descriptor below refers to it, so it is created first.
     */
    public static final IdTokenConfigSerializer INSTANCE = new IdTokenConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element names are the wire keys, and their order fixes the indices used by
        // `childSerializers`, `deserialize` and `IdTokenConfig`'s writer. Every element is marked
        // optional, so any key may be missing from the input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.github.jan.supabase.auth.providers.builtin.IDToken.Config", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("gotrue_meta_security", true);
        pluginGeneratedSerialDescriptor.addElement("id_token", true);
        pluginGeneratedSerialDescriptor.addElement("provider", true);
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("nonce", true);
        pluginGeneratedSerialDescriptor.addElement("link_identity", true);
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (IdTokenConfig) obj);
    }

    private IdTokenConfigSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indices: only `id_token` and `link_identity` are
        // non-nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MetaSecuritySerializer.INSTANCE), StringSerializerInternal.INSTANCE, BuiltinSerializersKt.getNullable(IDTokenProvider.Companion), BuiltinSerializersKt.getNullable(StringSerializerInternal.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializerInternal.INSTANCE), BooleanSerializerInternal.INSTANCE, BuiltinSerializersKt.getNullable(JsonDataSerializer.INSTANCE)};
    }

    @Override
    public final IdTokenConfig deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String metaSecurity = null;
        String idToken = null;
        String accessToken = null;
        String nonce = null;
        kotlinx.serialization.json.JsonObject data = null;
        boolean linkIdentity = false;
        boolean readMore = true;
        // Bit `1 << index` is set when element `index` is read; the mask is passed on to the
        // superclass.
        int presentMask = 0;
        while (readMore) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    readMore = false;
                    break;
                case 0:
                    metaSecurity = composite.decodeNullableSerializableElement(serialDescriptor, 0, MetaSecuritySerializer.INSTANCE, metaSecurity);
                    presentMask |= 1;
                    break;
                case 1:
                    idToken = composite.decodeStringElement(serialDescriptor, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    // The provider is never kept; only a missing value is accepted
                    Object provider = composite.decodeNullableSerializableElement(serialDescriptor, 2, IDTokenProvider.Companion, null);
                    if (provider == null) {
                        presentMask |= 4;
                        break;
                    } else {
                        // A non-null provider value stops decoding with a class-cast error.
                        Transformations.throwClassCast();
                        return null;
                    }
                case 3:
                    accessToken = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializerInternal.INSTANCE, accessToken);
                    presentMask |= 8;
                    break;
                case 4:
                    nonce = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializerInternal.INSTANCE, nonce);
                    presentMask |= 16;
                    break;
                case 5:
                    linkIdentity = composite.decodeBooleanElement(serialDescriptor, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    data = composite.decodeNullableSerializableElement(serialDescriptor, 6, JsonDataSerializer.INSTANCE, data);
                    presentMask |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is rejected as an unknown field.
                    Transformations.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(serialDescriptor);
        // Fields are assigned after construction because the constructor takes only the superclass
        // data.
        IdTokenConfig idTokenConfig = new IdTokenConfig(metaSecurity, presentMask);
        // A missing element gets its default. For example, input with only `id_token` and `nonce`
        // gives mask 2 | 16 = 18, so `accessToken` and `data` are null and `linkIdentity` is
        // false.
        if ((presentMask & 2) == 0) {
            idTokenConfig.idToken = "";
        } else {
            idTokenConfig.idToken = idToken;
        }
        if ((presentMask & 8) == 0) {
            idTokenConfig.accessToken = null;
        } else {
            idTokenConfig.accessToken = accessToken;
        }
        if ((presentMask & 16) == 0) {
            idTokenConfig.nonce = null;
        } else {
            idTokenConfig.nonce = nonce;
        }
        if ((presentMask & 32) == 0) {
            idTokenConfig.linkIdentity = false;
        } else {
            idTokenConfig.linkIdentity = linkIdentity;
        }
        if ((presentMask & 64) == 0) {
            idTokenConfig.data = null;
            return idTokenConfig;
        }
        idTokenConfig.data = data;
        return idTokenConfig;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the configuration fields through the config's own writer, between beginning and
     * ending the structure.
     */
    public final void serialize(Encoder encoder, IdTokenConfig idTokenConfig) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        IdTokenConfig.write$Self$io_github_jan_tennert_supabase_auth_kt(idTokenConfig, composite, serialDescriptor);
        composite.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return EmptyTypeArgs.EMPTY_SERIALIZER_ARRAY;
    }
}
