package unit;

/** Stand-in for Compose's Dp under an invented name (outside code): a boxed dp value, the same type as unit.Dp. */
public class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }

    public static DpValue of(float value) {
        return new DpValue(value);
    }

    public static DpValue from(float value) {
        return new DpValue(value);
    }
}
