package io.github.jan.supabase.auth.user;

import app.auth.model.UserInfo;
import app.auth.model.UserInfoSerializer;
import kotlinx.serialization.KSerializer;

/** UserInfo's companion: serializer() is its generated serializer. */
public final class UserInfo$Companion {
    public final KSerializer<UserInfo> serializer() {
        return UserInfoSerializer.INSTANCE;
    }
}
