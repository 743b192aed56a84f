package f1;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose's SnapshotStateObserver.ObservedScopeMap under the release build's short name: b the scope
 * being observed, d the read token, c the values read in that scope (value -> token), f the values
 * by scope (m puts them); b(value, token, scope, values) records one read.
 */
public final class y_2 {
    public Object b;
    public int d;
    public j.e0_2 c;
    public final ScopeValues f = new ScopeValues();

    /** The values read by each scope. */
    public static final class ScopeValues {
        public final Map<Object, j.e0_2> byScope = new LinkedHashMap<>();

        public void m(Object scope, j.e0_2 values) {
            byScope.put(scope, values);
        }
    }

    public void b(Object value, int token, Object scope, j.e0_2 values) {
        values.put(value, token);
    }
}
