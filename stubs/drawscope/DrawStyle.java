// Stand-in: Compose's DrawStyle: Fill (FillBrush) or a stroke (StrokeStyle).
package drawscope;

public interface DrawStyle {
}
