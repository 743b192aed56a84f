package com.talrira.moneyatlas.data.database.entity;

import kotlinx.serialization.KSerializer;

/** The companion that the serialization plugin gives FinancialListEntity: it hands out the entity's serializer. */
public final class FinancialListEntity$Companion {
    public final KSerializer serializer() {
        return (KSerializer) app.data.sync.FinancialListEntitySerializer.INSTANCE;
    }
}
