package c0;

/**
 * Placement blocks of layout modifiers, as the release build merged them, over the measured child
 * (placeable); kind chooses the layout. Kinds 2 and 3: the category card's header and spacer
 * layouts (app.category.card.ScrollBoundsFunction) and an onboarding chip's tick slot (d7.ChipTickLayout),
 * which place their child at the layout's origin.
 */
public final class OriginPlacement implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public f2.k1_2 placeable;

    public OriginPlacement(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placementScope) {
        switch (this.kind) {
            case 2:
            case 3:
                f2.j1_2.m((f2.j1_2) placementScope, this.placeable, 0, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("OriginPlacement kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
