package app.references;

import app.financial.setup.FinancialListSetupUiState;
import app.onboarding2.OnboardingCategoryDraftUiModel;
import app.viewmodel2.FilterState;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound references to the list setup's one-argument actions; kind 12 is onCategoryDraftEmojiSelected:
 * the emoji goes to the draft of the side whose picker is open (a new draft when there is none),
 * and the picker closes.
 */
public final class SingleArgMethodReference extends wd.n_2 implements Function1 {
    public final int kind;

    public SingleArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        String emoji = (String) argument;
        MutableStateFlow state = (MutableStateFlow) ((FilterState) this.g).state;
        Object current;
        FinancialListSetupUiState next;
        do {
            current = state.getValue();
            FinancialListSetupUiState setup = (FinancialListSetupUiState) current;
            next = setup;
            Boolean side = setup.categoryEmojiPickerSide;
            if (side != null) {
                LinkedHashMap drafts = new LinkedHashMap(setup.categoryDrafts);
                OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) drafts.get(side);
                // Mask 1 keeps the draft's name; the emoji counts as chosen.
                drafts.put(side, draft == null ? new OnboardingCategoryDraftUiModel("", emoji, true) : OnboardingCategoryDraftUiModel.copy(draft, null, emoji, 1));
                // Mask 103 takes the drafts and closes the picker.
                next = FinancialListSetupUiState.copy(setup, null, null, null, drafts, null, false, null, 103);
            }
        } while (!state.compareAndSet(current, next));
        return Unit.INSTANCE;
    }
}
