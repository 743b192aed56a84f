// Stand-in: Compose's AndroidPath: an android.graphics.Path, the RectF and Matrix it reuses, and
// the path operations the border drawing and the text selection use.
package graphics;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class PathBuilder {
    public final Path path;
    public RectF rect;
    /** The matrix a translation of the path reuses (made on its first use). */
    public Matrix matrix;

    public PathBuilder() {
        this(new Path());
    }

    /** The Compose path over an Android path (Path(android.graphics.Path)). */
    public PathBuilder(Path path) {
        this.path = path;
    }

    /** addPath(path): the other path's contours are added to the target's. */
    public static void addPath(PathBuilder target, PathBuilder other) {
        target.path.addPath(other.path);
    }

    public void reset() {
        path.reset();
    }

    public geometry.Bounds bounds() {
        RectF out = new RectF();
        path.computeBounds(out, true);
        return new geometry.Bounds(out.left, out.top, out.right, out.bottom);
    }

    /** Sets this path to first op second: 0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference. */
    public boolean combine(PathBuilder first, PathBuilder second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT : operation == 3 ? Path.Op.XOR
                : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return path.op(first.path, second.path, op);
    }

    public static void addRoundRect(PathBuilder target, geometry.CornerRect rect) {
        if (target.rect == null) {
            target.rect = new RectF();
        }
        target.rect.set(rect.left, rect.top, rect.right, rect.bottom);
        target.path.addRoundRect(target.rect, rect.radii(), Path.Direction.CCW);
    }
}
