// Stand-in: a predicate on a scroll position under the release build's short name (outside code):
// F(position) tells whether a fling should stop there.
package c;

public class b_2 {
    private final kotlin.jvm.functions.Function1<Float, Boolean> stopAt;

    public b_2(kotlin.jvm.functions.Function1<Float, Boolean> stopAt) {
        this.stopAt = stopAt;
    }

    public Object F(float position) {
        return stopAt.invoke(position);
    }
}
