/*
 * Stores one category row. parentId is a nullable reference to another category with no declared
 * foreign key. colorId, isIncome and type fall back to their defaults when a constructor call or
 * decoded JSON omits them.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "categories")
@Serializable
data class CategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val emoji: String,
    val createdAt: Long,
    val parentId: String? = null,
    val colorId: String = AppConstants.DEFAULT_COLOR_ID,
    val isIncome: Boolean = false,
    val type: CategoryType = CategoryType.EXPENSE,
)
