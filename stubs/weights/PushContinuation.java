package weights;

/** Compose's FontWeight under an invented name, with the weights the debt rows read (medium, 500; strong, 700). */
public class PushContinuation extends w2.v_2 {
    public static final PushContinuation medium = new PushContinuation(500);
    public static final PushContinuation strong = new PushContinuation(700);

    public PushContinuation(int weight) {
        super(weight);
    }
}
