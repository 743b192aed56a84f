// The backend client library's sign-in configurations (a sealed family whose serial name is
// DefaultAuthProvider.Config): the password (CredentialsConfig) and one-time code (CodeConfig)
// sign-ins, each with the optional captcha token that every configuration carries as
// gotrue_meta_security. The ID-token configuration (auth.idtoken.IdTokenConfig) is the third.
// Sign-in itself is the client stand-in's (ra.Database); these only keep and serialize settings.
package authconfig

import auth.idtoken.MetaSecuritySerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject

abstract class AuthConfig {
    /** The captcha token, sent as gotrue_meta_security; null sends none. */
    @JvmField
    var captchaToken: String? = null
}

/** Sign-in or sign-up with an email and a password, with optional user metadata. */
class CredentialsConfig : AuthConfig() {
    @JvmField
    var email: String = ""

    @JvmField
    var password: String = ""

    @JvmField
    var data: JsonObject? = null
}

/** Sign-in with a one-time code sent to an email; createUser lets the backend make the account. */
class CodeConfig : AuthConfig() {
    @JvmField
    var email: String = ""

    @JvmField
    var createUser: Boolean = true

    @JvmField
    var data: JsonObject? = null
}

object CredentialsConfigSerializer : KSerializer<CredentialsConfig> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.github.jan.supabase.auth.providers.builtin.Email.Config") {
        element("gotrue_meta_security", MetaSecuritySerializer.descriptor, isOptional = true)
        element<String>("email")
        element<String>("password")
        element<JsonObject?>("data", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CredentialsConfig) {
        encoder.encodeStructure(descriptor) {
            value.captchaToken?.let { encodeSerializableElement(descriptor, 0, MetaSecuritySerializer, it) }
            encodeStringElement(descriptor, 1, value.email)
            encodeStringElement(descriptor, 2, value.password)
            value.data?.let { encodeSerializableElement(descriptor, 3, JsonObject.serializer(), it) }
        }
    }

    override fun deserialize(decoder: Decoder): CredentialsConfig = decoder.decodeStructure(descriptor) {
        val config = CredentialsConfig()
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> config.captchaToken = decodeNullableSerializableElement(descriptor, 0, MetaSecuritySerializer.nullable)
                1 -> config.email = decodeStringElement(descriptor, 1)
                2 -> config.password = decodeStringElement(descriptor, 2)
                3 -> config.data = decodeNullableSerializableElement(descriptor, 3, JsonObject.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element of ${descriptor.serialName}")
            }
        }
        config
    }
}

object CodeConfigSerializer : KSerializer<CodeConfig> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("io.github.jan.supabase.auth.providers.builtin.OTP.Config") {
        element("gotrue_meta_security", MetaSecuritySerializer.descriptor, isOptional = true)
        element<String>("email")
        element<Boolean>("create_user", isOptional = true)
        element<JsonObject?>("data", isOptional = true)
    }

    override fun serialize(encoder: Encoder, value: CodeConfig) {
        encoder.encodeStructure(descriptor) {
            value.captchaToken?.let { encodeSerializableElement(descriptor, 0, MetaSecuritySerializer, it) }
            encodeStringElement(descriptor, 1, value.email)
            encodeBooleanElement(descriptor, 2, value.createUser)
            value.data?.let { encodeSerializableElement(descriptor, 3, JsonObject.serializer(), it) }
        }
    }

    override fun deserialize(decoder: Decoder): CodeConfig = decoder.decodeStructure(descriptor) {
        val config = CodeConfig()
        while (true) {
            when (decodeElementIndex(descriptor)) {
                0 -> config.captchaToken = decodeNullableSerializableElement(descriptor, 0, MetaSecuritySerializer.nullable)
                1 -> config.email = decodeStringElement(descriptor, 1)
                2 -> config.createUser = decodeBooleanElement(descriptor, 2)
                3 -> config.data = decodeNullableSerializableElement(descriptor, 3, JsonObject.serializer().nullable)
                CompositeDecoder.DECODE_DONE -> break
                else -> throw kotlinx.serialization.SerializationException("Unknown element of ${descriptor.serialName}")
            }
        }
        config
    }
}
