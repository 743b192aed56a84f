package app.passkey;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives PasskeyListItem: it hands out its serializer. */
public final class PasskeyListItem$Companion {
    public final KSerializer serializer() {
        return PasskeyListItem$$serializer.INSTANCE;
    }
}
