package app.injection;

import java.util.List;

import r0.f0_2;
import r0.q_2;

import vision.TextRows;

/**
 * The kind field selects the call. Kind 0 re-invokes PanelKt.ItemList; any other value re-invokes
 * TextRows.textRow with the fields captured here.
 */
public final class DelegatingLambda implements vd.n_2 {
    public final int kind;

    public DelegatingLambda(int kind) {
        this.kind = kind;
    }

    /**
     * These fields are untyped and each branch casts them. Callers must fill them with the types
     * the chosen kind expects, or a ClassCastException is thrown.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object content;
    public gd.e_2 extra;
    public vd.a_2 modifier;
    public boolean flag;
    public int index;

    @Override
    public final Object A(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                List segments = (List) first;
                boolean expanded = flag;
                vd.n_2 onToggle = (vd.n_2) second;
                vd.n_2 headerContent = (vd.n_2) third;
                vd.k_2 onAddClick = (vd.k_2) fourth;
                vd.a_2 toggleContent = modifier;
                vd.k_2 entriesContent = (vd.k_2) extra;
                vd.k_2 emptyContent = (vd.k_2) content;
                int changedState = index;
                f0_2 composer = (f0_2) composerObj;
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
                vd.a_2 alias = modifier;
                vd.a_2 onClick = (vd.a_2) extra;
                // In this branch content carries the modifier and extra carries the click
                // callback.
                h1.q_2 extraModifier = (h1.q_2) content;
                int changedState = index;
                f0_2 composer = (f0_2) composerObj;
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
        return gd.f0_2.a;
    }
}
