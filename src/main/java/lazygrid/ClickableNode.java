package lazygrid;

import y.x_2;

public final class ClickableNode implements x_2 {

    public a8.o_2 itemKey;
    public vd.n_2 content;
    public b1.f_2 itemPlacement;
    public b9.w_2 keyScope;

    /**
     * b returns itemKey, while getKey returns keyScope.
     */
    @Override
    public final vd.k_2 b() {
        return this.itemKey;
    }

    @Override
    public final vd.k_2 getKey() {
        return this.keyScope;
    }
}
