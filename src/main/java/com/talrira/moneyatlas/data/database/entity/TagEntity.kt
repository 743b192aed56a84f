/*
 * Stores one tag. Deleting it cascades to its transaction_tags rows. colorId has no foreign key
 * and no default here.
 */
package com.talrira.moneyatlas.data.database.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.Serializable

@Entity(tableName = "tags")
@Serializable
data class TagEntity(
    @PrimaryKey val id: String,
    val name: String,
    val emoji: String,
    val colorId: String,
    val createdAt: Long,
)
