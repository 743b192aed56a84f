/*
 * Routes every value a flow emits to one fixed reaction chosen by kind, so a single collector
 * class serves many unrelated screens. The creator must set target before collection starts,
 * because emit casts both target and value without checking and a wrong type or a null target
 * fails with a cast exception. Most branches rewrite a state flow held by the target. Others
 * forward the value to a handler, stop the collection, or suspend until a helper resumes the
 * continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.home

import android.os.Build
import android.view.View
import app.account.AccountViewModel
import app.action2.ConnectionStatus
import app.action2.CoroutineLauncher
import app.animation.SignInUiState
import app.config.ListMemberModel
import app.dispatch3.IllegalStateReporter
import app.finance2.Authenticated as AccountSession
import app.finance2.NotAuthenticated
import app.finance2.SessionStatus
import app.home.filter.HomeFilterSourceUiModel
import app.home.filter.HomeFilterUiState
import app.home.filter.HomeFilterViewModel
import app.home.statistics.HomeStatisticsSourceUiModel
import app.home.transactions.HomeTransactionListSourceUiModel
import app.home.transactions.HomeTransactionListUiState
import app.home.transactions.TransactionListViewModel
import log.LogLevel
import log.Logger
import app.overview.OverviewViewModel
import app.progress.ProgressHolder
import app.signin2.SignInViewModel
import app.state.StateHolder
import app.ui.picker.HomeSourceUiModel
import app.ui.picker.HomeUiState
import app.update.AppUpdateState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import app.onboarding.o_2
import q.r3_2
import app.ui.layout.x_2
import x3.e0_2
import x3.v_2

/**
 * Flow collector whose reaction to each emitted value is selected by [kind];
 * [target] is the object it acts on.
 */
class StateDispatcher(val kind: Int) : FlowCollector<Any?> {
    /**
     * Holds the receiver for the current kind. It stays null until assigned.
     */
    @JvmField
    var target: Any? = null

    /** scrollTo under the name its first-commit frame (app.category.card.StateContinuation) re-enters. */
    suspend fun collectAt(index: Int) = scrollTo(index)

    suspend fun scrollTo(index: Int) {
        val state = target as x_2
        // If r3_2.j returns COROUTINE_SUSPENDED, the caller suspends until j resumes the
        // continuation. Any other return value lets scrollTo finish at once.
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            r3_2.j(state, index, continuation)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null update is reported through IllegalStateReporter and never reaches the
                // handler.
                val update = value as AppUpdateState?
                if (update != null) {
                    (target as AppUpdateHandler).onUpdate(update.info)
                } else {
                    IllegalStateReporter.report()
                }
            }
            1 -> {
                // Keeps the first value and stops the collection.
                (target as Ref.ObjectRef<Any?>).element = value
                // The exception carries this collector as its owner, so the operator that started
                // the collection can recognise its own abort and end quietly.
                throw AbortFlowException(this)
            }
            2 -> {
                val source = value as HomeSourceUiModel
                val state = (target as StateHolder).primary as MutableStateFlow<HomeUiState>
                val current = state.value
                var transitionKey = current.amountTransitionKey
                val currentListId = current.activeList?.id
                // Both ids must match and must not be null. A list seen for the first time never
                // counts as the same list.
                val sameList = currentListId != null && currentListId == source.activeList?.id
                // A filter change within the same list bumps the amount transition key.
                if (sameList && current.activeCategoryFilterId != source.activeCategoryFilterId) {
                    // Example: current list 7 with filter A and key 3, then a source for list 7
                    // with filter B, gives key 4. A source for list 8 keeps key 3.
                    transitionKey += 1L
                }
                // The last argument is always true, whatever the source holds.
                state.value = HomeUiState(
                    source.activeList,
                    source.budget,
                    source.budgetTotals,
                    source.activeCategoryFilterId,
                    transitionKey,
                    true,
                )
            }
            3 -> {
                val viewModel = (target as AccountViewModel).signInViewModel.value
                // The running job is cancelled before the reset. The new state keeps language and
                // developerAccountCount and sets the third value to 0.
                viewModel.activeJob?.cancel()
                (viewModel.uiState as MutableStateFlow<SignInUiState>).update { SignInUiState(it.language, it.developerAccountCount, 0) }
            }
            4 -> {
                // Only member comes from the emitted value. Every other argument is a fixed null,
                // false or 0.
                val member = value as ListMemberModel
                (target as SignInViewModel).uiState.update { SignInUiState.copy(it as SignInUiState, null, member, null, null, false, false, false, null, 0x1FD) }
            }
            5 -> {
                // Any Number is accepted. An Int 3 becomes 3.0f.
                val floatValue = (value as Number).toFloat()
                (target as ProgressHolder).progress.update(floatValue)
            }
            // toInt truncates, so 2.9 scrolls to index 2.
            6 -> scrollTo((value as Number).toInt())
            7 -> {
                // The new state is built only from the source and replaces the old one entirely,
                // rather than being merged with it.
                val source = value as HomeFilterSourceUiModel
                (target as HomeFilterViewModel).sharedState.value =
                    HomeFilterUiState(source.activeCategoryFilter, source.appliedDirectionIsIncome)
            }
            8 -> {
                val adapter = target as o_2
                // Below API level 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    adapter.M0().startStylusHandwriting(adapter.g as View)
                }
            }
            9 -> {
                val source = value as HomeTransactionListSourceUiModel
                (target as TransactionListViewModel).mutableState.update {
                    // Only the four list fields come from the source. The rest are fixed nulls.
                    HomeTransactionListUiState.copy(it as HomeTransactionListUiState,
                        source.queryKey,
                        source.sections,
                        source.canLoadMore,
                        source.isLoadingMore,
                        null, null, 112)
                }
            }
            10 -> {
                val status = value as SessionStatus
                val launcher = target as CoroutineLauncher
                // Nothing happens unless the connection is CONNECTED. Any other status type is
                // ignored.
                if (launcher.connection.status.value == ConnectionStatus.CONNECTED) {
                    if (status is AccountSession) {
                        launcher.setAuth(status.session.accessToken)
                        // Returns right after setting the token, so an authenticated session never
                        // reaches the disconnect check below.
                        return
                    }
                    // Losing the session disconnects only when the config asks for it.
                    if (status is NotAuthenticated && launcher.config.disconnectOnSessionLoss) {
                        val logging = launcher.logging
                        val level = LogLevel.WARNING
                        val logger = logging.secondary as Logger
                        val tag = logging.primary as String
                        // The message is logged only when WARNING passes the logger's check. The
                        // disconnect happens either way.
                        if (logger.isLoggable(level)) {
                            logger.log(level, tag, null, "No auth session found, disconnecting from realtime websocket")
                        }
                        launcher.disconnect()
                    }
                }
            }
            11 -> {
                val store = target as v_2
                // Reloads the cached data unless it is already final.
                if (store.g.f() !is e0_2) {
                    // Suspends in the same way as scrollTo until v_2.f finishes or resumes the
                    // continuation.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        v_2.f(store, true, continuation)
                    }
                }
            }
            else -> {
                // Every kind not matched above lands here, including kinds above 11 and negative
                // kinds.
                val source = value as HomeStatisticsSourceUiModel
                (target as OverviewViewModel).statistics.post(source)
            }
        }
    }
}
