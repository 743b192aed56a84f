// Stand-in (outside code): the release build's merged frame callbacks; kind 7 is androidx/lifecycle/i0_2.kt kind 17's
// frame step (no code creates it): it hands the frame time to the target, which sets the remaining fraction.
package screens;

import kotlin.jvm.functions.Function1;

public final class FrameLambdas implements Function1<Object, Object> {
    public final int kind;
    public final Object state;
    public final animation.FrameTarget target;
    public final Object remaining;
    public final Object scope;

    public FrameLambdas(int kind, Object state, animation.FrameTarget target, Object remaining, Object scope) {
        this.kind = kind;
        this.state = state;
        this.target = target;
        this.remaining = remaining;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind != 7) {
            throw new IllegalStateException("FrameLambdas kind " + kind + " is not in the first commit");
        }
        target.onFrame((Long) frameTimeNanos);
        return kotlin.Unit.INSTANCE;
    }
}
