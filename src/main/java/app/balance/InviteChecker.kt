package app.balance

import app.core.CommonUtils
import app.data.sync.PersonEntity
import kotlinx.coroutines.flow.Flow

interface InviteChecker {
    /** The person with this id, or null. */
    suspend fun countOf(listId: String): PersonEntity?

    /** Inserts the person, or updates the stored one with its id. */
    suspend fun upsert(person: PersonEntity)

    /** The people of a list by name, again after each write to the people table. */
    fun observePeople(listId: String): Flow<List<PersonEntity>>

    /** Deletes the person unless a debt still names them; false when one does. */
    suspend fun deleteIfAllow(personId: String): Boolean = isAbsent(personId)

    suspend fun isAbsent(listId: String): Boolean {
        // The implementation class holds the database handle.
        val database = (this as CheckpointListQuery).database
        // Any positive count returns false before the write below runs.
        if ((CommonUtils.useConnectionWithFlags(database, RequestData(10).apply { argument = listId }, true, false) as Number).toInt() > 0) return false

        CommonUtils.useConnectionWithFlags(database, RequestData(9).apply { argument = listId }, false, true)

        return true
    }

    /** The static form that the decompiled continuation SuspendCallF calls. */
    companion object {
        @JvmStatic
        suspend fun isAbsent(dao: InviteChecker, listId: String): Boolean = dao.isAbsent(listId)
    }
}
