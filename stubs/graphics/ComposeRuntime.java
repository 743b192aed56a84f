// Stand-in: Compose's Color boxed, under the release build's invented name; p1.u_2 (the boxed
// color of the runtime stand-in) is one, so `value` is its packed color.
package graphics;

public class ComposeRuntime {
    public final long value;

    public ComposeRuntime(long value) {
        this.value = value;
    }

    /** copy(alpha) of a packed color. */
    public static long withAlpha(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }
}
