package graphics;

/** Compose's AndroidPathEffect under another invented name (outside code): the Android path effect (effect, e.g. a DashPathEffect) a stroke draws with. */
public class DashEffect {
    public android.graphics.PathEffect effect;
}
