package app.account3;

import kotlinx.serialization.KSerializer;

/**
 * The companion that the serialization plugin gives the profile name app.account3.ProfileName: it hands
 * out the name's serializer.
 */
public final class ProfileName$Companion {
    public final KSerializer serializer() {
        return ProfileNameSerializer.INSTANCE;
    }
}
