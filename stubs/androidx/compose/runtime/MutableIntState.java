package androidx.compose.runtime;

/** Stand-in: a writable state holding a primitive int. */
public interface MutableIntState extends IntState, MutableState<Integer> {
    void setIntValue(int value);

    /** Short name of getIntValue. */
    default int h() {
        return getIntValue();
    }

    /** Short name of setIntValue. */
    default void i(int value) {
        setIntValue(value);
    }

    @Override
    default Integer getValue() {
        return getIntValue();
    }

    @Override
    default void setValue(Integer value) {
        setIntValue(value);
    }
}
