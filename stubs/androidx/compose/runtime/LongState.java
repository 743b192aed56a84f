package androidx.compose.runtime;

/** Stand-in: a state holding a primitive long. */
public interface LongState extends State<Long> {
    long getLongValue();

    @Override
    default Long getValue() {
        return getLongValue();
    }
}
