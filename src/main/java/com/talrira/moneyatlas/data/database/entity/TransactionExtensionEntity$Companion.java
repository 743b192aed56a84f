package com.talrira.moneyatlas.data.database.entity;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives TransactionExtensionEntity: it hands out the entity's serializer. */
public final class TransactionExtensionEntity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) app.data.sync.TransactionExtensionEntitySerializer.INSTANCE;
    }
}
