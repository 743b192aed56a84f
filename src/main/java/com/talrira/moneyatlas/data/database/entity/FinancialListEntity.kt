/*
 * Stores one financial list. Debts, people, transactions and balance checkpoints reference its id
 * and are deleted with it.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "financial_lists")
@Serializable
data class FinancialListEntity(
    @PrimaryKey val id: String,
    val name: String,
    val createdAt: Long,
)
