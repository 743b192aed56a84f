/*
 * Stores one person who belongs to a financial list and is deleted with that list. name, color and
 * icon are free strings with no constraint declared here.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

/**
 * When a person is deleted, transactions that point at them through relatedPersonId keep their
 * rows, and SQLite sets that column to null.
 */
@Entity(
    tableName = "people",
    foreignKeys = [
        ForeignKey(
            entity = FinancialListEntity::class,
            parentColumns = ["id"],
            childColumns = ["listId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index("listId")],
)
@Serializable
data class PersonEntity(
    @PrimaryKey val id: String,
    val listId: String,
    val name: String,
    val color: String,
    val icon: String,
    val createdAt: Long,
)
