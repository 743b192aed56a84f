package callbacks

import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of LoadStatsFilters' snapshot flows; [kind] chooses the body. Kind 2 (the home
 * list's back-to-top button): each first visible index is compared with the one before it
 * ([previous]); scrolling up away from the top shows the button, scrolling down or reaching the
 * top hides it. [latest] holds what was last written to [state], so an unchanged answer is not
 * written again.
 */
class ChangeCollector(@JvmField val kind: Int) : FlowCollector<Any?> {
    lateinit var previous: Ref.ObjectRef<Any?>
    lateinit var latest: Ref.ObjectRef<Any?>
    lateinit var owner: Any
    lateinit var state: MutableState<Boolean>

    override suspend fun emit(value: Any?) {
        when (kind) {
            2 -> {
                val index = value as Int
                val before = previous.element as Int
                previous.element = index
                if (index == before) return
                val visible = index > 0 && index < before
                if (latest.element != visible) {
                    latest.element = visible
                    state.value = visible
                }
            }
            else -> error("ChangeCollector kind $kind: no caller in the first commit")
        }
    }
}
