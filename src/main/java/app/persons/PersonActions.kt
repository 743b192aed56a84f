/*
 * A single suspend function object that picks its work by kind. Kind 0 forwards to processEntries.
 * Kind 1 checks whether a person may be deleted. Kind 2 saves a trimmed draft. Any other kind
 * merges a tag list, then prunes tags that are no longer visible. Kinds 1 and 2 report
 * non-cancellation failures through FilterStateHolder.updateFilter instead of throwing.
 */
package app.persons

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.monotonicFrameClock
import app.debt2.PersonDraftUiModel
import app.debt2.PersonDebtsFailure as PersonError
import kotlin.coroutines.Continuation
import entries.processEntries
import fileio.ErrorLog
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import app.transaction.state.FilterStateHolder
import app.tagmanagement.TagItemUiModel
import app.tagmanagement.TagManagementUiState

/**
 * The four slots are untyped and cast per kind, so a caller that puts the wrong type in a slot
 * gets a ClassCastException only when invoked.
 */
class PersonActions(
    private val target: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * Builds kind 0 with no target, so only the receiver passed to invoke supplies the repository.
     */
    constructor(values: QualifiedTypedValue, items: ArrayList<Any?>, log: ErrorLog) : this(null, values, items, log, 0)

    // The shape the Java launchers build: a completion (unused) before the kind.
    constructor(target: Any?, arg1: Any?, arg2: Any?, arg3: Any?, completion: Continuation<*>?, kind: Int) : this(target, arg1, arg2, arg3, kind)

    override suspend fun invoke(p1: Any?): Any? = invokeSuspend(p1)

    suspend fun invokeSuspend(receiver: Any?): Any? {
        val fiberId = this
        when (fiberId.kind) {
            // The receiver must be a PersonRepository, and processEntries' result is returned as
            // is.
            0 -> return processEntries(fiberId.arg1 as QualifiedTypedValue, fiberId.arg2 as ArrayList<Any?>, fiberId.arg3 as ErrorLog, receiver as PersonRepository)
            1 -> {
                val fiberId1 = fiberId.target as FilterStateHolder
                val provider = fiberId.arg3 as () -> Unit
                try {
                    // The callback runs only when canDeletePerson returns true. Otherwise
                    // PersonHasDebts is reported and nothing is called.
                    if (fiberId1.repository.canDeletePerson(fiberId.arg1 as String, fiberId.arg2 as String)) provider() else {
                        val fiberId2 = PersonError.PersonHasDebts
                        FilterStateHolder.updateFilter(fiberId1, fiberId2)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    println("Deleting a person failed: ${e}")
                    val fiberId3 = PersonError.OperationFailed
                    FilterStateHolder.updateFilter(fiberId1, fiberId3)
                }
            }

            2 -> {
                val fiberId1 = fiberId.target as FilterStateHolder
                val draft = fiberId.arg3 as PersonDraftUiModel
                try {
                    val name = draft.name.trim().toString()
                    val trim = draft.phoneNumber.trim().toString()
                    // A blank phone number is stored as null: "  " trims to "" and becomes null,
                    // while " 555 " becomes "555".
                    val telephone = if (trim.length == 0) null else trim
                    val trim2 = draft.note.trim().toString()
                    val note = if (trim2.length == 0) null else trim2
                    // The name is only trimmed, so an empty name is still saved.
                    fiberId1.repository.updatePerson(fiberId.arg1 as String, fiberId.arg2 as String, name, telephone, note)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    println("Saving a person failed: ${e}")
                    val fiberId2 = PersonError.OperationFailed
                    FilterStateHolder.updateFilter(fiberId1, fiberId2)
                }

            }

            else -> {
                // arg1 is the id set to keep visible, arg2 the displayed list state, and target
                // holds the new tag list.
                val fiberId4 = fiberId.arg1 as LinkedHashSet<String>
                val fiberId5 = fiberId.arg2 as MutableState<List<TagItemUiModel>>
                val fiberId1 = fiberId.target as TagManagementUiState
                val currentTags = fiberId5.value
                val currentNames = fiberId1.tags as List<TagItemUiModel>
                val destination = LinkedHashSet<String>()
                for (element in currentNames) {
                    destination.add(element.id)
                }
                // Shown tags missing from the new list are put back at their old positions
                val fiberId6 = ArrayList(currentNames)
                currentTags.forEachIndexed { index, tag ->
                    if (!destination.contains(tag.id)) {
                        // minOf keeps the index in range. For example, with new [A, C] and shown
                        // [A, B, C], B is inserted at min(1, 2) = 1, giving [A, B, C].
                        fiberId6.add(minOf(index, fiberId6.size), tag)
                    }
                }
                fiberId5.value = fiberId6
                val fiberId7 = coroutineContext
                val dispatch = fiberId7.monotonicFrameClock
                // Waits one frame so the merged list is shown before the visible id set in arg3
                // changes.
                dispatch.withFrameNanos { }
                (fiberId.arg3 as MutableState<Set<String>>).value = fiberId4
                val i = fiberId5.value
                // True when the list is empty or every shown id is in the set, so there is nothing
                // to prune.
                val noPending =
                    if (i.isEmpty()) true else {
                        var firstPending = false
                        for (element in i) {
                            if (!fiberId4.contains(element.id)) {
                                firstPending = true
                                break
                            }
                        }
                        !firstPending
                    }
                if (noPending) return Unit
                delay(180L)
                // Reads the state again after the delay, since it may have changed meanwhile.
                val fiberId8 = fiberId5.value
                val arrayList3 = ArrayList<TagItemUiModel>()
                for (element in fiberId8) {
                    if (fiberId4.contains(element.id)) {
                        arrayList3.add(element)
                    }
                }
                fiberId5.value = arrayList3
                return Unit
            }
        }
        // Kinds 1 and 2 end here and return Unit whether they succeed or fail.
        return Unit
    }
}
