package app.category.card;

import androidx.compose.runtime.MutableState;

/**
 * The category picker's derived-state readers: StateValueProvider's versions 1 to 5 (the edit,
 * the categories, the entering category's id, the edited category's id, the emoji
 * recommendations) over the screen state under the name and field the picker sets.
 */
public final class CategoryStateSelector implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public MutableState state;

    public CategoryStateSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        StateValueProvider provider = new StateValueProvider(this.kind);
        provider.source = this.state;
        return provider.invoke();
    }
}
