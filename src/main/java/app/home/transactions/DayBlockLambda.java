package app.home.transactions;

import androidx.compose.runtime.Composer;

/**
 * Calls HomeTransactionList.render again with the captured arguments. changedArg is only
 * null-checked; the stored flags with bit 0 set are passed instead.
 */
public final class DayBlockLambda implements kotlin.jvm.functions.Function2 {
    public int flags;

    public HomeTransactionListUiState state;
    public k8.c_2 colors;
    public float elevation;
    public kotlin.jvm.functions.Function1 header;
    public kotlin.jvm.functions.Function1 body;
    public kotlin.jvm.functions.Function1 footer;
    public androidx.compose.runtime.internal.ComposableLambda content;
    public h1.q_2 modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HomeTransactionListUiState state = this.state;
        k8.c_2 colors = this.colors;
        float elevation = this.elevation;
        kotlin.jvm.functions.Function1 header = this.header;
        kotlin.jvm.functions.Function1 body = this.body;
        kotlin.jvm.functions.Function1 footer = this.footer;
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        h1.q_2 modifier = this.modifier;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        HomeTransactionList.render(state, colors, elevation, header, body, footer, content, modifier, composer, r0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
