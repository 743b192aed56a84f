package app.theme;

/** The screen side of a slide (s6.a_2's values). */
public interface SlideEdge {
    s6.a_2 Top = s6.a_2.Top;
    s6.a_2 Bottom = s6.a_2.Bottom;
    s6.a_2 Start = s6.a_2.Start;
    s6.a_2 End = s6.a_2.End;
}
