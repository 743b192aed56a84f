package app.passkey;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives PasskeyAuthenticationOptionsResponse: it hands out its serializer. */
public final class PasskeyAuthenticationOptionsResponse$Companion {
    public final KSerializer serializer() {
        return PasskeyAuthenticationOptionsResponse$$serializer.INSTANCE;
    }
}
