package app.graphics;

/** Stand-in for Compose's SolidColor brush under an invented name (outside code); the same brush as app.graphics.SolidBrush. */
public class DataTransferHolder extends app.graphics.SolidColor {
    public DataTransferHolder(long value) {
        super(value);
    }
}
