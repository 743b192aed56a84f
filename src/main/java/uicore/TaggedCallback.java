package uicore;

import kotlin.jvm.functions.Function1;

/**
 * Callbacks chosen by kind over a captured value: kind 16 is the draw block app.flow.DrawCommand
 * kind 2 (created by no code) hands a chart's dashed line to. The first commit holds no body for it,
 * so running it is a fault.
 */
public final class TaggedCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public TaggedCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("TaggedCallback kind " + kind + ": the block is not in the first commit");
    }
}
