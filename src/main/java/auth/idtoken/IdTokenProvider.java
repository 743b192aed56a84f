/*
 * Sign-in provider for ID tokens. It builds the request body from an `IdTokenConfig` filled in by
 * the caller's block and decodes the response into `UserInfo` using the shared JSON configuration.
 * Equality treats every instance as the same provider.
 */
package auth.idtoken;

import app.codec.CodecException;
import core.JsonConfig;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import json.codec.JsonElementsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import app.auth.model.UserInfo;

public final class IdTokenProvider implements AuthProvider {
    public static final IdTokenProvider INSTANCE = new IdTokenProvider();

    @Override
    public final UserInfo decodeResult(kotlinx.serialization.json.JsonObject data) throws CodecException {
        try {
            Json json = JsonConfig.json;
            return (UserInfo) json.decodeFromJsonElement((KSerializer) UserInfo.Companion.serializer(), data);
        } catch (SerializationException unused) {
            throw new CodecException("Couldn't decode sign up id token result. Input: " + data, 0);
        }
    }

    @Override
    public final kotlinx.serialization.json.JsonObject encodeParams(Function1 configBlock) {
        IdTokenConfig idTokenConfig = new IdTokenConfig();
        idTokenConfig.idToken = "";
        idTokenConfig.accessToken = null;
        idTokenConfig.nonce = null;
        idTokenConfig.linkIdentity = false;
        configBlock.invoke(idTokenConfig);
        Json json = JsonConfig.json;
        return JsonElementsKt.toJsonElement(json.encodeToJsonElement(IdTokenConfig.Companion.serializer(), idTokenConfig));
    }

    @Override
    public final boolean equals(Object other) {
        // Any `IdTokenProvider` equals any other, matching the fixed hash code.
        return this == other || (other instanceof IdTokenProvider);
    }

    @Override
    public final String getProviderName() {
        return "id_token";
    }

    @Override
    public final int hashCode() {
        return 624623153;
    }

    @Override
    public final String toString() {
        return "IDToken";
    }
}
