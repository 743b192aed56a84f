package b9;

import app.ui3.TransactionCategoryBarPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged placement blocks; kind chooses the body. Kind 12 places a category
 * bar's two children, emoji and amount, at the positions that placement (a
 * TransactionCategoryBarPlacement) worked out. The other kinds are written with their callers.
 */
public final class CategoryBarPlacementBlock implements Function1<Object, Object> {
    public final int kind;
    public Object emoji;
    public Object placement;
    public Object amount;

    public CategoryBarPlacementBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 12: {
                f2.j1_2 placementScope = (f2.j1_2) scope;
                TransactionCategoryBarPlacement placement = (TransactionCategoryBarPlacement) this.placement;
                f2.j1_2.m(placementScope, (f2.k1_2) emoji, placement.emojiX, placement.emojiY);
                f2.j1_2.m(placementScope, (f2.k1_2) amount, placement.amountX, placement.amountY);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
