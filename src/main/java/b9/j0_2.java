package b9;

import app.ui3.TransactionCategoryBarPlacement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The release build's merged placement blocks under this name; kind chooses the body. Kind 12
 * places a category bar's two children, g (the emoji) and i (the amount), at the positions h (a
 * TransactionCategoryBarPlacement) worked out. The other kinds are written with their callers.
 */
public final class j0_2 implements Function1<Object, Object> {
    public final int kind;
    public Object g;
    public Object h;
    public Object i;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 12: {
                f2.j1_2 placementScope = (f2.j1_2) scope;
                TransactionCategoryBarPlacement placement = (TransactionCategoryBarPlacement) h;
                f2.j1_2.m(placementScope, (f2.k1_2) g, placement.emojiX, placement.emojiY);
                f2.j1_2.m(placementScope, (f2.k1_2) i, placement.amountX, placement.amountY);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No body of kind " + kind);
        }
    }
}
