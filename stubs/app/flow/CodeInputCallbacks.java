package app.flow;

/** Stand-in: Compose's KeyboardActions (c0.y0_2) under another invented name some screens construct it by. */
public class CodeInputCallbacks extends c0.y0_2 {
    public CodeInputCallbacks(Object onDone, Object onNext, Object onSend, int mask) {
        super(onDone, onNext, onSend, mask);
    }
}
