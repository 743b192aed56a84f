package j4;

import app.coroutine2.j1_2;
import app.financial.setup.FinancialListSetupUiState;
import app.onboarding2.OnboardingCategoryDraftUiModel;
import app.onboarding2.OnboardingUiState;
import app.onboarding3.OnboardingViewModel;
import app.viewmodel2.FilterState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks over three captured values (h, g, i), as the release build merged them;
 * kind chooses. Kinds 2 (onboarding) and 4 (list setup) take the emoji suggested for a category
 * draft (h the screen's view model, g the draft's side, income true, i the draft it was asked for)
 * and put it on that draft, unless the draft has changed since. Kind 0 (the navigation host's
 * visible-entries effect: h the entry, g inspection mode, i the visible entries) is the caller
 * app/util/CommonUtilsKt.kt's DisposableEffect on the entry's lifecycle.
 */
public final class l_2 implements Function1 {
    public final int kind;
    public Object h;
    public boolean g;
    public Object i;

    public l_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object emoji) {
        switch (this.kind) {
            case 2: {
                j1_2 flow = ((OnboardingViewModel) this.h).stateFlow;
                while (true) {
                    Object current = flow.getValue();
                    OnboardingUiState state = (OnboardingUiState) current;
                    LinkedHashMap drafts = withSuggestion(state.categoryDrafts, (String) emoji);
                    if (drafts == null || flow.j(current, OnboardingUiState.copy(state, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            false, drafts, null, false, false, null, 0xFFFFF & ~0x4000))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                j1_2 flow = j1_2.over(((FilterState) this.h).state);
                while (true) {
                    Object current = flow.getValue();
                    FinancialListSetupUiState state = (FinancialListSetupUiState) current;
                    LinkedHashMap drafts = withSuggestion(state.categoryDrafts, (String) emoji);
                    if (drafts == null || flow.j(current, FinancialListSetupUiState.copy$default(state, null, null, null, drafts, null, false, null, 119))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 0: {
                // Kind 0: while its lifecycle is observed, the entry (h) is among the visible entries (i) from ON_START
                // (at once in inspection mode, g) until ON_STOP.
                i4.i_2 entry = (i4.i_2) this.h;
                java.util.List visible = (java.util.List) this.i;
                boolean inspection = this.g;
                androidx.lifecycle.LifecycleEventObserver observer = (owner, event) -> {
                    if (inspection && !visible.contains(entry)) {
                        visible.add(entry);
                    }
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !visible.contains(entry)) {
                        visible.add(entry);
                    }
                    if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
                        visible.remove(entry);
                    }
                };
                androidx.lifecycle.Lifecycle lifecycle = entry.m.j;
                lifecycle.addObserver(observer);
                return ((androidx.compose.runtime.DisposableEffectScope) emoji).onDispose((kotlin.jvm.functions.Function0) () -> {
                    lifecycle.removeObserver(observer);
                    return Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("j4.l_2 kind " + this.kind + " is written with its caller");
        }
    }

    /** The drafts with the suggestion on this side's draft; null when that draft is no longer the one asked for. */
    private LinkedHashMap withSuggestion(java.util.Map drafts, String emoji) {
        OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) drafts.get(this.g);
        if (draft == null || !draft.equals(this.i)) {
            return null;
        }
        LinkedHashMap result = new LinkedHashMap(drafts);
        result.put(this.g, new OnboardingCategoryDraftUiModel(draft.name, emoji, false));
        return result;
    }
}
