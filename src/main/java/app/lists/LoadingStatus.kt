package app.lists

/**
 * What SyncClient loads the financial lists through, by id, all ids in one call. ListSync is the
 * one class behind it (the client wiring hands SyncClient a ListSync): the lists merged with the
 * signed-in member's own columns.
 */
interface LoadingStatus {
    suspend fun loadingStatusQ(listIds: Set<String>): List<Map<String, Any?>>
}
