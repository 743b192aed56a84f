/*
 * Holds the six arguments of DebtScreens.PersonEditScreen in public fields, which the creator
 * fills before Compose calls invoke with a composer and an Integer of changed flags. Invoke hands
 * the fields on unchanged and returns Unit.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.debt2.DebtScreens;
import app.transaction.state.FilterStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. kind chooses the composable: 5 is DebtScreens.PersonEditScreen.
 */
@SuppressWarnings("rawtypes")
public final class PersonEditRestartLambda implements Function2 {
    public final int kind;
    public FilterStateHolder stateHolder;
    public kotlin.jvm.functions.Function0 onAddClick;
    public kotlin.jvm.functions.Function1 onDetail;
    public kotlin.jvm.functions.Function0 onOwedClick;
    public kotlin.jvm.functions.Function0 onYouOweClick;
    public kotlin.jvm.functions.Function0 onPhoneClick;

    public PersonEditRestartLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The flags passed on come from the constant 1 through updateChangedFlags, not from the
        // changed argument, which is only cast to Integer first.
        DebtScreens.PersonEditScreen(this.stateHolder, this.onAddClick, this.onDetail, this.onOwedClick, this.onYouOweClick, this.onPhoneClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}

