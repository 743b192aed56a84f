// Stand-in (outside code): a withFrameNanos callback under an invented name (kind 2): it counts the
// frame it was called on in its counter.
package app.frame;

import app.foundation.FrameCounter;

public final class FrameAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public FrameCounter counter;

    public FrameAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        counter.count++;
        return kotlin.Unit.INSTANCE;
    }
}
