// Stand-in: Compose's FontWeight under another invented name (one weight type, font.FontWeight),
// with the weights the callers name.
package fonts;

public class PushContinuation extends font.FontWeight {
    public static final PushContinuation medium = new PushContinuation(500);
    public static final PushContinuation semiBold = new PushContinuation(600);
    public static final PushContinuation bold = new PushContinuation(700);
    /** The weight the screens give emphasised titles. */
    public static final PushContinuation emphasis = bold;

    public PushContinuation(int weight) {
        super(weight);
    }
}
