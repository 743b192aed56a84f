package zg

/**
 * Stand-in: kotlinx.coroutines' delay(Duration) as the decompiled Kotlin calls it on the release
 * build's builder holder (zg.w_2, which Kotlin code imports under this name): the duration is
 * kotlin.time.Duration's raw long, as the Java callers pass it.
 */
object Delay {
    @JvmStatic
    suspend fun l(duration: Long) = kotlinx.coroutines.delay(tg.d_2.inWholeMilliseconds(duration))
}
