/*
 * Runs one of several two-argument behaviours, chosen by caseIndex when the function is built.
 * Most cases take a list and a continuation and pass a batched SyncDaoImpl write to the database's
 * transaction call through runWrite; case 0 builds a delete on transaction_tags instead. Cases 13
 * and 14 update a category draft in onboarding or list-setup state and hand it to a state holder.
 * Case 12 reacts to a focus change, case 15 forwards to another object, and the default case
 * records a flag on a marker. Each case casts the inherited field g to the type it expects.
 */
package app.sync3;

import java.lang.invoke.VarHandle;
import java.util.List;

import androidx.room.z0_2;
import app.balance.SyncDaoImpl;
import app.balance.TableWriteAction;
import app.financial.setup.FinancialListSetupUiState;
import app.lists.SqlTask;
import app.onboarding2.OnboardingCategoryDraftUiModel;
import app.onboarding2.OnboardingUiState;
import app.onboarding3.OnboardingViewModel;
import app.state.StateHolder;
import app.viewmodel2.FilterState;
import app.coroutine2.j1_2;
import kotlin.Unit;
import hd.b0_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.render.h1_2;
import app.render.j0_2;
import app.render.k0_2;
import wd.d0_2;

public final class TagQueryFunction extends wd.n_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch of invoke. The object in g must have the type that branch casts to, or
     * invoke throws ClassCastException.
     */
    public final int caseIndex;

    /**
     * The first seven arguments go unchanged to the superclass; only the last is kept here, as
     * caseIndex.
     */
    public TagQueryFunction(final int statement, final Object bindArgs, final Class sql, final String object, final String languageCode, final int nbFields, final int connection, final int i) {
        super(statement, bindArgs, sql, object, languageCode, nbFields, connection);
        this.caseIndex = i;
    }

    /** Runs one batched write of the bound DAO inside a transaction. */
    private static Object runWrite(final SyncDaoImpl dao, final List bindArgs, final Continuation continuation, final int actionIndex) {
        // actionIndex is the only input that differs between the write cases; owner and entities
        // are the DAO and the list passed in.
        final TableWriteAction action = new TableWriteAction(actionIndex);
        action.owner = dao;
        action.entities = bindArgs;
        // Orders the stores to owner and entities before the action is passed on to the transaction
        // call.
        VarHandle.storeStoreFence();
        // The two flags are passed as given. When the transaction call suspends, its marker is
        // returned so the caller suspends too; otherwise its result is dropped and Unit is
        // returned.
        final Object outcome = n0.i0_2.K(dao.database, continuation, action, false, true);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Write cases map to action indexes as 1→3, 2→9, 3→4, 4→5, 5→11, 6→8, 7→2, 8→10, 9→1, 10→6
        // and 11→7; for example, caseIndex 6 calls runWrite with 8. Case 11 sits after default,
        // but Java still matches it by value: it breaks out of the switch and reaches the runWrite
        // call below.
        switch (caseIndex) {
            case 0: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                final SyncDaoImpl dao = (SyncDaoImpl) this.g;
                // The delete compares each bound value with transaction_id, char(31) and tag_id
                // joined together. Each value in bindArgs must therefore be one such joined pair:
                // the transaction id, the char(31) separator, then the tag id.
                final String query = m4.i_2.l(bindArgs,
                        m4.i_2.o(dao, "DELETE FROM transaction_tags WHERE transaction_id || char(31) || tag_id IN ("), ")");
                final SqlTask task = new SqlTask(28);
                task.sql = query;
                task.args = bindArgs;
                // As in runWrite, the fence orders the stores to sql and args before the task is
                // handed to the transaction call.
                VarHandle.storeStoreFence();
                final Object outcome = n0.i0_2.K(dao.database, continuation, task, false, true);
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
            case 15: {
                final io.ktor.http.HttpMessage bindArgs = (io.ktor.http.HttpMessage) p0;
                final Continuation continuation = (Continuation) p1;
                // Returns whatever h returns, so a suspension marker passes straight through.
                return ((lb.a_2) this.g).h(bindArgs, continuation);
            }
            case 13: {
                final Boolean bindArgs = (Boolean) p0;
                final boolean selected = bindArgs;
                final String text = (String) p1;
                final OnboardingViewModel viewModel = (OnboardingViewModel) this.g;
                final j1_2 state = viewModel.stateFlow;
                Object current;
                OnboardingUiState updated;
                // Repeats until state.j accepts the value just read paired with the copy built
                // from it. Each pass rebuilds the copy from a fresh getValue.
                do {
                    current = state.getValue();
                    final OnboardingUiState previous = (OnboardingUiState) current;
                    // Only the category drafts are replaced, through updateCategoryDrafts with the
                    // selected flag and text; the other arguments are null or false, and the final
                    // number is passed as given.
                    updated = OnboardingUiState.copy$default(previous, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, app.listsetup.Analytics.updateCategoryDrafts(previous.categoryDrafts, selected, text), null, false, false, null, 1032191);
                } while (!state.j(current, updated));
                // The draft is taken from the updated drafts, not the previous ones, using the
                // Boolean argument.
                final OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) b0_2.b0(updated.categoryDrafts, bindArgs);
                final StateHolder stateHolder = viewModel.dispatcher;
                // The callback carries the view model, the selected flag and the draft; the fence
                // orders those stores before applyDraft receives it.
                final j4.l_2 callback = new j4.l_2(2);
                callback.h = viewModel;
                callback.g = selected;
                callback.i = draft;
                VarHandle.storeStoreFence();
                stateHolder.applyDraft(selected, draft, callback);
                return Unit.INSTANCE;
            }
            case 6: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 8);
            }
            case 14: {
                final Boolean bindArgs = (Boolean) p0;
                final boolean selected = bindArgs;
                final String text = (String) p1;
                final FilterState viewModel = (FilterState) this.g;
                // Same update as case 13, but on FinancialListSetupUiState reached through
                // j1_2.over on the filter state. It uses the list state holder and a callback
                // built with 4 instead of 2.
                final j1_2 state = j1_2.over(viewModel.state);
                Object current;
                FinancialListSetupUiState updated;
                do {
                    current = state.getValue();
                    final FinancialListSetupUiState previous = (FinancialListSetupUiState) current;
                    updated = FinancialListSetupUiState.copy$default(previous, null, null, null,
                            app.listsetup.Analytics.updateCategoryDrafts(previous.categoryDrafts, selected, text), null, false, null, 119);
                } while (!state.j(current, updated));
                final OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) b0_2.b0(updated.categoryDrafts, bindArgs);
                final StateHolder stateHolder = viewModel.listState;
                final j4.l_2 callback = new j4.l_2(4);
                callback.h = viewModel;
                callback.g = selected;
                callback.i = draft;
                VarHandle.storeStoreFence();
                stateHolder.applyDraft(selected, draft, callback);
                return Unit.INSTANCE;
            }
            case 5: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 11);
            }
            case 1: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 3);
            }
            case 3: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 4);
            }
            case 8: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 10);
            }
            case 4: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 5);
            }
            case 9: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 1);
            }
            case 10: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 6);
            }
            case 12: {
                final n1.FocusState previous = (n1.FocusState) p0;
                final n1.FocusState next = (n1.FocusState) p1;
                final j0_2 node = (j0_2) this.g;
                // Nothing happens unless node.s is set and the focus flag from a() differs between
                // the previous and next state, so repeated events with the same focus do nothing.
                if (node.s) {
                    final boolean focused = next.a();
                    if (focused != previous.a()) {
                        final kotlin.jvm.functions.Function1 onFocusChange = node.w;
                        if (onFocusChange != null) {
                            // The listener, when present, gets the new focus flag before any other
                            // work.
                            onFocusChange.invoke(focused);
                        }
                        final h1_2 key = k0_2.t;
                        if (focused) {
                            zg.w_2.z(node.A0(), null, new z0_2(node, null, 22), 3);
                            final d0_2 pinnableRef = new d0_2();
                            final nh.h_2 reader = new nh.h_2(2);
                            reader.g = pinnableRef;
                            reader.h = node;
                            VarHandle.storeStoreFence();
                            // reader holds pinnableRef and the node. Whatever the call leaves in
                            // pinnableRef.f has a() called on it and is kept in node.y, or node.y
                            // becomes null when nothing was left.
                            h2.k_2.t(node, reader);
                            y.r0_2 pinned = (y.r0_2) pinnableRef.f;
                            if (pinned != null) {
                                pinned.a();
                            } else {
                                pinned = null;
                            }
                            node.y = pinned;
                            final h2.h1_2 parent = node.z;
                            // k_2.j receives k0_2.t only when parent is set, its W0() result has s
                            // set, and the node still has s set.
                            if (parent != null && parent.W0().s && node.s) {
                                h2.k_2.j(node, key);
                            }
                        } else {
                            // On focus loss, the held value gets b() and node.y is cleared,
                            // undoing the gain branch.
                            final y.r0_2 pinned = node.y;
                            if (pinned != null) {
                                pinned.b();
                            }
                            node.y = null;
                            if (node.s) {
                                h2.k_2.j(node, key);
                            }
                        }
                        // h2.k_2.o runs on every focus change, gained or lost.
                        h2.k_2.o(node);
                        final s.i_2 interactionSource = node.v;
                        // With an interaction source, a gain first emits s.c_2 wrapping any stored
                        // interaction, then emits a fresh s.b_2 and stores it in node.x. A loss
                        // emits s.c_2 for the stored one and clears node.x.
                        if (interactionSource != null) {
                            final s.b_2 focusInteraction = node.x;
                            if (focused) {
                                if (focusInteraction != null) {
                                    node.P0(interactionSource, new s.c_2(focusInteraction));
                                    node.x = null;
                                }
                                final s.b_2 newFocus = new s.b_2();
                                node.P0(interactionSource, newFocus);
                                node.x = newFocus;
                            } else if (focusInteraction != null) {
                                node.P0(interactionSource, new s.c_2(focusInteraction));
                                node.x = null;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 9);
            }
            case 7: {
                final List bindArgs = (List) p0;
                final Continuation continuation = (Continuation) p1;
                return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 2);
            }
            default: {
                final sh.e_2 nodeData = (sh.e_2) p0;
                final int index = ((Number) p1).intValue();
                final wh.l_2 marker = (wh.l_2) this.g;
                boolean absent = false;
                // absent is true only when k(index) is false and g() on j(index) is true. The same
                // value is stored in marker.b and returned, boxed as a Boolean.
                if (!nodeData.k(index) && nodeData.j(index).g()) {
                    absent = true;
                }
                marker.b = absent;
                return absent;
            }
            case 11:
                break;
        }
        final List bindArgs = (List) p0;
        final Continuation continuation = (Continuation) p1;
        return runWrite((SyncDaoImpl) this.g, bindArgs, continuation, 7);
    }
}
