package a8;

/**
 * A completion handler under the release build's short name (a merged class; kind 7 is the modal
 * bottom sheet's): when the job ends, the callback g runs.
 */
public final class b_2 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public kotlin.jvm.functions.Function0<?> g;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        g.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
