package app.category.card;

import r0.h2_2;

/**
 * Forwards all thirteen fields, in declaration order, to CategorySide.
 */
public final class CategorySideWrapper implements vd.n_2 {
    public CategorySideConfig sideStyle;
    public h2_2 leadingState;
    public h2_2 trailingState;
    public h1.q_2 modifier;
    public vd.k_2 onLeading;
    public vd.a_2 onTrailing;
    public vd.k_2 onFirst;
    public vd.k_2 onSecond;
    public vd.k_2 onThird;
    public vd.a_2 onFourth;
    public vd.a_2 onFifth;
    public vd.k_2 onSixth;
    public vd.a_2 onSeventh;

    @Override
    public final Object A(final Object composer, final Object n) {
        // Always passes F(1). The n argument is ignored.
        CategorySideLayout.CategorySide(this.sideStyle, this.leadingState, this.trailingState, this.modifier, this.onLeading, this.onTrailing, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.onSixth, this.onSeventh, (r0.f0_2) composer, r0.q_2.F(1));
        return gd.f0_2.a;
    }
}
