package io.github.jan.supabase.auth.user;

import app.auth.model.EmailAuth;
import app.auth.model.Identity;
import kotlinx.serialization.KSerializer;

/** Identity's companion: serializer() is its generated serializer (EmailAuth). */
public final class Identity$Companion {
    public final KSerializer<Identity> serializer() {
        return EmailAuth.INSTANCE;
    }
}
