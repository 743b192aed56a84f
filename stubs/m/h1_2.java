package m;

/** Stand-in for Compose's Transition.Segment (obfuscated name): c is the target state. */
public class h1_2 extends transition.TransitionSegment {
    public h1_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }

    /** initialState. */
    public Object a() {
        return getInitialState();
    }

    /** targetState. */
    public Object c() {
        return getTargetState();
    }
}
