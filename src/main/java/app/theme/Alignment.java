package app.theme;

/** The slide side that toLayoutOffset resolves (s6.ScreenSide's values), read by its ordinal. */
public interface Alignment {
    Alignment Start = s6.ScreenSide.Start;
    Alignment End = s6.ScreenSide.End;
    Alignment Top = s6.ScreenSide.Top;
    Alignment Bottom = s6.ScreenSide.Bottom;

    int ordinal();
}
