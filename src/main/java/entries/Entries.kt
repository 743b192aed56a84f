package entries

import app.persons.PersonRepository
import app.persons.QualifiedTypedValue
import fileio.ErrorLog

/**
 * The entry processing that app.persons.PersonActions kind 0 runs. The first commit holds neither its
 * body nor any code that builds that kind, so calling it is a fault.
 */
fun processEntries(values: QualifiedTypedValue, items: ArrayList<Any?>, log: ErrorLog, repository: PersonRepository): Any? =
    throw IllegalStateException("PersonActions kind 0: the entry processing is not in the first commit")
