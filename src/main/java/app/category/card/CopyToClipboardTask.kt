/*
 * Runs one of three suspend actions chosen by kind. Kind 0 waits 180 ms and then hands the
 * captured object to n1.s_2.a, but only when flag is set. Kind 1 runs a captured ChangeUploadTask.
 * Any other kind reads text from the captured manager and puts it on its clipboard.
 */
package app.category.card

import app.sync.ChangeUploadTask
import kotlinx.coroutines.delay

class CopyToClipboardTask(private val kind: Int, private val captured: Any, private val flag: Boolean) {

    /**
     * Only kind 1 reads enabled, which defaults to the constructor flag; the other kinds test flag
     * directly.
     */
    suspend operator fun invoke(enabled: Boolean = flag) {
        when (kind) {
            0 -> {
                if (flag) {
                    delay(180L)
                    n1.s_2.a(captured as n1.s_2)
                }
            }
            1 -> {
                if (enabled) {
                    (captured as ChangeUploadTask).invoke()
                }
            }
            else -> {
                val manager = captured as n0.w0_2
                val state = manager.n()
                val text: s2.g_2? =
                    if (!s2.m0_2.d(state.b)) {
                        n0.i0_2.B(state).apply {
                            // With flag set, after the text is read, the state is replaced by one
                            // built from M(end, end) at f(state.b), and q gets None.
                            if (flag) {
                                val end = s2.m0_2.f(state.b)
                                manager.c.F(n0.w0_2.e(state.a, n0.c1_2.M(end, end)))
                                manager.q(c0.n0_2.None)
                            }
                        }
                    } else null
                if (text != null) {
                    val clipboard = manager.g
                    if (clipboard != null) {
                        val clipEntry = t.a_2.toClipEntry(text)
                        val platformClipboard = (clipboard as i2.h_2).a
                        // A null clip entry clears the primary clip rather than setting one; a
                        // null g skips the copy.
                        if (clipEntry == null) {
                            i2.t0_2.clearPrimaryClip(platformClipboard.a())
                        } else {
                            platformClipboard.a().setPrimaryClip(clipEntry.a)
                        }
                    }
                }
            }
        }
    }
}
