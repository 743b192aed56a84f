/*
 * Stores an enabled flag, a toggle callback, a modifier and an int of flags. On each invoke it
 * passes them to one of three toggle composables, chosen by the fixed kind.
 */
package app.compose;

import app.core2.AppHelpersKt;

import app.injection.PanelKt;

/* Composable content lambda; kind selects which toggle composable is rendered. */
public final class ToggleRenderer implements kotlin.jvm.functions.Function2 {
    public boolean enabled;
    public kotlin.jvm.functions.Function0 onToggle;
    public h1.q_2 modifier;
    public int changedFlags;
    public final int kind;

    public ToggleRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The low bit is set on the stored flags before they reach r0.q_2.F, so a changedFlags of
        // 4 is passed as 5 and one of 5 stays 5.
        int flags = this.changedFlags | 1;
        boolean z = this.enabled;
        kotlin.jvm.functions.Function0 onToggle = this.onToggle;
        h1.q_2 modifier = this.modifier;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int changed = r0.q_2.F(flags);
        // Kinds 0 and 1 select the editor and panel toggles; any other kind, negative included,
        // falls to HelperToggle. All three take the same argument order, flags first and the
        // boolean last.
        switch (i) {
            case 0:
                TransactionEditorKt.EditorToggle(changed, modifier, composer, onToggle, z);
                break;
            case 1:
                PanelKt.PanelToggle(changed, modifier, composer, onToggle, z);
                break;
            default:
                AppHelpersKt.HelperToggle(changed, modifier, composer, onToggle, z);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
