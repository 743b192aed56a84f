package app.account3;

import kotlinx.serialization.KSerializer;

/**
 * The companion that the serialization plugin gives app.account3.EntitlementRow: it hands out the row's serializer.
 */
public final class EntitlementRow$Companion {
    public final KSerializer serializer() {
        return EntitlementRowSerializer.INSTANCE;
    }
}
