/*
 * A Function0 that reads source, a MutableState, on every call. It returns a value picked by
 * resolverVersion: the Boolean itself, one field of CategoryManagementUiState, a ratio against
 * UnselectedSize, a float, or an o1.b_2 rebuilt from its packed value.
 */
package app.category.card;

import app.category.ui.CategoryEditUiModel;
import app.category.ui.CategoryManagementUiState;

import androidx.compose.runtime.MutableState;

public final class StateValueProvider implements kotlin.jvm.functions.Function0 {
    public MutableState source;
    public final int resolverVersion;

    public StateValueProvider(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final Object invoke() {
        switch (this.resolverVersion) {
            case 0:
                // The Boolean cast throws before returning when the value is not a Boolean, and
                // getClass throws when it is null.
                Object value = this.source.getValue();
                ((Boolean) value).getClass();
                return value;
            case 1:
                return ((CategoryManagementUiState) this.source.getValue()).edit;
            case 2:
                return ((CategoryManagementUiState) this.source.getValue()).categories;
            case 3:
                return ((CategoryManagementUiState) this.source.getValue()).enteringCategoryId;
            case 4:
                // Returns null when edit is null, and the edited categoryId otherwise.
                CategoryEditUiModel categoryEditUiModel = ((CategoryManagementUiState) this.source.getValue()).edit;
                return categoryEditUiModel != null ? categoryEditUiModel.categoryId : null;
            case 5:
                return ((CategoryManagementUiState) this.source.getValue()).recommendations;
            case 6:
                // For example, a value equal to UnselectedSize gives 1.0, and half of it gives
                // 0.5.
                return Float.valueOf(((f3.f_2) this.source.getValue()).f / EmojiPickerLayout.UnselectedSize);
            case 7:
                return Float.valueOf(((Number) this.source.getValue()).floatValue());
            case 8:
                m.AnimationVector2D offsetConverter = n0.h0_2.a;
                return o1.b_2.a(((o1.b_2) this.source.getValue()).a);
        }
        // Version 7 and every value outside 0..8 read the state as a Number converted to float.
        return Float.valueOf(((Number) this.source.getValue()).floatValue());
    }
}
