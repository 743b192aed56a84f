/*
 * Re-runs one of sixteen composable calls when invoked with a Composer, using arguments stored on
 * the instance. classId is fixed at construction. number, first and second are public mutable
 * fields that must hold the types each case casts to before invoke runs. Most cases pass a value
 * derived from number to r0.q_2.F as the last argument. Cases 8, 11, 12, 13 and the default
 * instead pass F(1) and hand number over as an ordinary argument, and case 14 uses param2 to
 * decide whether to call or skip. Every case returns Unit.
 */
package app.dispatch2;

import app.core2.AppHelpersKt;
import app.home.HomeScreenActions;
import app.home.HomeScreenSources;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.PersonState;
import app.injection.PanelKt;
import app.serialization.AbstractEncoder;
import app.sync.SyncViewModel;
import app.ui3.TransactionRows;

import java.util.ArrayList;

// Several composable restart lambdas share this class; classId selects the body.
public final class DeferredCall implements kotlin.jvm.functions.Function2 {
    /**
     * Read by every case. Most cases OR it with 1 before passing it to r0.q_2.F, while cases 8, 11
     * to 14 and the default pass it unchanged as a plain argument.
     */
    public int number;
    /**
     * Holds the call target or first argument, while second holds the next argument. Their types
     * differ per case, and a wrong type throws ClassCastException at the cast in invoke.
     */
    public Object first;
    public Object second;
    public final int classId;

    public DeferredCall(int classId) {
        this.classId = classId;
    }

    /**
     * param1 is cast to androidx.compose.runtime.Composer in every case, and only case 14 reads param2.
     */
    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (this.classId) {
            case 0:
                // number | 1 sets the lowest bit before F is applied. With number = 4 the call
                // receives F(5), and with number = 5 it also receives F(5).
                ComposeRuntime.renderRoute(
                        (SyncViewModel) this.first,
                        (kotlin.jvm.functions.Function0) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            // Here the 1 is ORed after F rather than before: with number = 4 the last argument is
            // F(4) | 1, not F(5).
            case 1:
                ((androidx.compose.runtime.internal.ComposableLambda) this.first)
                        .k(
                                this.second,
                                (androidx.compose.runtime.Composer) param1,
                                r0.q_2.F(this.number) | 1);
                return kotlin.Unit.INSTANCE;
            case 2:
                AppHelpersKt.HomeScreen(
                        (HomeScreenSources) this.first,
                        (HomeScreenActions) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 3:
                HomeStatisticsKt.drawStatisticsModeToast(
                        (PersonState) this.first,
                        (rule.parse.Modifier2) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                HomeStatisticsKt.drawBars(
                        (lazy.ListState) this.first,
                        (ArrayList) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                HomeStatisticsKt.drawLabel(
                        (String) this.first,
                        (payload.decode.TextStyle) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                PanelKt.SectionTitle(
                        (String) this.first,
                        (kotlin.jvm.functions.Function0) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((m.m1_2) this.first)
                        .a(
                                this.second,
                                (androidx.compose.runtime.Composer) param1,
                                r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 8:
                // changedBits is F(1) whatever number holds, because number is passed separately
                // as the second argument. h1.n_2.a is a fixed argument supplied by this case.
                int changedBits = r0.q_2.F(1);
                TransactionRows.transactionRows(
                        (ArrayList) this.first,
                        this.number,
                        (kotlin.jvm.functions.Function1) this.second,
                        h1.n_2.a,
                        (androidx.compose.runtime.Composer) param1,
                        changedBits);
                return kotlin.Unit.INSTANCE;
            case 9:
                r0.q_2.a(
                        (androidx.compose.runtime.ProvidedValue) this.first,
                        (androidx.compose.runtime.internal.ComposableLambda) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 10:
                r0.q_2.b(
                        (androidx.compose.runtime.ProvidedValue[]) this.first,
                        (kotlin.jvm.functions.Function2) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(this.number | 1));
                return kotlin.Unit.INSTANCE;
            case 11:
                // The argument order differs from the other cases: F(1) comes before number, which
                // is the final argument.
                AbstractEncoder.DrawText(
                        (String) this.first,
                        (h1.q_2) this.second,
                        (androidx.compose.runtime.Composer) param1,
                        r0.q_2.F(1),
                        this.number);
                return kotlin.Unit.INSTANCE;
            // number leads the argument list, and the last argument is F(1) whatever number holds.
            // Case 13 and the default follow the same layout on their own target types.
            case 12:
                ((w.i_2) this.first)
                        .e(
                                this.number,
                                this.second,
                                (androidx.compose.runtime.Composer) param1,
                                r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((x.h_2) this.first)
                        .e(
                                this.number,
                                this.second,
                                (androidx.compose.runtime.Composer) param1,
                                r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 14:
                // param2 must be a non-null Integer here; it is unboxed, so a null param2 throws
                // NullPointerException.
                int intValue = (Integer) param2;
                // The branch depends on the low bit and on whether the low two bits differ from 2.
                // intValue 2 gives P(0, false), intValue 3 gives P(1, true), and intValue 0 gives
                // P(0, true). When P returns true, e runs with 0 as its last argument; otherwise S
                // is called.
                if (((androidx.compose.runtime.Composer) param1).P(intValue & 1, (intValue & 3) != 2)) {
                    ((y.j0_2) this.first)
                            .e(this.number, this.second, (androidx.compose.runtime.Composer) param1, 0);
                } else {
                    ((androidx.compose.runtime.Composer) param1).S();
                }
                return kotlin.Unit.INSTANCE;
            default:
                ((z.q_2) this.first)
                        .e(
                                this.number,
                                this.second,
                                (androidx.compose.runtime.Composer) param1,
                                r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
