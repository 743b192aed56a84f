package app.graphics;

/** Compose's AndroidPathEffect under a second invented name: the one class is p1.AndroidPathEffect. */
public class j_2 extends p1.AndroidPathEffect {
    public j_2() {
    }

    public j_2(android.graphics.PathEffect effect) {
        super(effect);
    }
}
