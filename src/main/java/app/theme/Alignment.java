package app.theme;

/** The slide side that toLayoutOffset resolves (s6.a_2's values), read by its ordinal. */
public interface Alignment {
    Alignment Start = s6.a_2.Start;
    Alignment End = s6.a_2.End;
    Alignment Top = s6.a_2.Top;
    Alignment Bottom = s6.a_2.Bottom;

    int ordinal();
}
