package app.theme;

/** The screen side of a slide (s6.ScreenSide's values). */
public interface SlideEdge {
    s6.ScreenSide Top = s6.ScreenSide.Top;
    s6.ScreenSide Bottom = s6.ScreenSide.Bottom;
    s6.ScreenSide Start = s6.ScreenSide.Start;
    s6.ScreenSide End = s6.ScreenSide.End;
}
