// Stand-in: Compose's Path() factory and the path's argument failure.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.graphics.Path create() {
        return new app.graphics.Path();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
