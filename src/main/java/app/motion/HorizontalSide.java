package app.motion;

/** The horizontal screen side of a slide (s6.ScreenSide's values). */
public interface HorizontalSide {
    s6.ScreenSide Start = s6.ScreenSide.Start;
    s6.ScreenSide End = s6.ScreenSide.End;
}
