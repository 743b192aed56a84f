/*
 * Runs one of seven unrelated callbacks chosen by label. Each branch uses four untyped slots, p0
 * to p3, and casts them to branch-specific types on entry, so the caller must fill them to match
 * the label. The branches cover an editor list-id callback, clearing one home filter, reacting to
 * a changed item list, retargeting a transition animation, launching coroutines for an s0_2 state,
 * closing an emoji search, and recording an item id in a menu state. Every branch returns Unit
 * except the unmatched filter case, which returns null.
 */
package app.transaction.editor;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;


import app.chat.coroutines.s0_2;
import app.chat.coroutines.t0_2;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.Job;

import app.editor.EditorStateHolder;

import app.home.KeyedItemList;
import app.home.ProfileItem;
import app.home.ProfileItemMappings;
import app.home.filter.HomeFilterViewModel;
import app.home.filter.HomeFilterUiState;
import app.homefilter.HomeDateFilterViewModel;
import app.homefilter.HomeDateFilterUiState;
import home.HomeViewModel;

import app.emojipicker.EmojiSearchConfig;

import app.financial.setup.FinancialListItemUiModel;

import app.animation.PulseAnimation;

/**
 * Side-effect callbacks; {@link #label} selects which one runs.
 */
public final class SessionEffectRunner implements kotlin.jvm.functions.Function0 {
    /**
     * Slot contents depend on label; for example, case 1 expects a KeyedItemList here and the
     * default expects a FinancialListItemUiModel.
     */
    public Object p0;
    public Object p1;
    public Object p2;
    public Object p3;
    /**
     * Values 0 to 5 select named branches; anything else runs the default branch.
     */
    public final int label;

    public SessionEffectRunner(int context)
    {
        this.label = context;
    }

    /**
     * Runs the callback selected by {@link #label}.
     */
    @Override
    public final Object invoke()
    {
        // Shared return value; only the final else in case 1 returns something else.
        kotlin.Unit value = kotlin.Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                n1.l_2 scope = (n1.l_2) this.p0;
                EditorStateHolder viewModel = (EditorStateHolder) this.p1;
                TransactionEditorUiState uiState = (TransactionEditorUiState) this.p2;
                kotlin.jvm.functions.Function1 onCategorySelected = (kotlin.jvm.functions.Function1) this.p3;
                n1.l_2.a(scope);
                viewModel.dismissDialog();
                // Passes the selected financial list id, not a category id, to onCategorySelected,
                // and skips the call when no list is selected.
                String step = uiState.selectedFinancialListId;
                if (step != null) {
                    onCategorySelected.invoke(step);
                }
                return value;
            }
            case 1: {
                KeyedItemList items = (KeyedItemList) this.p0;
                HomeFilterViewModel homeFilterViewModel = (HomeFilterViewModel) this.p1;
                HomeDateFilterViewModel homeDateFilter = (HomeDateFilterViewModel) this.p2;
                HomeViewModel viewModel = (HomeViewModel) this.p3;

                ProfileItem sad = (ProfileItem) hd.q_2.Q0(items.items);
                int h = 0;
                // A null result maps to -1, which skips every action and returns Unit.
                if (sad == null) {
                    h = -1;
                } else {
                    // Ordinals mapped to 1 to 4 pick one action; any other mapped value reaches
                    // the last else branch and returns null instead of Unit.
                    h = ProfileItemMappings.$SwitchMap$app$home$ProfileItem[sad.ordinal()];
                }
                if (h != -1) {
                    if (h == 1) {
                        HomeFilterUiState homeFilter = (HomeFilterUiState) homeFilterViewModel.uiState.state.getValue();
                        // The direction filter is cleared only when one is applied, and the date
                        // draft is applied only when the applied filter does not follow the
                        // default.
                        if (homeFilter.appliedDirectionIsIncome != null) {
                            homeFilterViewModel.callbacks.clearDirectionFilter();
                        }
                    } else if (h == 2) {
                        homeFilterViewModel.clearCategoryFilter();
                    } else if (h == 3) {
                        HomeDateFilterUiState dateFilter = (HomeDateFilterUiState) homeDateFilter.state.getValue();
                        if (!dateFilter.appliedFollowsDefault) {
                            homeDateFilter.applyDraft();
                        }
                    } else if (h == 4) {
                        viewModel.closeSearch();
                    } else {
                        ai.x_2.b();
                        return null;
                    }
                }
                return value;
            }
            case 2: {
                ArrayList<?> items = (ArrayList<?>) this.p0;
                w.x_2 layout = (w.x_2) this.p1;
                MutableState widthState = (MutableState) this.p2;
                MutableState widthAnimated = (MutableState) this.p3;
                // Uses List.equals, so order and element equality matter; an equal list skips the
                // whole update.
                boolean isItemsChanged = !items.equals((List<?>) widthState.getValue());
                if (isItemsChanged) {
                    int f = 0;
                    boolean b = false;
                    // b is computed only when the new list is longer, from its leading sublist of
                    // the old size and the old list; when b is true, f becomes 1 and the l call
                    // below is skipped.
                    if (items.size() > ((List<?>) widthState.getValue()).size()) {
                        b = wd.q_2.a(items.subList(0, ((List) widthState.getValue()).size()), (List) widthState.getValue());
                    }
                    if (b) {
                        f = 1;
                    }
                    // The stored list is replaced before the flag check, so the next call compares
                    // against these items.
                    widthState.setValue(items);
                    boolean state = (Boolean) widthAnimated.getValue();
                    // layout.l(0, 0) runs only when widthAnimated holds true and the change was
                    // not flagged by b.
                    if (state && f == 0) {
                        layout.l(0, 0);
                    }
                }
                return value;
            }
            case 3: {
                Float newLow = (Float) this.p0;
                animation.TransitionAnimationState state = (animation.TransitionAnimationState) this.p1;
                Float newHigh = (Float) this.p2;
                animation.InfiniteRepeatableSpec callbacks = (animation.InfiniteRepeatableSpec) this.p3;
                // Boxed Float.equals compares values, so the animation is rebuilt only when either
                // endpoint changed; an unchanged pair leaves the current animation object in
                // place.
                boolean diff = !newLow.equals(state.initialValue) || !newHigh.equals(state.targetValue);
                if (diff) {
                    state.initialValue = newLow;
                    state.targetValue = newHigh;
                    // Builds a new animation from newLow to newHigh using the spec in p3, then
                    // marks the transition for refresh and flags the state as unfinished and due
                    // to start on the next frame.
                    state.animation = new animation.TargetBasedAnimation(callbacks, state.typeConverter, newLow, newHigh, null);
                    state.transition.refreshChildNeeded.setValue(Boolean.TRUE);
                    state.isFinished = false;
                    state.startOnTheNextFrame = true;
                }
                return value;
            }
            case 4: {
                s0_2 state = (s0_2) this.p0;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.p1;
                m.c_2 floating = (m.c_2) this.p2;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.p3;
                t0_2 currentValue = state.c();
                t0_2 expanded = t0_2.Expanded;
                // When the state is Expanded and the check against PartiallyExpanded passes, two
                // coroutines are launched and this branch never runs the callback from p3.
                if (currentValue == expanded && state.e.f().c(t0_2.PartiallyExpanded)) {
                    zg.w_2.z(coroutineScope, null, new o0.s_2(state, null, 4), 3);
                    zg.w_2.z(coroutineScope, null, new PulseAnimation(floating, null, 1), 3);
                    return value;
                }
                // Otherwise, the launched Job gets a completion handler that carries state and
                // callback.
                Job job = zg.w_2.z(coroutineScope, null, new o0.s_2(state, null, 5), 3);
                o0.m_2 completion = new o0.m_2(1);
                completion.g = state;
                completion.h = callback;
                // Orders the writes to g and h before the handler is handed to invokeOnCompletion.
                VarHandle.storeStoreFence();
                job.invokeOnCompletion(completion);
                return value;
            }
            case 5: {
                EmojiSearchConfig vm = (EmojiSearchConfig) this.p0;
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) this.p1;
                kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) this.p3;
                // Slot order differs here: p2 holds the pending query and p3 holds the result
                // callback.
                MutableState pending = (MutableState) this.p2;
                String query = (String) pending.getValue();
                // The pending query is captured and cleared, and the description is emptied,
                // before callback runs; the captured query is delivered afterwards only if it was
                // non-null.
                pending.setValue(null);
                // getClass throws NullPointerException for a null vm before description is
                // touched.
                vm.getClass();
                vm.description.setValue("");
                callback.invoke();
                if (query != null) {
                    onResult.invoke(query);
                }
                return value;
            }
            default: {
                FinancialListItemUiModel item = (FinancialListItemUiModel) this.p0;
                MutableState menu = (MutableState) this.p1;
                SnapshotMutableFloatStateImpl length = (SnapshotMutableFloatStateImpl) this.p2;
                MutableState drag = (MutableState) this.p3;
                // Stores the item id in menu, passes 0.0f to length.i and sets drag to false.
                menu.setValue(item.id);
                length.i(0.0f);
                drag.setValue(Boolean.FALSE);
                return value;
            }
        }
    }
}
