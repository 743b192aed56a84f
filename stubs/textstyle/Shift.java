// Stand-in: Compose's BaselineShift: a multiplier of the font size.
package textstyle;

public final class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }
}
