// Stand-in: Compose's AndroidPath under its real simple name, over a given android.graphics.Path;
// the same path as graphics.PathBuilder (and app.graphics.Path).
package app.graphics;

public class AndroidPath extends Path {
    public AndroidPath(android.graphics.Path path) {
        super(path);
    }
}
