// Stand-in: Compose's Path under the name the border cache keeps it by; every path graphics.PathFactory makes is one.
package app.graphics;

public class Path extends graphics.PathBuilder {
    public Path() {
    }

    /** The path over a given Android path. */
    public Path(android.graphics.Path path) {
        super(path);
    }
}
