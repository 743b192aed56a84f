/*
 * Stores one debt within a financial list, and deleting the list deletes its debts.
 * principalAmountCents and balanceCents are both Long cents, for example 5000 for 50.00.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Deleting the linked transaction sets relatedTransactionId to null and keeps the debt.
 * TransactionEntity points back here through relatedDebtId with a deferred foreign key, so the two
 * rows can reference each other and be inserted in either order within one database transaction.
 */
@Entity(
    tableName = "debts",
    foreignKeys = [
        ForeignKey(
            entity = FinancialListEntity::class,
            parentColumns = ["id"],
            childColumns = ["listId"],
            onDelete = ForeignKey.CASCADE,
        ),
        ForeignKey(
            entity = TransactionEntity::class,
            parentColumns = ["id"],
            childColumns = ["relatedTransactionId"],
            onDelete = ForeignKey.SET_NULL,
        ),
    ],
    indices = [Index("listId"), Index("relatedTransactionId")],
)
@Serializable
data class DebtEntity(
    @PrimaryKey val id: String,
    val listId: String,
    val type: DebtType,
    val personName: String,
    val principalAmountCents: Long,
    val balanceCents: Long,
    val description: String,
    val date: Long,
    val createdAt: Long,
    val relatedTransactionId: String? = null,
)
