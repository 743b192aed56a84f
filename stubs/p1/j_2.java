package p1;

/**
 * Stand-in for Compose's AndroidPathEffect (obfuscated name, outside code): the Android path effect a
 * Stroke draws with (a, e.g. a DashPathEffect). drawstyle.StrokeStyle hands it to the paint.
 */
public class j_2 {
    public android.graphics.PathEffect a;

    public j_2() {
    }

    public j_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
