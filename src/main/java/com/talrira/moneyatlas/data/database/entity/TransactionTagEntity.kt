/*
 * A many-to-many link between transactions and tags. The composite key allows each pair only once,
 * and deleting either side cascades the link away.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import kotlinx.serialization.Serializable

/**
 * Inserting the same (transactionId, tagId) pair twice violates the primary key unless the insert
 * uses a replace or ignore conflict strategy. The tagId index serves cascade deletes from tags.
 */
@Entity(
    tableName = "transaction_tags",
    primaryKeys = ["transactionId", "tagId"],
    foreignKeys = [
        ForeignKey(
            entity = TransactionEntity::class,
            parentColumns = ["id"],
            childColumns = ["transactionId"],
            onDelete = ForeignKey.CASCADE,
        ),
        ForeignKey(
            entity = TagEntity::class,
            parentColumns = ["id"],
            childColumns = ["tagId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("transactionId"), Index("tagId")],
)
@Serializable
data class TransactionTagEntity(
    val transactionId: String,
    val tagId: String,
)
