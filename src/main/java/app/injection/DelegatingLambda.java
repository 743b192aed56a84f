/*
 * Function2 that repeats one of two composable calls from untyped captured fields: kind 0 calls
 * PanelKt.ItemList, and any other kind calls TextRows.textRow. Each field is cast to the type its
 * branch expects, so the same field holds different things per kind. A value of the wrong type
 * throws ClassCastException only when invoke runs.
 */
package app.injection;

import java.util.List;

import androidx.compose.runtime.Composer;
import r0.q_2;

import vision.TextRows;

public final class DelegatingLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public DelegatingLambda(int kind) {
        this.kind = kind;
    }

    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    /**
     * content must be a Function1 for kind 0 and an h1.q_2 for other kinds.
     */
    public Object content;
    /**
     * extra must be a Function1 for kind 0 and a Function0 for other kinds.
     */
    public kotlin.Function extra;
    public kotlin.jvm.functions.Function0 modifier;
    /**
     * flag is the second argument of ItemList but the first of textRow.
     */
    public boolean flag;
    /**
     * Both branches pass q_2.F(index | 1), so index 6 becomes F(7) and index 7 also gives F(7).
     */
    public int index;

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                List segments = (List) first;
                boolean expanded = flag;
                kotlin.jvm.functions.Function2 onToggle = (kotlin.jvm.functions.Function2) second;
                kotlin.jvm.functions.Function2 headerContent = (kotlin.jvm.functions.Function2) third;
                kotlin.jvm.functions.Function1 onAddClick = (kotlin.jvm.functions.Function1) fourth;
                kotlin.jvm.functions.Function0 toggleContent = modifier;
                kotlin.jvm.functions.Function1 entriesContent = (kotlin.jvm.functions.Function1) extra;
                kotlin.jvm.functions.Function1 emptyContent = (kotlin.jvm.functions.Function1) content;
                int changedState = index;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).intValue();
                PanelKt.ItemList(
                        segments,
                        expanded,
                        onToggle,
                        headerContent,
                        onAddClick,
                        toggleContent,
                        entriesContent,
                        emptyContent,
                        composer,
                        q_2.F(changedState | 1));
                break;
            }

            default: {
                boolean enabled = flag;
                String entity = (String) first;
                String plurality = (String) second;
                String contentDescription = (String) third;
                String value = (String) fourth;
                kotlin.jvm.functions.Function0 alias = modifier;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) extra;
                h1.q_2 extraModifier = (h1.q_2) content;
                int changedState = index;
                Composer composer = (Composer) composerObj;
                ((Integer) changedObj).getClass();
                TextRows.textRow(
                        enabled,
                        entity,
                        plurality,
                        contentDescription,
                        value,
                        alias,
                        onClick,
                        extraModifier,
                        composer,
                        q_2.F(changedState | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
