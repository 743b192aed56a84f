// Stand-in: the graphics-layer block of Compose's enter/exit animations under an invented name
// (outside code): the layer's alpha is first's current value, its scale second's.
package app.chat.coroutines;

public final class DependencyPair implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public m.j1_2 first;
    public m.j1_2 second;

    public DependencyPair(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        p1.p0_2 layer = (p1.p0_2) layerScope;
        if (first != null) {
            layer.c(((Number) first.o.getValue()).floatValue());
        }
        if (second != null) {
            float scale = ((Number) second.o.getValue()).floatValue();
            layer.l(scale);
            layer.m(scale);
        }
        return kotlin.Unit.INSTANCE;
    }
}
