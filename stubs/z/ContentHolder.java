package z;

/** A holder of the current content state under an invented name: getState().value is the value shown now. */
public final class ContentHolder {
    /** The current value. */
    public static final class State {
        public Object value;

        public State(Object value) {
            this.value = value;
        }
    }

    private final State state;

    public ContentHolder(Object initial) {
        this.state = new State(initial);
    }

    public State getState() {
        return state;
    }
}
