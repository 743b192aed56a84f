package com.talrira.moneyatlas.data.database.entity;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives BalanceCheckpointWalletEntity: it hands out the entity's serializer. */
public final class BalanceCheckpointWalletEntity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) app.data.sync.BalanceCheckpointWalletEntitySerializer.INSTANCE;
    }
}
