package q;

/** Stand-in (release-build short name) for the outcome of waiting for a press's up: cancelled, a change was consumed or left the bounds. */
public final class r1_2 {
    public static final r1_2 a = new r1_2();

    private r1_2() {
    }
}
