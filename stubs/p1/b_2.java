package p1;

/** Compose's AndroidCanvas helpers under the release build's short name: a(canvas) is the Android canvas it draws on. */
public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(t_2 canvas) {
        return ((app.graphics.Canvas) canvas).nativeCanvas;
    }
}
