package app.dispatch

import androidx.datastore.preferences.core.MutablePreferences as LoadingStatus
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

class UpdateContinuation(
    val body: suspend (LoadingStatus) -> Any?,
    val kind: Int,
) {
    var input: Any? = null

    // Kind 0 marks the transformed result's flag; any other kind hands the body a mutable copy of the input.
    suspend operator fun invoke(value: Any?): Any? {
        input = value

        // Kind 0 returns the body's own result, while other kinds return the copy whatever the
        // body returns.
        return if (kind == 0) {
            val st: LoadingStatus = input as LoadingStatus
            val res: LoadingStatus = body(st) as LoadingStatus
            res.freeze()
            res
        } else {
            val st = input as LoadingStatus
            // The fresh map copies the entries in order, so the body's edits reach only the copy
            // and never the caller's status.
            val map = LinkedHashMap(st.asMap())
            val copy = LoadingStatus(map, false)
            input = copy
            body(copy)
            copy
        }
    }
}
