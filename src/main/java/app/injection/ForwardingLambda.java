/*
 * Function2 that keeps the arguments of one composable call in untyped fields and makes that call
 * when invoked with a composer. Each kind reads a different set of fields, and every cast is
 * checked only at invoke time. A field filled with a type its kind does not expect therefore
 * throws ClassCastException then, not when it is set.
 */
package app.injection;

import n0.b0_2;

import androidx.compose.runtime.Composer;
import r0.q_2;

import s2.n0_2;

import w.x_2;

/**
 * Kind 0 re-invokes PanelKt.InfoRow, kind 1 calls CardComponents.showLabel, and any other value calls b0_2.b. All of
 * them use the captured fields.
 */
public final class ForwardingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public ForwardingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * title is a String for kinds 0 and 1 and a w.x_2 for other kinds.
     */
    public Object title;
    /**
     * label is read only by kind 0, as a String, and by the default kind, as an untyped target
     * value.
     */
    public Object label;
    /**
     * action is a Function1 for kind 0 and a Function0 for the default kind; kind 1 never reads
     * it.
     */
    public Object action;
    /**
     * checked and enabled are passed as the third and fourth arguments in every kind.
     */
    public boolean checked;
    public boolean enabled;
    /**
     * Kinds 0 and 1 pass q_2.F(flags | 1), so flags 4 gives F(5). The default kind passes flags
     * unchanged as its fifth argument and q_2.F(1) last.
     */
    public int flags;
    /** Kind 1's modifier and text style, as CardComponents.showLabel's restart sets them. */
    public Object modifier;
    public Object textStyle;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                String entity = (String) title;
                String contentDescription = (String) label;
                boolean enabled = checked;
                boolean value = this.enabled;
                kotlin.jvm.functions.Function1 alias = (kotlin.jvm.functions.Function1) action;
                int onClick = flags;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                PanelKt.InfoRow(
                        entity,
                        contentDescription,
                        enabled,
                        value,
                        alias,
                        composer,
                        q_2.F(onClick | 1));
                break;
            }

            case 1: {
                String entity = (String) title;
                rule.parse.Modifier2 contentDescription = (rule.parse.Modifier2) modifier;
                boolean enabled = checked;
                boolean value = this.enabled;
                payload.decode.TextStyle alias = (payload.decode.TextStyle) textStyle;
                int onClick = flags;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                app.ui3.CardComponents.showLabel(
                        entity,
                        contentDescription,
                        enabled,
                        value,
                        alias,
                        composer,
                        q_2.F(onClick | 1));
                break;
            }

            default: {
                x_2 measureScope = (x_2) title;
                Object targetState = label;
                boolean enteringItem = checked;
                boolean exitingItem = enabled;
                int changedState = flags;
                kotlin.jvm.functions.Function0 metrics = (kotlin.jvm.functions.Function0) action;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                b0_2.b(
                        measureScope,
                        targetState,
                        enteringItem,
                        exitingItem,
                        changedState,
                        metrics,
                        composer,
                        q_2.F(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
