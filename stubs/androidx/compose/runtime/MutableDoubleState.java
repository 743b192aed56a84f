package androidx.compose.runtime;

/** Stand-in: a writable state holding a primitive double. */
public interface MutableDoubleState extends DoubleState, MutableState<Double> {
    void setDoubleValue(double value);

    @Override
    default Double getValue() {
        return getDoubleValue();
    }

    @Override
    default void setValue(Double value) {
        setDoubleValue(value);
    }
}
