/*
 * Function2 that repeats a composable call from captured fields. Kinds 0 and 1 call
 * HomeTransactionItems.HomeTransactionRow with text, the Function0 held in modifier, and
 * extraModifier. Any other kind calls DebtSummaryComposables.DebtSummaryAction with text, modifier
 * cast to Modifier2, and action. HomeTransactionRow stores a kind 0 instance in its recompose
 * scope.
 */
package app.home.transactions;

import androidx.compose.runtime.Composer;

import app.ui4.DebtSummaryComposables;

public final class HomeTransactionLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public HomeTransactionLambda(int kind) {
        this.kind = kind;
    }

    public String text;
    /**
     * modifier holds the kotlin.jvm.functions.Function0 callback that is passed last. extraModifier holds the h1.q_2
     * modifier.
     */
    public Object modifier;
    /** The restart of DebtSummaryAction keeps its click here and its Modifier2 in modifier. */
    public kotlin.jvm.functions.Function0 action;
    /**
     * extraModifier is read only by kinds 0 and 1.
     */
    public h1.q_2 extraModifier;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Each branch only casts and null-checks the changed argument, then passes r0.q_2.F(1) as
        // the change value in its place.
        switch (kind) {
            case 0: {
                String content = text;
                kotlin.jvm.functions.Function0 alias = (kotlin.jvm.functions.Function0) modifier;
                h1.q_2 extraModifier = this.extraModifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                HomeTransactionItems.HomeTransactionRow(
                        r0.q_2.F(1),
                        extraModifier,
                        content,
                        composer,
                        alias);
                break;
            }

            // Kind 1 makes the same call as kind 0.
            case 1: {
                String content = text;
                kotlin.jvm.functions.Function0 alias = (kotlin.jvm.functions.Function0) modifier;
                h1.q_2 extraModifier = this.extraModifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                HomeTransactionItems.HomeTransactionRow(
                        r0.q_2.F(1),
                        extraModifier,
                        content,
                        composer,
                        alias);
                break;
            }

            default: {
                String content = text;
                kotlin.jvm.functions.Function0 alias = action;
                // Here modifier must hold a Modifier2, while kinds 0 and 1 need a Function0 in it;
                // a mismatched value throws ClassCastException at this cast.
                rule.parse.Modifier2 extraModifier = (rule.parse.Modifier2) this.modifier;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                DebtSummaryComposables.DebtSummaryAction(
                        r0.q_2.F(1),
                        extraModifier,
                        content,
                        composer,
                        alias);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
