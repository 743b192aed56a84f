/*
 * Composable body of four arguments that shows an animated toggle for one day item: variant 0
 * handles a DebtStatementDayUiModel, and any other variant handles a DebtDayUiModel. The caller
 * sets flag and content before invoke. invoke then either calls WidgetsKt.animatedToggle, with
 * flag as its state and a nested composable built around content, or tells the composer to skip.
 */
package app.debt2;

import app.compose.ComposableLambda2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import app.runtime.LambdaHolder;
import app.ui.layout.LayoutScope;
import app.ui3.WidgetsKt;
import java.lang.invoke.VarHandle;

public final class DebtComposableLambda implements Function4 {
    /**
     * Set flag and content before invoke. Variant 0 casts content to DebtStatementDayUiModel; any other
     * variant casts it to DebtDayUiModel.
     */
    public boolean flag;
    public Object content;
    /**
     * Fixed at construction, so one instance always takes the same branch of invoke.
     */
    public final int variant;

    public DebtComposableLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                boolean z = this.flag;
                DebtStatementDayUiModel debtItemUiModel = (DebtStatementDayUiModel) this.content;
                LayoutScope layoutScope = (LayoutScope) obj;
                ((Integer) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                layoutScope.getClass();
                // (intValue & 0x81) != 128 is false only when bit 7 is set and bit 0 is clear, as
                // in 128 or 130. Together with bit 0, it lets composer.shouldExecute decide
                // whether to run or skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
                    LambdaHolder lambdaHolder = new LambdaHolder(7);
                    lambdaHolder.captured = debtItemUiModel;
                    // The fence keeps the write to captured ordered before the holder is published
                    // to ComposableLambda2.create.
                    VarHandle.storeStoreFence();
                    WidgetsKt.animatedToggle(z, null, null, ComposableLambda2.create(-1094398037, lambdaHolder, composer), composer, 3072, 6);
                } else {
                    composer.skip();
                }
                return Unit.INSTANCE;
            // Mirrors case 0, but with DebtDayUiModel, LambdaHolder variant 8 and its own lambda
            // key.
            default:
                boolean z2 = this.flag;
                DebtDayUiModel debtDayUiModel = (DebtDayUiModel) this.content;
                LayoutScope layoutScope2 = (LayoutScope) obj;
                ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                layoutScope2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x81) != 128)) {
                    LambdaHolder lambdaHolder2 = new LambdaHolder(8);
                    lambdaHolder2.captured = debtDayUiModel;
                    VarHandle.storeStoreFence();
                    WidgetsKt.animatedToggle(z2, null, null, ComposableLambda2.create(158671463, lambdaHolder2, composer2), composer2, 3072, 6);
                } else {
                    composer2.skip();
                }
                return Unit.INSTANCE;
        }
    }
}
