// Stand-in (outside code): BackEvent.getFrameTimeMillis(), which Android has only from API 36;
// the build's android-all (API 35) lacks it, so it is read from the platform class when present.
package app.core

import android.window.BackEvent

internal fun BackEvent.getFrameTimeMillis(): Long =
    BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
