package persistence;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

/**
 * Holder of static helpers under the decompiled name. createFlow is Room's flow of a query's
 * result, run again after each write to one of the tables it reads.
 */
public final class Analytics {
    private Analytics() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow createFlow(androidx.room.i0_2 db, String[] tables, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow(db, false, tables, (Function1) block);
    }
}
