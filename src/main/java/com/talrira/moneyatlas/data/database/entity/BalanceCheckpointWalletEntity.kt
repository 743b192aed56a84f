/*
 * Join rows linking a checkpoint to wallet ids, one row per pair under the composite key. The rows
 * cascade away with their checkpoint.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import kotlinx.serialization.Serializable

/**
 * walletId is a plain string with no foreign key, so the database enforces nothing about the
 * wallet it names.
 */
@Entity(
    tableName = "balance_checkpoint_wallets",
    primaryKeys = ["checkpointId", "walletId"],
    foreignKeys = [
        ForeignKey(
            entity = BalanceCheckpointEntity::class,
            parentColumns = ["id"],
            childColumns = ["checkpointId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("checkpointId"), Index("walletId")],
)
@Serializable
public data class BalanceCheckpointWalletEntity(
    val checkpointId: String,
    val walletId: String,
)
