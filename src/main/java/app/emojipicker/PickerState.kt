package app.emojipicker

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The emoji picker's search names: for a search localization, the names of the emoji by emoji, loaded once (under a
 * lock, off the main thread) and kept. The picker's name loader (androidx/lifecycle/i0_2.kt kind 21, as
 * loading.Loader) publishes them for the search. The names come from the platform's Unicode character names, which
 * are English; the first commit holds no name data for another localization, so Arabic has none.
 */
class PickerState {
    private val mutex = Mutex()
    private val loaded = HashMap<EmojiLocalization, Map<String, LocalizedEmojiEntry>>()

    suspend fun loadEntries(localization: EmojiLocalization?): Map<String, LocalizedEmojiEntry> = mutex.withLock {
        val key = localization ?: EmojiLocalization.English
        loaded[key] ?: withContext(Dispatchers.Default) { namesFor(key) }.also { loaded[key] = it }
    }

    /** loadEntries with the caller's own continuation, as the name loader calls it. */
    @Suppress("UNCHECKED_CAST")
    fun load(localization: EmojiLocalization?, completion: Any?): Any? =
        suspend { loadEntries(localization) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Map<String, LocalizedEmojiEntry>>)

    /** Each emoji's localized entry (the search's filter, app.flow.SuspendBranchLambda kind 9): its name, no keywords. */
    private fun namesFor(localization: EmojiLocalization): Map<String, LocalizedEmojiEntry> {
        if (localization != EmojiLocalization.English) return emptyMap()
        val names = LinkedHashMap<String, LocalizedEmojiEntry>()
        for (range in EMOJI_RANGES) {
            for (codePoint in range) {
                if (Character.getType(codePoint) != Character.OTHER_SYMBOL.toInt()) continue
                val name = Character.getName(codePoint) ?: continue
                names[String(Character.toChars(codePoint))] = LocalizedEmojiEntry().also { it.name = name.lowercase(); it.keywords = ArrayList<Any?>() }
            }
        }
        return names
    }

    companion object {
        @JvmField
        val INSTANCE = PickerState()

        private val EMOJI_RANGES = listOf(0x2600..0x27BF, 0x1F300..0x1FAFF)
    }
}
