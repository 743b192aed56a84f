package app.balance

/** The debt DAO's queries (RequestData; kind 5 is one debt's statement) under the name DebtRepository imports. */
typealias DebtQuery = RequestData
