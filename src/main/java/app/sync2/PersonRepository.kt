package app.sync2

import app.data.sync.PersonEntity
import app.domain.exceptions.InvalidStateException
import app.finance2.Person
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Repository for the people of financial lists.
 */
class PersonRepository(private val personDao: PersonDao) {
    public suspend fun updatePerson(person: Person) {
        // A null result means a new person, who may join any list. A stored person must keep their
        // list.
        val existingPerson = personDao.countOf(person.id)
        if (existingPerson != null && existingPerson.listId != person.listId) {
            throw IllegalArgumentException("A person cannot move between financial lists.")
        }
        val save = PersonEntity(
            person.id,
            person.listId,
            person.name,
            person.phoneNumber,
            person.note
        )
        // Inserts a new person, or overwrites the row with the same id.
        personDao.upsert(save)
    }

    /** observePeople under the name the transaction editor's summary reads it by. */
    public fun observePersons(financialListId: String): Flow<List<Person>> = observePeople(financialListId)

    public fun observePeople(financialListId: String): Flow<List<Person>> = personDao.observePeople(financialListId).map { people ->
        people.map { Person(it.id, it.listId, it.name, it.phoneNumber, it.note) }
    }
    public suspend fun loadPerson(personId: String): Person? = personDao.countOf(personId)?.let {
        Person(it.id, it.listId, it.name, it.phoneNumber, it.note)
    }
    /** The person by id, or null when there is none (DebtRepaymentViewModel's name for loadPerson). */
    public suspend fun getPerson(personId: String): Person? = loadPerson(personId)
    public suspend fun deletePerson(personId: String) {
        // False means the DAO refused the delete. That is reported as an InvalidStateException.
        val remainingDebts = personDao.deleteIfAllow(personId)
        if (!remainingDebts) throw InvalidStateException("Person $personId still has debts.")
    }


    /**
     * Adds a new person to a list and returns the new id; the transaction editor's add-person block
     * (androidx/lifecycle/i0_2.kt kind 4) calls it with its own continuation.
     */
    @Suppress("UNCHECKED_CAST")
    public fun addPerson(financialListId: String, name: String, phoneNumber: String?, note: String?, completion: Any?): Any? =
        suspend {
            val id = java.util.UUID.randomUUID().toString()
            updatePerson(Person(id, financialListId, name, phoneNumber, note))
            id
        }.startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<String>)
}
