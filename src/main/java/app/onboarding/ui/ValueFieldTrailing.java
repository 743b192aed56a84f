/*
 * Draws the trailing part of the onboarding value field. When the caller's flags allow a run, it
 * lays out a LayoutContents.row whose content shows the suffix and the action label, each one only
 * when it is non-null.
 */
package app.onboarding.ui;

import androidx.compose.foundation.layout.LayoutContents;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Trailing content of the onboarding value field (kind 0): the unit suffix in the muted colour
 * when there is one, then the field's action as a pressable label (actionLabel, onActionClick).
 */
public final class ValueFieldTrailing implements Function2 {
    /**
     * invoke does not read this field, so every kind draws the same content.
     */
    public final int kind;
    public String suffix;
    public String actionLabel;
    public Function0 onActionClick;

    public ValueFieldTrailing(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit forces a run, and (changed & 3) == 2 means nothing changed. In that case the
        // group is skipped and neither text is redrawn.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // These are copied into final locals so the row's content lambda captures the values held
        // at this call, not later writes to the fields.
        final String suffix = this.suffix;
        final String actionLabel = this.actionLabel;
        final Function0 onActionClick = this.onActionClick;
        LayoutContents.row(h1.n_2.a, u.h_2.e(8), h1.b_2.p, new Function3() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object flags) {
                Composer c = (Composer) rowComposer;
                // A null suffix leaves the row with only the action label, or with nothing at all.
                if (suffix != null) {
                    app.ui3.x_2.f(suffix, null, OnboardingComposablesKt.mutedTextColor(0L, c, 1), 0L, null, 0, null, 0, false, 0,
                            null, c, 0, 2042);
                }
                // The label is drawn only when it is non-null, wrapped in clickable around
                // onActionClick. A null label therefore leaves onActionClick with no way to be
                // triggered.
                if (actionLabel != null) {
                    app.ui3.x_2.f(actionLabel, rule.parse.ModifierFactory.clickable(h1.n_2.a, true, onActionClick), 0L, 0L, null, 0,
                            null, 0, false, 0, null, c, 0, 2044);
                }
                return Unit.INSTANCE;
            }
        }, composer);
        return Unit.INSTANCE;
    }
}
