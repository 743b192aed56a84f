package app.chat.coroutines;

/**
 * The release build's merged completion handler of material3's modal bottom sheet under its short
 * name: once the sheet's move has finished, h (the dismiss callback) runs if the sheet g is no
 * longer visible.
 */
public final class m_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public s0_2 g;
    public kotlin.jvm.functions.Function0<?> h;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!g.isVisible()) {
            h.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
