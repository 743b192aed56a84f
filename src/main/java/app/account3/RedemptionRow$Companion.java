package app.account3;

import kotlinx.serialization.KSerializer;

/**
 * The companion that the serialization plugin gives app.account3.RedemptionRow: it hands out the row's serializer.
 */
public final class RedemptionRow$Companion {
    public final KSerializer serializer() {
        return RedemptionRowSerializer.INSTANCE;
    }
}
