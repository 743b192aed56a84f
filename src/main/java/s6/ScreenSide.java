package s6;

/**
 * The side of the screen a panel slides in from or out to. Start and End follow the layout
 * direction; the order is the one ThemeDefaults.toLayoutOffset reads (Start, End, then the two
 * sides whose sign is fixed).
 */
public enum ScreenSide implements app.theme.Alignment, direction.SlideEdge, app.theme.SlideEdge, app.motion.HorizontalSide {
    Start,
    End,
    Top,
    Bottom
}
