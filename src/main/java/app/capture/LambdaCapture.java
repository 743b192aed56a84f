package app.capture;

import androidx.compose.runtime.MutableState;
import app.category.card.EmojiPickerLayout;
import app.category.ui.CategoryItemUiModel;
import app.ui3.FloatStateHolder;

/**
 * No-argument lambdas of the category list's cards over two captures (first, second), kind choosing
 * the body.
 * Kind 17: a card's drag end: the card being dragged (the drag state, first) is let go, its offset
 * and direction reset, and the new order is reported (second, the reorder-finished callback).
 * Kind 18: a card's sideways offset (a derived state's value) from the edited category's id
 * (first, a state) and the card's category (second): while another card is edited, this card
 * steps aside by one emoji slot; otherwise it stays in place.
 */
public final class LambdaCapture implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object first;
    public Object second;

    public LambdaCapture(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 17: {
                FloatStateHolder drag = (FloatStateHolder) this.first;
                if (drag.draggedId.getValue() != null) {
                    drag.draggedId.setValue(null);
                    drag.setDragOffset(0.0F);
                    drag.lastDirection = 0;
                    ((kotlin.jvm.functions.Function0) this.second).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                String editedId = (String) ((MutableState) this.first).getValue();
                CategoryItemUiModel category = (CategoryItemUiModel) this.second;
                boolean anotherEdited = editedId != null && !editedId.equals(category.id);
                return anotherEdited ? -EmojiPickerLayout.SlideDistance : 0.0F;
            }
            default:
                throw new IllegalStateException("LambdaCapture kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
