// Stand-in: material's icon size (24 dp) under an invented holder name (outside code).
package dimens;

public final class Dimens {
    public static final float ICON_SIZE = 24.0f;

    private Dimens() {
    }
}
