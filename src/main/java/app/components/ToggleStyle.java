package app.components;

/** The colors of a toggle switch: its text while on and while off (0 leaves the theme's color). */
public final class ToggleStyle {
    public final long checkedColor;
    public final long uncheckedColor;

    public ToggleStyle(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
