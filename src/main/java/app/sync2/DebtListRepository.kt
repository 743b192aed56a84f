package app.sync2

/** The person repository under the name DebtManager declares its person data source by (loadPerson, deletePerson, updatePerson). */
typealias DebtListRepository = PersonRepository
