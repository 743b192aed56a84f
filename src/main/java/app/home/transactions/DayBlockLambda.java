package app.home.transactions;

import r0.f0_2;

/**
 * Calls HomeTransactionList.render again with the captured arguments. changedArg is only
 * null-checked; the stored flags with bit 0 set are passed instead.
 */
public final class DayBlockLambda implements vd.n_2 {
    public int flags;

    public HomeTransactionListUiState state;
    public k8.c_2 colors;
    public float elevation;
    public vd.k_2 header;
    public vd.k_2 body;
    public vd.k_2 footer;
    public b1.f_2 content;
    public h1.q_2 modifier;

    @Override
    public final Object A(Object composerArg, Object changedArg) {
        HomeTransactionListUiState state = this.state;
        k8.c_2 colors = this.colors;
        float elevation = this.elevation;
        vd.k_2 header = this.header;
        vd.k_2 body = this.body;
        vd.k_2 footer = this.footer;
        b1.f_2 content = this.content;
        h1.q_2 modifier = this.modifier;
        int flags = this.flags;
        f0_2 composer = (f0_2) composerArg;
        ((Integer) changedArg).getClass();
        HomeTransactionList.render(state, colors, elevation, header, body, footer, content, modifier, composer, r0.q_2.F(flags | 1));
        return gd.f0_2.a;
    }
}
