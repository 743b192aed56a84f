package app.balance

import app.storage.useConnectionWithFlags
import app.compose.CategoryActions

abstract class NameUniquenessCheck {
    companion object {
        // Runs the write for [name] only when the read-only count for it is zero.
        // Returns true if the insert happened, false if the name already existed.
        suspend fun addNameIfAbsent(dao: NameUniquenessCheck, name: String): Boolean {
            // The count is a read and the insert a write, matching the flag pairs passed to
            // useConnectionWithFlags.
            val countTask = CategoryActions(27)
            countTask.argument = name
            // Any count above zero means the name is taken.
            val exists =
                ((dao as SyncRepository).database.useConnectionWithFlags(countTask, true, false) as Number).toInt() > 0
            if (exists) return false
            val insertTask = CategoryActions(29)
            insertTask.argument = name
            (dao as SyncRepository).database.useConnectionWithFlags(insertTask, false, true)
            return true
        }
    }
}
