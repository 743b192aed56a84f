// Stand-in: Compose's DrawResult (the draw block a cache scope keeps) and, under the same name, the
// DrawTransform of a draw context (translate and scale of its canvas).
package results;

public class DrawOutcome {
    public kotlin.jvm.functions.Function1 block;
    public transforms.TransformContext context;

    public void translate(float left, float top) {
        context.canvas().nativeCanvas().translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.canvas().nativeCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
