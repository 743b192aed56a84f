// Stand-in: Compose's Outline.Generic: an outline given by a path.
package graphics;

public class GenericOutline extends app.graphics.ModifierKt {
    public final PathBuilder path;

    public GenericOutline(PathBuilder path) {
        this.path = path;
    }
}
