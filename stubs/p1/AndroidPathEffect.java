package p1;

/**
 * Stand-in for Compose's AndroidPathEffect (obfuscated name, outside code): the Android path effect a
 * Stroke draws with (a, e.g. a DashPathEffect). drawstyle.StrokeStyle hands it to the paint.
 */
public class AndroidPathEffect {
    public android.graphics.PathEffect a;

    public AndroidPathEffect() {
    }

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
