package androidx.compose.runtime;

/** Stand-in: a state holding a primitive float. */
public interface FloatState extends State<Float> {
    float getFloatValue();

    @Override
    default Float getValue() {
        return getFloatValue();
    }
}
