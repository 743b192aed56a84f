package a4;

/** A configure block under the release build's short name (a merged class; kind 26 is the HTTP engine's preconfigure step, which keeps the engine's defaults). */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
