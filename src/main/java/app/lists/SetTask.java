package app.lists;

import gd.f0_2;

import app.session.SyncTable;

import java.util.Iterator;
import java.util.Set;

import app.core.ComposeHelpers;

/**
 * Adds one JSON element per entry of setNames to the builder and returns unit. Kind 0 expects
 * Strings; any other kind expects SyncTable entries and uses their name.
 */
public final class SetTask implements vd.k_2 {
    public final int kind;
    public Set setNames;

    public SetTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object F(Object obj) {
        int i = this.kind;
        Set set = this.setNames;
        switch (i) {
            case 0: {
                vh.e_2 builder = (vh.e_2) obj;
                builder.getClass();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    // Elements are added in the set's iteration order; an empty set adds nothing.
                    ComposeHelpers.addJsonElement(builder, (String) it.next());
                }
                break;
            }
            default: {
                vh.e_2 builder = (vh.e_2) obj;
                builder.getClass();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    ComposeHelpers.addJsonElement(builder, ((SyncTable) it.next()).name);
                }
                break;
            }
        }
        return f0_2.a;
    }
}
