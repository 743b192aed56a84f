/*
 * Takes a Composer and an Integer change mask and composes one of five rows, chosen by the variant
 * fixed at construction. The untyped fields primary, secondary and callback are cast to whatever
 * the chosen row needs, so their meaning depends on the variant, and a mismatch throws
 * ClassCastException. Only variant 0 reads the change mask, checks whether to skip, and caches a
 * toggle lambda in the composer. The other variants call their row directly with fixed flags.
 */
package app.compose;

import app.core.SwitchRows;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.headers.HeaderRow;
import app.config.ListMemberModel;
import kotlin.Function;
import kotlin.Unit;
import rule.parse.EmptyModifier;
import app.graphics.Modifier;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.panels.PanelRow;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerLocals;
import app.transaction.editor.EntryKind;
import java.lang.invoke.VarHandle;

public final class ShellLambda implements Function2 {
    public boolean flag;
    /**
     * Function1 in variants 0, 1 and the default, Function0 in variant 2, and the subtitle String
     * in variant 3.
     */
    public Object secondary;
    /**
     * EntryKind in variant 0, ListMemberModel in variant 2, and a String label or title in the
     * rest.
     */
    public Object primary;
    /**
     * Cast to Function1 in variant 1 and to Function0 everywhere else.
     */
    public Function callback;
    /**
     * Values other than 0 to 3 reach the default branch, which renders a labeled switch.
     */
    public final int variant;

    public ShellLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    EntryKind type = (EntryKind) this.primary;
                    boolean flag = this.flag;
                    Function0 action = (Function0) this.callback;
                    Function1 onChange = (Function1) this.secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Trace: changed 2 passes (0, false), while changed 1 passes (1, true). When
                    // shouldExecute returns false, the else branch skips the group instead of
                    // composing it.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        CalloutPosition position = CalloutPosition.EditorSide;
                        Modifier modifier = OnboardingCallouts.applyCalloutLayer(EmptyModifier.INSTANCE, position, 0, composer, 54, 2);
                        // The non-short-circuit | makes all three checks run on every pass, not
                        // stopping at the first one that reports a change.
                        boolean invalid = composer.changed(flag) | composer.changedInstance(action) | composer.changedInstance(onChange);
                        Object remembered = composer.rememberedValue();
                        // A new ToggleExpandAction is built only when an input changed or nothing
                        // has been stored yet. Otherwise the cached instance is reused, and it
                        // keeps the flag and callbacks it captured when it was built.
                        if (invalid || remembered == ComposerLocals.empty) {
                            ToggleExpandAction lambda = new ToggleExpandAction(0);
                            remembered = lambda;
                            lambda.expanded = flag;
                            lambda.onCollapse = action;
                            lambda.onExpand = onChange;
                            // Orders the field writes before the lambda is stored in the composer.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to Function1, so it must be the
                        // ToggleExpandAction stored above.
                        TransactionAmountComponents.drawAmountRow(type, (Function1) remembered, modifier, composer, 0);
                    } else {
                        // Leaves the previously composed content of this group in place.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String label = (String) this.primary;
                    boolean flag = this.flag;
                    Function1 onChange = (Function1) this.secondary;
                    Function1 onAction = (Function1) this.callback;
                    Composer composer = (Composer) composerArg;
                    // Ignores changedArg and passes a fixed flag value through updateChangedFlags.
                    // Variants 2, 3 and the default do the same.
                    TransactionAmountFields.toggleField(label, flag, onChange, onAction, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    boolean flag = this.flag;
                    ListMemberModel item = (ListMemberModel) this.primary;
                    Function0 action = (Function0) this.callback;
                    Function0 onDismiss = (Function0) this.secondary;
                    Composer composer = (Composer) composerArg;
                    PanelRow.panelRow(flag, item, action, onDismiss, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    String title = (String) this.primary;
                    String subtitle = (String) this.secondary;
                    boolean flag = this.flag;
                    Function0 action = (Function0) this.callback;
                    Composer composer = (Composer) composerArg;
                    // Passes the constant 55 rather than the 1 used by the other direct-call
                    // branches.
                    HeaderRow.headerRow(title, subtitle, flag, action, composer, ComposeUtils.updateChangedFlags(55));
                    return unit;
                }
            default:
                {
                    String label = (String) this.primary;
                    boolean flag = this.flag;
                    Function1 onChange = (Function1) this.secondary;
                    Function0 action = (Function0) this.callback;
                    Composer composer = (Composer) composerArg;
                    SwitchRows.labeledSwitch(label, flag, onChange, action, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
