package tg;

/** Stand-in: the release build's shrunk name of Duration.Companion; its callers only read it. */
public final class c_2 {
    c_2() {
    }
}
