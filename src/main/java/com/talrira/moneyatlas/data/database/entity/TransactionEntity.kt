/*
 * Stores one transaction in a financial list, with optional links to a category, a person and a
 * debt. amountCents holds Long cents, so 19.99 is stored as 1999.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * Deleting the list removes its transactions, and deleting a category or person sets the matching
 * column to null. The debt link uses NO_ACTION with deferred = true, so SQLite checks it at commit
 * rather than after each statement. This lets a debt and its transaction be written in either
 * order inside one database transaction. Extension and tag rows cascade from this table.
 */
@Entity(
    tableName = "transactions",
    foreignKeys = [
        ForeignKey(
            entity = FinancialListEntity::class,
            parentColumns = ["id"],
            childColumns = ["listId"],
            onDelete = ForeignKey.CASCADE,
        ),
        ForeignKey(
            entity = CategoryEntity::class,
            parentColumns = ["id"],
            childColumns = ["categoryId"],
            onDelete = ForeignKey.SET_NULL,
        ),
        ForeignKey(
            entity = PersonEntity::class,
            parentColumns = ["id"],
            childColumns = ["relatedPersonId"],
            onDelete = ForeignKey.SET_NULL,
        ),
        ForeignKey(
            entity = DebtEntity::class,
            parentColumns = ["id"],
            childColumns = ["relatedDebtId"],
            onDelete = ForeignKey.NO_ACTION,
            deferred = true,
        ),
    ],
    indices = [Index("listId"), Index("categoryId"), Index("relatedPersonId")],
)
/**
 * categoryId has no default, unlike the two related ids, so every caller must pass it, even when
 * it is null.
 */
@Serializable
data class TransactionEntity(
    @PrimaryKey val id: String,
    val listId: String,
    val type: TransactionType,
    val categoryId: String?,
    val amountCents: Long,
    val description: String,
    val note: String,
    val date: Long,
    val createdAt: Long,
    val relatedPersonId: String? = null,
    val relatedDebtId: String? = null,
)
