@file:JvmName("RoomConnections")

package app.storage

import androidx.room.i0_2
import app.core.CommonUtils

/** The extension form of CommonUtils.useConnectionWithFlags that the Kotlin DAO code calls. */
suspend fun i0_2.useConnectionWithFlags(function1: Any, isReadOnly: Boolean, inTransaction: Boolean): Any? =
    CommonUtils.useConnectionWithFlags(this, function1, isReadOnly, inTransaction)
