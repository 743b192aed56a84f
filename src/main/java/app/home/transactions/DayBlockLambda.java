/*
 * Restart function object for HomeScreenComposables.transactionListContent. Its fields hold that
 * call's arguments, and invoke passes them back with the composer it is given.
 */
package app.home.transactions;

import androidx.compose.runtime.Composer;

public final class DayBlockLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Flags from the original call. invoke ORs in 1 and passes the result through r0.q_2.F as the
     * new changed value.
     */
    public int flags;

    public TransactionListViewModel state;
    public app.home.statistics.BarChartState colors;
    public float elevation;
    public kotlin.jvm.functions.Function1 header;
    public kotlin.jvm.functions.Function1 body;
    public kotlin.jvm.functions.Function1 footer;
    public androidx.compose.runtime.internal.ComposableLambda content;
    public h1.q_2 modifier;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        TransactionListViewModel state = this.state;
        app.home.statistics.BarChartState colors = this.colors;
        float elevation = this.elevation;
        kotlin.jvm.functions.Function1 header = this.header;
        kotlin.jvm.functions.Function1 body = this.body;
        kotlin.jvm.functions.Function1 footer = this.footer;
        androidx.compose.runtime.internal.ComposableLambda content = this.content;
        h1.q_2 modifier = this.modifier;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only type-checked, and any non-Integer throws; the stored
        // flags with bit 1 set are used instead.
        HomeScreenComposables.transactionListContent(state, colors, elevation, header, body, footer, content, modifier, composer, r0.q_2.F(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
