package c0;

import androidx.compose.runtime.MutableState;
import app.category.card.CategoryOrderState;
import app.category.ui.CategoryEmojiRecommendationsUiModel;
import java.util.ArrayList;
import java.util.List;

/**
 * Effects (LaunchedEffect blocks: scope, continuation) the release build merged under this short
 * name over three captured values; kind chooses the body. Kind 3: a category card's emoji
 * recommendations (EmojiPickerLayout.CategoryList): once a recommendation request has been applied
 * (first, the recommendations; second, their applied generation), the shown order (third) takes
 * the first three recommended emojis, merged into it (known ones move, the others are hidden or
 * appended), and records that generation as applied. A generation already applied, or none yet,
 * leaves the order as it is.
 */
public final class d1_2 implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d1_2(Object first, Object second, Object third, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3: {
                CategoryEmojiRecommendationsUiModel recommendations = (CategoryEmojiRecommendationsUiModel) this.first;
                Integer generation = (Integer) this.second;
                CategoryOrderState order = (CategoryOrderState) this.third;
                MutableState applied = order.appliedGenerationState;
                if (generation != null && generation.intValue() == recommendations.requestGeneration && !generation.equals(applied.getValue())) {
                    List items = recommendations.items;
                    order.update(new ArrayList<>(items.subList(0, Math.min(3, items.size()))));
                    applied.setValue(generation);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Kind 6, the dialog host's effect (app.util.CommonUtilsKt.ShowDialogs): each entry in transition (first)
                // that has left the dialog navigator's (second) back stack and is no dialog to dispose (third) is done.
                j4.p_2 navigator = (j4.p_2) this.second;
                List toDispose = (List) this.third;
                for (Object entry : (java.util.Set) ((androidx.compose.runtime.State) this.first).getValue()) {
                    if (!navigator.b().e.getValue().contains(entry) && !toDispose.contains(entry)) {
                        navigator.onTransitionComplete((i4.i_2) entry);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("c0.d1_2 kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
