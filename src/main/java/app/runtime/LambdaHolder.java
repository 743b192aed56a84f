package app.runtime;

import androidx.compose.runtime.Composer;
import app.debt2.DebtDayUiModel;
import app.debt2.DebtStatementDayUiModel;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rule.parse.BaseModifier;

/**
 * The debts screens' day header rows, composable lambdas (composer, changed) that
 * DebtComposableLambda puts inside its highlight toggle. kind 7 is a statement day of the debt
 * details screen, kind 8 a day of a person's debts; captured holds that day. Both draw the day's
 * date over its total, as the home list's day headers do.
 */
public final class LambdaHolder implements Function2 {
    public final int kind;
    public Object captured;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Skipped only when nothing changed and the composer may skip (bits 0x3 read 2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String date;
            String total;
            if (this.kind == 7) {
                DebtStatementDayUiModel day = (DebtStatementDayUiModel) this.captured;
                date = day.date;
                total = day.total;
            } else {
                DebtDayUiModel day = (DebtDayUiModel) this.captured;
                date = day.date;
                total = day.total;
            }
            WidgetsKt.captionPair(date, total, BaseModifier.INSTANCE, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
