package androidx.compose.runtime;

/** Stand-in: a state holding a primitive int. */
public interface IntState extends State<Integer> {
    int getIntValue();

    @Override
    default Integer getValue() {
        return getIntValue();
    }
}
