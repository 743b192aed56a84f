/*
 * Stores at most one extension row per transaction, because transactionId is both the primary key
 * and the foreign key. The row is removed together with its transaction.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * paymentMethod is a plain string, with no enum or foreign key limiting its values here.
 */
@Entity(
    tableName = "transaction_extensions",
    foreignKeys = [
        ForeignKey(
            entity = TransactionEntity::class,
            parentColumns = ["id"],
            childColumns = ["transactionId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("transactionId")],
)
@Serializable
data class TransactionExtensionEntity(
    @PrimaryKey val transactionId: String,
    val paymentMethod: String,
)
