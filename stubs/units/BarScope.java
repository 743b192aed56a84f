// Stand-in: Compose's Dp under an invented name (outside code): the home screen's list slot reads
// the dp value that HomeScreen.DrawHome hands its progress slot (the overlay's height) as `width`.
// f3.f_2, the Dp stand-in, extends it.
package units;

public class BarScope {
    public final float width;

    public BarScope(float width) {
        this.width = width;
    }
}
