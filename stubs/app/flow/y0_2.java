package app.flow;

/** Stand-in: Compose's KeyboardActions (c0.y0_2) under the short name some screens construct it by. */
public class y0_2 extends c0.y0_2 {
    public y0_2(Object onDone, Object onNext, Object onSend, int mask) {
        super(onDone, onNext, onSend, mask);
    }
}
