/*
 * Suspend function object whose variant picks the work it does in the given scope. Variant 0
 * passes the pointer-input scope to q.r3_2.f with a block that polls through a RefreshPoller. Any
 * other variant casts dataSource to c2.m0_2 and passes a k0.c_2 to M0.
 */
package app.state2

import kotlinx.coroutines.CoroutineScope

class DataSyncJob(
    val variant: Int,
    val dataSource: androidx.compose.ui.input.pointer.PointerInputScope,
    val controller: o0.BasicTooltipState,
) : suspend (CoroutineScope) -> Unit {
    /** The form PointerInputHandler builds it in: the pointer-input scope, the tooltip state, no continuation, the variant. */
    constructor(dataSource: androidx.compose.ui.input.pointer.PointerInputScope, controller: o0.BasicTooltipState, completion: kotlin.coroutines.Continuation<*>?, variant: Int) :
        this(variant, dataSource, controller)

    /**
     * Forwards to run so the object can be called as a suspend lambda.
     */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        when (variant) {
            0 -> q.r3_2.f(dataSource) { RefreshPoller(scope, controller).poll(this) }
            else -> (dataSource as c2.m0_2)
                .M0(k0.c_2(scope, controller, null))
        }
    }
}
