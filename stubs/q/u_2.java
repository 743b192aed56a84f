package q;

/** A bring-into-view request of Compose's gesture code under the release build's short name: the bounds to show (a) and the continuation resumed once they show (b). */
public final class u_2 {
    public final kotlin.jvm.functions.Function0 a;
    public final Object b;

    public u_2(kotlin.jvm.functions.Function0 bounds, Object continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
