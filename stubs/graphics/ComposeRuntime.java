// Stand-in: Compose's Color boxed, under the release build's invented name; p1.u_2 (the boxed
// color of the runtime stand-in) is one, so `value` is its packed color. It is an app.graphics.Color,
// the same boxed color under another name.
package graphics;

public class ComposeRuntime extends app.graphics.Color {
    public ComposeRuntime(long value) {
        super(value);
    }

    /** copy(alpha) of a packed color. */
    public static long withAlpha(long color, float alpha) {
        return p1.u_2.c(color, alpha);
    }
}
