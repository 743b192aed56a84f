// Stand-in: Compose's scrolling logic under the release build's short name (outside code): e hands
// a scroll delta to the scrollable through the given scope and returns what it consumed.
package q;

public class a2_2 {
    private final kotlin.jvm.functions.Function1<Float, Float> consume;

    public a2_2(kotlin.jvm.functions.Function1<Float, Float> consume) {
        this.consume = consume;
    }

    public float e(d3_2 scope, float delta) {
        return consume.invoke(delta);
    }
}
