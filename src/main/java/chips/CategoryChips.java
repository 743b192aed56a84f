package chips;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.foundation.text.TextFields;
import androidx.compose.runtime.Composer;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding2.OnboardingCategoryDraftUiModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The onboarding's categories step, after the chips of one side (income or expense): the chip that
 * adds a category of that side (PageContent's chip row). The chips themselves are
 * OnboardingComposablesKt.OnboardingChip.
 */
public final class CategoryChips {
    private CategoryChips() {
    }

    /**
     * Without a draft, one chip with the add label: clicking it starts an empty draft through
     * onNameChange. With a draft, a row of its emoji chip (onOpen opens the emoji picker, shown
     * selected while emojiPickerOpen), its name field (onNameChange; placeholder while the name is
     * empty) and the add chip, which adds the draft as a category (onClose).
     */
    public static void AddCategoryChip(final OnboardingCategoryDraftUiModel draft, final String addLabel, final String placeholder,
            final Function1 onNameChange, final Function0 onOpen, final Function0 onClose, final h1.q_2 modifier,
            final boolean emojiPickerOpen, Composer composer, int changed) {
        composer.Y(-1280861311);
        if (draft == null) {
            Function0 startDraft = () -> {
                onNameChange.invoke("");
                return Unit.INSTANCE;
            };
            OnboardingComposablesKt.OnboardingChip("+ " + addLabel, false, startDraft, modifier, null, composer, 0);
        } else {
            Function3 content = (scope, c, ch) -> {
                Composer rowComposer = (Composer) c;
                String emoji = draft.emoji != null ? draft.emoji : "+";
                OnboardingComposablesKt.OnboardingChip(emoji, emojiPickerOpen, onOpen, h1.n_2.a, null, rowComposer, 0);
                Function3 decoration = (inner, fieldComposer, fieldChanged) -> {
                    if (draft.name.isEmpty()) {
                        TextFields.text(placeholder, null, 0L, 0L, 1, (Composer) fieldComposer);
                    }
                    ((Function2) inner).invoke(fieldComposer, 0);
                    return Unit.INSTANCE;
                };
                TextFields.field(draft.name, false, onNameChange, h1.n_2.a, true, true, decoration, rowComposer);
                OnboardingComposablesKt.OnboardingChip(addLabel, false, onClose, h1.n_2.a, null, rowComposer, 0);
                return Unit.INSTANCE;
            };
            LayoutContents.row(modifier, null, null, content, composer);
        }
        composer.p(false);
    }
}
