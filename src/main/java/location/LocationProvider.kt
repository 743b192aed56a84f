package location

/**
 * Runs a full sync: local changes up, then remote rows down. The sign-out manager provides it, and
 * sharing changes and view models call it after they change what the server holds.
 */
interface LocationProvider {
    suspend fun syncAll()
}
