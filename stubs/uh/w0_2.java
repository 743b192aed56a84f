package uh;

/** Stand-in: the release build's shrunk holder of the Nothing descriptor. */
public final class w0_2 {
    public static final v0_2 b = new v0_2();

    private w0_2() {
    }
}
