package q;

/** Stand-in (release-build short name) for the outcome of waiting for a press's up: every pointer is up; a is the first change. */
public final class s1_2 {
    public c2.v_2 a;
}
