// Stand-in: androidx.collection's shared empty map set-up under the release build's invented
// name: makes the shared empty instance once.
package collection;

public final class Defaults {
    public static Options EMPTY;

    private Defaults() {
    }

    public static synchronized void init() {
        if (EMPTY == null) {
            EMPTY = new Options();
        }
    }
}
