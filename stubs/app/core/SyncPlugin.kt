// Stand-in: the backend client library's sign-in plugin, reached as `Database.syncPlugin` by the
// sign-out code. It hands sign-out on to ra.Database, which ends the session on the backend that
// the setting names and forgets it here.
package app.core

import app.sync4.SyncScope
import ra.Database

val Database.syncPlugin: SyncPlugin get() = SyncPlugin(this)

class SyncPlugin(val database: Database) {
    /** Signs out; with [SyncScope.LOCAL] only this device's session ends. */
    suspend fun signOut(scope: SyncScope) {
        when (scope) {
            SyncScope.LOCAL -> database.signOut()
        }
    }
}
