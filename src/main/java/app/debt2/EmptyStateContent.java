/*
 * Shows the debts screen's empty-state text through one shared, stateless instance whose invoke
 * ignores the visibility scope and the changed flags and uses only the composer.
 */
package app.debt2;

import androidx.compose.runtime.Composer;
import app.core.JsonComposeSupport;
import app.core.UtilsKt;
import app.persons.QualifiedTypedValue;
import app.resources2.ListStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The debts screen's empty state (the content of its AnimatedVisibility): the "no debts" text. */
public final class EmptyStateContent implements Function3 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    private EmptyStateContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The empty label is looked up through the composer on every call and then drawn as label
        // text.
        JsonComposeSupport.LabelText(UtilsKt.stringResource((QualifiedTypedValue) ListStrings.emptyLabel.getValue(), c, 0), c, 0);
        return Unit.INSTANCE;
    }
}
