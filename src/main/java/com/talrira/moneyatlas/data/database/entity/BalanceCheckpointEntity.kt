/*
 * Stores one balance checkpoint per row, owned by a financial list and deleted with it. Balances
 * are Long cents, so 12.34 is stored as 1234. The three Long time fields have no unit fixed here.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * The listId index serves per-list lookups and the list cascade, and the createdAt index serves
 * ordering or filtering by creation time.
 */
@Entity(
    tableName = "balance_checkpoints",
    foreignKeys = [
        ForeignKey(
            entity = FinancialListEntity::class,
            parentColumns = ["id"],
            childColumns = ["listId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("listId"), Index("createdAt")],
)
@Serializable
public data class BalanceCheckpointEntity(
    @PrimaryKey val id: String,
    val listId: String,
    val createdAt: Long,
    val selectedAt: Long,
    val enteredAt: Long,
    val statementBalanceBeforeCents: Long,
    val statementBalanceAfterCents: Long,
)
