package com.talrira.moneyatlas.data.database.entity;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives BalanceCheckpointAdjustmentCategoryEntity: it hands out the entity's serializer. */
public final class BalanceCheckpointAdjustmentCategoryEntity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) app.data.sync.BalanceCheckpointAdjustmentCategoryEntitySerializer.INSTANCE;
    }
}
