package app.category.card;

/**
 * Forwards its eight fields in declaration order to CategoryEditFields, with r0.q_2.F(1) as flags.
 * obj2 is ignored and the result is always kotlin.Unit.INSTANCE.
 */
public final class PickerBodyLambda implements kotlin.jvm.functions.Function2 {
    public String minSpacePx;
    public boolean maxSpacePx;
    public boolean gapPx;
    public boolean isIncome;
    public boolean minHeightPx;
    public h1.q_2 maxHeightPx;
    public kotlin.jvm.functions.Function1 onEditClick;
    public kotlin.jvm.functions.Function1 onTypeClick;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        CategoryCardKt.CategoryEditFields(this.minSpacePx, this.maxSpacePx, this.gapPx, this.isIncome, this.minHeightPx, this.maxHeightPx, this.onEditClick, this.onTypeClick, composer, r0.q_2.F(1));
        return kotlin.Unit.INSTANCE;
    }
}
