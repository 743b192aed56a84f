// Stand-in (outside code): the seek animation step androidx/lifecycle/i0_2.kt kind 12 (no code creates it) runs under
// the controller's mutex; the seek animation itself is not in the first commit.
package animation;

import kotlin.jvm.functions.Function1;

public final class SeekLambda implements Function1<Object, Object> {
    public final Object animation;
    public final SeekController controller;
    public final Object target;

    public SeekLambda(Object animation, SeekController controller, Object target, Object completion) {
        this.animation = animation;
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        throw new IllegalStateException("androidx/lifecycle/i0_2.kt kind 12: the seek animation is not in the first commit");
    }
}
