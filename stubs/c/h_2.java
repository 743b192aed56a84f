package c;

/**
 * A DisposableEffectResult of the release build's merged kind (short name; kind 9 is the one known):
 * kind 9 releases the window insets that b (u.WindowInsetsHolder) was tracking for the view c.
 */
public final class h_2 implements r0.y_2 {
    public final int kind;
    public Object b;
    public Object c;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        ((u.WindowInsetsHolder) b).b((android.view.View) c);
    }
}
