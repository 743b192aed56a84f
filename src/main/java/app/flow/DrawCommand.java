/*
 * Runs one of five single-argument callbacks chosen by the kind fixed at construction, each using
 * the public long field argument. Kinds 0 and 2 build cached draw content sized from the draw
 * scope. Kind 1 writes handle semantics, and kind 3 applies a tint. Any other kind passes a frame
 * time to a waiting continuation. The caller sets argument before the callback runs, and it is
 * read again on each invocation, so changing it affects later calls. Kinds 0, 2 and 3 use argument
 * as a colour, while the default kind treats it as milliseconds.
 */
package app.flow;

import android.graphics.BlendModeColorFilter;
import android.graphics.DashPathEffect;

import java.lang.invoke.VarHandle;

public final class DrawCommand implements kotlin.jvm.functions.Function1 {
    @Override
    public final Object invoke(Object receiver) {
        // The receiver's type depends on kind; passing a receiver of the wrong type for the
        // current kind throws ClassCastException at the cast.
        switch (this.kind) {
            case 0: {
                drawing.CacheScope drawWithCache = (drawing.CacheScope) receiver;
                // size() packs the width's float bits into the upper 32 bits, so shifting right by
                // 32 and reinterpreting gives the width; a width of 48 gives a radius of 24.
                long widthBits = drawWithCache.params.size() >> 32;
                float radius = Float.intBitsToFloat((int) widthBits) / 2.0f;
                graphics.HandleImage handleImage = shapes.HandleShapes.create(drawWithCache, radius);
                // The same colour and mode value go to both the platform filter and the wrapper,
                // so the two always agree.
                BlendModeColorFilter blendModeColorFilter = new BlendModeColorFilter(graphics.ColorSupport.toArgb(this.argument), graphics.ColorSupport.blendMode(5));
                graphics.BlendFilter blendFilter = new graphics.BlendFilter();
                blendFilter.filter = blendModeColorFilter;
                blendFilter.color = this.argument;
                blendFilter.mode = 5;
                // The store-store fence orders the field writes above before any later store that
                // publishes the wrapper.
                VarHandle.storeStoreFence();
                ContentSnapshot contentSnapshot = new ContentSnapshot(0);
                contentSnapshot.radius = radius;
                contentSnapshot.image = handleImage;
                contentSnapshot.filter = blendFilter;
                VarHandle.storeStoreFence();
                return drawWithCache.onDraw(contentSnapshot);
            }
            case 1: {
                accessibility.PropertyReceiver semantics = (accessibility.PropertyReceiver) receiver;
                semantics.set(support.HandleSemantics.infoKey, new support.HandleInfo(FinancialListRepository.Cursor, this.argument, support.HandleAnchor.Middle, true));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                drawing.CacheScope drawWithCache2 = (drawing.CacheScope) receiver;
                drawWithCache2.getClass();
                // Every size scales with density: at density 2 the dot is 2.5, and the dash
                // pattern is 8 on and 6 off, starting at phase 0.
                float dotSize = drawWithCache2.density() * 1.25f;
                float strokeWidth = charts.ChartDefaults.lineWidth * drawWithCache2.density();
                float[] intervals = {drawWithCache2.density() * 4.0f, drawWithCache2.density() * 3.0f};
                DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
                graphics.DashEffect dashEffect = new graphics.DashEffect();
                dashEffect.effect = dashPathEffect;
                VarHandle.storeStoreFence();
                charts.DashedLine dashedLine = new charts.DashedLine();
                dashedLine.color = this.argument;
                dashedLine.strokeWidth = strokeWidth;
                dashedLine.radius = dotSize;
                dashedLine.pathEffect = dashEffect;
                VarHandle.storeStoreFence();
                return drawWithCache2.onDraw(new uicore.TaggedCallback(16, dashedLine));
            }
            case 3:
                ((graphics.LayerScope) receiver).applyColor(graphics.Tints.of(this.argument));
                return kotlin.Unit.INSTANCE;
            default: {
                long currentTimeMillis = this.argument;
                runtime.FrameAwaiter frameAwaiter = (runtime.FrameAwaiter) receiver;
                kotlin.jvm.functions.Function1 onFrame = frameAwaiter.onFrame;
                // Both onFrame and the continuation must be present; if either is null, the frame
                // is dropped and nothing is resumed.
                if (onFrame != null) {
                    coroutines.CancellableContinuation continuation = frameAwaiter.continuation;
                    if (continuation != null) {
                        Object frameResult;
                        // A throw from onFrame is turned into a failure result, so the
                        // continuation resumes with the error instead of the exception escaping
                        // this callback.
                        try {
                            frameResult = onFrame.invoke(Long.valueOf(currentTimeMillis));
                        } catch (Throwable error) {
                            frameResult = results.ResultSupport.createFailure(error);
                        }
                        continuation.resumeWith(frameResult);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * kind is final, so one instance always runs the same branch.
     */
    public DrawCommand(int kind) {
        this.kind = kind;
    }

    /**
     * Read on every invoke rather than captured, so it must be set before the callback is first
     * used.
     */
    public long argument;

    public final int kind;
}
