package com.talrira.moneyatlas.data.database.entity;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives BalanceCheckpointEntity: it hands out the entity's serializer. */
public final class BalanceCheckpointEntity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) app.data.sync.BalanceCheckpointEntitySerializer.INSTANCE;
    }
}
