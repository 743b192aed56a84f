package app.graphics;

/** Stand-in for Compose's Color(argb) and SolidColor(color) under an invented name (outside code). */
public final class GraphicsValues {
    private GraphicsValues() {
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long fromInt(int argb) {
        return ModifierKt.colorOf(argb);
    }

    /** SolidColor(color): a new brush of the colour. */
    public static DataTransferHolder of(long color) {
        return new DataTransferHolder(color);
    }
}
