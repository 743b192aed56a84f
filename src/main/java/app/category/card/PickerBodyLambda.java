package app.category.card;

/**
 * Forwards its eight fields in declaration order to CategoryEditFields, with r0.q_2.F(1) as flags.
 * obj2 is ignored and the result is always gd.f0_2.a.
 */
public final class PickerBodyLambda implements vd.n_2 {
    public String minSpacePx;
    public boolean maxSpacePx;
    public boolean gapPx;
    public boolean isIncome;
    public boolean minHeightPx;
    public h1.q_2 maxHeightPx;
    public vd.k_2 onEditClick;
    public vd.k_2 onTypeClick;

    @Override
    public final Object A(Object obj, Object obj2) {
        r0.f0_2 composer = (r0.f0_2) obj;
        CategoryCardKt.CategoryEditFields(this.minSpacePx, this.maxSpacePx, this.gapPx, this.isIncome, this.minHeightPx, this.maxHeightPx, this.onEditClick, this.onTypeClick, composer, r0.q_2.F(1));
        return gd.f0_2.a;
    }
}
