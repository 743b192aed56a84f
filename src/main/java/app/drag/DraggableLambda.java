package app.drag;

import androidx.compose.runtime.MutableState;
import app.category.ui.CategoryItemUiModel;

/**
 * No-argument lambdas of the category list's cards, kind choosing the body. Kind 3: a card's
 * click: with no category edited (second, the edited category's id as a state) the card's category
 * (fourth) is opened through the category click (first, taking its id); while another category is
 * edited the click saves and closes that edit (third); a click on the edited card itself does
 * nothing more.
 */
public final class DraggableLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public DraggableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3: {
                String editedId = (String) ((MutableState) this.second).getValue();
                CategoryItemUiModel category = (CategoryItemUiModel) this.fourth;
                if (editedId == null) {
                    ((kotlin.jvm.functions.Function1) this.first).invoke(category.id);
                } else if (!editedId.equals(category.id)) {
                    ((kotlin.jvm.functions.Function0) this.third).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DraggableLambda kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
