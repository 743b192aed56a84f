/*
 * A join table linking a balance checkpoint to categories. The composite key (checkpointId,
 * categoryId) allows each pair only once. Deleting either the checkpoint or the category removes
 * the link rows through cascading foreign keys.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import kotlinx.serialization.Serializable

/**
 * checkpointId needs no separate index because it leads the composite primary key, which already
 * serves lookups by checkpoint. categoryId gets its own index so that category deletes can find
 * the child rows.
 */
@Entity(
    tableName = "balance_checkpoint_adjustment_categories",
    primaryKeys = ["checkpointId", "categoryId"],
    foreignKeys = [
        ForeignKey(
            entity = BalanceCheckpointEntity::class,
            parentColumns = ["id"],
            childColumns = ["checkpointId"],
            onDelete = ForeignKey.CASCADE,
        ),
        ForeignKey(
            entity = CategoryEntity::class,
            parentColumns = ["id"],
            childColumns = ["categoryId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("categoryId")],
)
@Serializable
data class BalanceCheckpointAdjustmentCategoryEntity(
    val checkpointId: String,
    val categoryId: String,
)
