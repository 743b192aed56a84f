package androidx.compose.runtime;

/** Stand-in: a writable state holding a primitive float. */
public interface MutableFloatState extends FloatState, MutableState<Float> {
    void setFloatValue(float value);

    @Override
    default Float getValue() {
        return getFloatValue();
    }

    @Override
    default void setValue(Float value) {
        setFloatValue(value);
    }
}
