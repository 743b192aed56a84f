// Stand-in: the release build's short name of CanvasDrawScope.DrawParams: density, layout direction,
// canvas and size (packed floats).
package r1;

public final class a_2 {
    public units.DensityScale a;
    public units.Direction b;
    public graphics.CanvasState c;
    public long d;
}
