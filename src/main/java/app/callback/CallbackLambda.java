package app.callback;

import androidx.compose.runtime.MutableState;
import app.category.ui.CategoryItemUiModel;
import app.ui3.FloatStateHolder;

/**
 * No-argument lambdas over three captures (first, second, third), kind choosing the body. Kind 3:
 * a category card's drag start: unless a category is being edited (first, the edited category's
 * id as a state), the card's category (third) becomes the dragged one in the list's drag state
 * (second), from a zero offset and no direction yet.
 */
public final class CallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                if (((MutableState) this.first).getValue() == null) {
                    FloatStateHolder drag = (FloatStateHolder) this.second;
                    drag.setDragOffset(0.0F);
                    drag.lastDirection = 0;
                    drag.draggedId.setValue(((CategoryItemUiModel) this.third).id);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CallbackLambda kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
