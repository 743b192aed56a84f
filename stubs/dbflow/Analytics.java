package dbflow;

import app.coroutine2.FlowOperator;
import app.coroutine2.FlowSource;

/**
 * Stand-in: holder of Room's flow helper under the decompiled name. observe is Room's flow of a
 * query's result (run again after each write to one of the tables it reads), seen as the
 * decompiled code's FlowOperator; it hands on to persistence.Analytics.createFlow.
 */
public final class Analytics {
    private Analytics() {
    }

    @SuppressWarnings("unchecked")
    public static FlowOperator observe(androidx.room.i0_2 db, String[] tables, Object block) {
        return new FlowSource(persistence.Analytics.createFlow(db, tables, block));
    }
}
