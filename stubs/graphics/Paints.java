// Stand-in: Compose's Paint() factory under an invented name (outside code).
package graphics;

public final class Paints {
    private Paints() {
    }

    public static PaintWrapper create() {
        return new PaintWrapper();
    }
}
