package androidx.compose.runtime;

/** Stand-in: a writable state holding a primitive int. */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
