package actions;

import androidx.compose.runtime.Composer;

import app.core.UtilsKt;
import app.persons.QualifiedTypedValue;
import app.resources2.CommonStrings;
import app.ui3.WidgetsKt;

import editor.FunWithLabel;

import focus.FocusManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The action in the list editor's top bar, shown while an existing list is edited: a "Members"
 * button that clears the focus (closing the keyboard) and then opens the list's members sheet
 * (the editor hands the sharing view model's onOpen as onClose).
 */
public final class CloseActionContent implements Function2 {
    public final int kind;
    public Object state;
    public FocusManager focusManager;
    public Function0 onClose;

    public CloseActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The editor's one top-bar action opens the list's members (list_sharing_members_action).
            String label = UtilsKt.stringResource((QualifiedTypedValue) new app.resources2.StringResourceEntry(14).invoke(), composer, 0);
            FunWithLabel onClick = new FunWithLabel(this.kind);
            onClick.state = this.focusManager;
            onClick.params = this.onClose;
            // Bits 4 and 8 leave the modifier and the description at their defaults.
            WidgetsKt.ActionButton(label, onClick, null, null, composer, 0, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
