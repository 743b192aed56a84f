/*
 * Function1 that appends the elements of setNames to a kotlinx JSON array builder in the set's
 * iteration order, as Strings when kind is 0 and as SyncTable tableNames otherwise.
 */
package app.lists;

import kotlin.Unit;

import app.session.SyncTable;

import java.util.Iterator;
import java.util.Set;

import app.core.ComposeHelpers;

public final class SetTask implements kotlin.jvm.functions.Function1 {
    /**
     * Fixed at construction; 0 picks the String branch, any other value, such as 1 or -5, the
     * SyncTable branch.
     */
    public final int kind;
    /**
     * Must be assigned before invoke; a null set throws NullPointerException at iterator().
     */
    public Set setNames;

    public SetTask(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Set set = this.setNames;
        switch (i) {
            case 0: {
                kotlinx.serialization.json.JsonArrayBuilder builder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                // Null check on the builder before anything is appended.
                builder.getClass();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    ComposeHelpers.addJsonElement(builder, (String) it.next());
                }
                break;
            }
            default: {
                kotlinx.serialization.json.JsonArrayBuilder builder = (kotlinx.serialization.json.JsonArrayBuilder) obj;
                builder.getClass();
                Iterator it = set.iterator();
                while (it.hasNext()) {
                    // An element that is not a SyncTable throws ClassCastException after earlier
                    // names were already added.
                    ComposeHelpers.addJsonElement(builder, ((SyncTable) it.next()).tableName);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
