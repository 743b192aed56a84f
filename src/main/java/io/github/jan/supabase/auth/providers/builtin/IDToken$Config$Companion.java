package io.github.jan.supabase.auth.providers.builtin;

import auth.idtoken.IdTokenConfigSerializer;
import kotlinx.serialization.KSerializer;

/** The ID-token sign-in configuration's companion: serializer() is its generated serializer. */
public final class IDToken$Config$Companion {
    public final KSerializer serializer() {
        return IdTokenConfigSerializer.INSTANCE;
    }
}
