package androidx.compose.runtime;

/** Stand-in: a writable state holding a primitive long. */
public interface MutableLongState extends LongState, MutableState<Long> {
    void setLongValue(long value);

    @Override
    default Long getValue() {
        return getLongValue();
    }

    @Override
    default void setValue(Long value) {
        setLongValue(value);
    }
}
