// Stand-in: the scope a chart gives each bar's content under an invented name (outside code): the
// bar's width in dp.
package units;

public class BarScope {
    public final float width;

    public BarScope(float width) {
        this.width = width;
    }
}
