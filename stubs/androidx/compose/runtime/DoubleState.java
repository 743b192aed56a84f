package androidx.compose.runtime;

/** Stand-in: a state holding a primitive double. */
public interface DoubleState extends State<Double> {
    double getDoubleValue();

    @Override
    default Double getValue() {
        return getDoubleValue();
    }
}
