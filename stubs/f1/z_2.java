package f1;

/**
 * Compose's SnapshotStateObserver under the release build's short name: g the lock its reads are
 * recorded under, i the scope map being filled; e(scope, onChanged, block) runs block as scope's
 * observed work (the view renderer recomposes through the runtime's own state tracking).
 */
public final class z_2 {
    public final Object g = new Object();
    public y_2 i;

    public void e(Object scope, Object onValueChanged, Object block) {
        y_2 map = new y_2();
        map.b = scope;
        map.c = new j.e0_2();
        synchronized (g) {
            i = map;
        }
        ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
