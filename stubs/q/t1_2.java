package q;

/** Stand-in (release-build short name) for the outcome of waiting for a press's up: a release event while some pointer is not up. */
public final class t1_2 {
    public static final t1_2 a = new t1_2();

    private t1_2() {
    }
}
