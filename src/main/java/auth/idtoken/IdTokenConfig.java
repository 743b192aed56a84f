/*
 * Holds the request parameters for signing in with an ID token and writes them for serialization,
 * after the fields handled by `LoadingStatus`. Serialization writes a field only when the encoder
 * asks for defaults or the value differs from its default: "" for `idToken`, null for
 * `accessToken`, `nonce` and `data`, and false for `linkIdentity`. The provider element is never
 * taken from state and is always written as null. Equality, hashing and the string form all cover
 * `idToken`, `accessToken`, `nonce` and `linkIdentity`, but not `data`.
 */
package auth.idtoken;

import descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import internal.StringSerializerInternal;
import io.github.jan.supabase.auth.providers.IDTokenProvider$Companion;
import io.github.jan.supabase.auth.providers.builtin.IDToken$Config$Companion;
import json.codec.JsonDataSerializer;
import kotlinx.serialization.Serializable;
import outline.Outlines;
import providers.IDTokenProvider;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class IdTokenConfig extends LoadingStatus {
    public static final IDToken$Config$Companion Companion = new IDToken$Config$Companion();
    public String accessToken;
    public kotlinx.serialization.json.JsonObject data;
    public String idToken;
    public boolean linkIdentity;
    public String nonce;

    /**
     * The superclass writes first, so element 0 belongs to it and this method continues from index
     * 1. Indices must match the order in which the serializer's descriptor adds its elements.
     */
    public static final void write$Self$io_github_jan_tennert_supabase_auth_kt(IdTokenConfig idTokenConfig, CompositeEncoder output, SerialDescriptor serialDesc) {
        LoadingStatus.write$Self(idTokenConfig, output, serialDesc);
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(idTokenConfig.idToken, "")) {
            output.encodeStringElement(serialDesc, 1, idTokenConfig.idToken);
        }
        // Written only when defaults are requested, and then always as a null value.
        if (output.shouldEncodeElementDefault(serialDesc, 2)) {
            IDTokenProvider$Companion companion = IDTokenProvider.Companion;
            output.encodeNullableSerializableElement(serialDesc, 2, companion, null);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 3) || idTokenConfig.accessToken != null) {
            output.encodeNullableSerializableElement(serialDesc, 3, StringSerializerInternal.INSTANCE, idTokenConfig.accessToken);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 4) || idTokenConfig.nonce != null) {
            output.encodeNullableSerializableElement(serialDesc, 4, StringSerializerInternal.INSTANCE, idTokenConfig.nonce);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 5) || idTokenConfig.linkIdentity) {
            output.encodeBooleanElement(serialDesc, 5, idTokenConfig.linkIdentity);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 6) || idTokenConfig.data != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, JsonDataSerializer.INSTANCE, idTokenConfig.data);
        }
    }

    /**
     * `data` and the superclass state are not compared, so two configs differing only there are
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IdTokenConfig) {
                IdTokenConfig idTokenConfig = (IdTokenConfig) obj;
                if (Intrinsics.areEqual(this.idToken, idTokenConfig.idToken)) {
                    if (Intrinsics.areEqual(this.accessToken, idTokenConfig.accessToken) && Intrinsics.areEqual(this.nonce, idTokenConfig.nonce) && this.linkIdentity == idTokenConfig.linkIdentity) {
                        return true;
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Multiplying by 961 (31 × 31) reserves a hash slot for the provider; `data` is left out,
     * matching `equals`.
     */
    @Override
    public final int hashCode() {
        // The provider is always null and contributes 0
        int result = this.idToken.hashCode() * 961;
        String str = this.accessToken;
        int result1 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.nonce;
        int result2 = (result1 + (str2 != null ? str2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.linkIdentity) + result2;
    }

    @Override
    public final String toString() {
        // `provider=null` is fixed text, and `data` is not shown.
        return Outlines.appendAndClose(new StringBuilder("Config(idToken=").append(this.idToken).append(", provider=null, accessToken=").append(this.accessToken)
                .append(", nonce=").append(this.nonce).append(", linkIdentity="), this.linkIdentity, ')');
    }

    /**
     * Leaves the fields at Java defaults; `IdTokenProvider.encodeParams` sets the declared
     * defaults before using an instance.
     */
    public IdTokenConfig() {
    }

    /**
     * Used by deserialization to pass the decoded meta-security value and the presence bit mask up
     * to the superclass.
     */
    public IdTokenConfig(String str, int i) {
        super(str, i);
    }
}
