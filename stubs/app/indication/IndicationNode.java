package app.indication;

/**
 * Stand-in for Compose's default indication node under an invented name (outside code): whether the
 * element it draws over is pressed, hovered or focused. The view renderer draws no indication; the
 * states are kept for whoever reads them.
 */
public class IndicationNode extends h1.PagingNode {
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;
}
