package app.motion;

/** The horizontal screen side of a slide (s6.a_2's values). */
public interface HorizontalSide {
    s6.a_2 Start = s6.a_2.Start;
    s6.a_2 End = s6.a_2.End;
}
