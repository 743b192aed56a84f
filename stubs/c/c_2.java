package c;

/**
 * A DisposableEffectResult of the release build's merged kind (short name; kind 6 is the one known):
 * kind 6 closes the text context menu area b (j0.c_2) when its owner leaves the composition.
 */
public final class c_2 implements r0.y_2 {
    public final int kind;
    public Object b;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
        ((j0.c_2) b).anchor = null;
    }
}
