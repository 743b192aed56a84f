// Stand-in: Compose's Canvas as a draw scope's parameters hold it: the Android canvas, with save and restore.
package graphics;

public interface CanvasState {
    android.graphics.Canvas nativeCanvas();

    default void save() {
        nativeCanvas().save();
    }

    default void restore() {
        nativeCanvas().restore();
    }
}
