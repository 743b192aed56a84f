package app.sync4

/**
 * Stand-in: the auth plugin's (d_2) implementation: its configuration (c; c.b is where the session is
 * kept), its logger (d; d.i the log sink, d.h the tag) and o, which loads the kept session and
 * tells whether there was one.
 */
class s_2(source: SessionSource) : d_2() {
    /** Where the plugin keeps the signed-in session between runs. */
    interface SessionSource {
        suspend fun loadSession(): Any?
    }

    class Config(@JvmField val b: SessionSource)

    class Logger(@JvmField val i: Any?, @JvmField val h: Any?)

    @JvmField val c = Config(source)

    @JvmField val d = Logger(jb.a_2(jb.b_2.INFO), "Auth")

    /** The session loaded last, null while none is kept. */
    var session: Any? = null

    /** Loads the session kept in [source]; with [autoRefresh] the refresh job starts for it. */
    suspend fun o(source: SessionSource, autoRefresh: Boolean): Boolean {
        session = source.loadSession()
        if (session != null && autoRefresh) {
            startAutoRefresh(kotlinx.coroutines.CoroutineScope(kotlin.coroutines.coroutineContext))
        }
        return session != null
    }
}
