package c0;

import kotlin.jvm.functions.Function0;

/**
 * Derived-state calculations, as the release build merged them. Kind 1: whether a category card's
 * edit fields show, while the card is being edited (g) or while its edit progress (h) has not yet
 * gone back to 0, so the fields stay while the card closes.
 */
public final class c0_2 implements Function0 {
    public final int kind;
    public boolean g;
    public m.j1_2 h;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return g || ((Number) h.o.getValue()).floatValue() > 0f;
    }
}
