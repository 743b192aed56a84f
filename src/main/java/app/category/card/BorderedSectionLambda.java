/*
 * Content lambda for a bordered box that shows the emoji overlay. When the composer's P check
 * passes, it builds three callbacks: a StateValueProvider over the shape state, another over the
 * border state, and a ContinuationWorker tying onClick to modifier. Each is stored through h0 when
 * its f check or the j_2.a comparison calls for a new one; otherwise the object returned by M is
 * used as is. The three callbacks then go with the flags to EmojiPickerLayout.EmojiOverlay. When
 * the check fails it calls S and passes nothing on.
 */
package app.category.card;

import app.compose.ContinuationWorker;
import app.uimodel.CategoryEmojiUiModel;

import app.elements.b0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import r0.j_2;

import u.a0_2;
import u.v1_2;

import kotlin.Unit;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BorderedSectionLambda implements Function3 {
    public CategoryEmojiUiModel modifier;
    public boolean enabled;
    public PresentedCategoryRecommendation colors;
    public boolean selected;
    public boolean expanded;
    public MutableState shape;
    public MutableState border;
    public Function1 onClick;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int $dirty = ((Integer) p3).intValue();
        b0_2 $this$BorderedBox = (b0_2) p1;
        Composer $composer = (Composer) p2;
        $this$BorderedBox.getClass();
        // The second argument is true unless the bits under 0x11 read exactly 16: with $dirty 17
        // it is true, and with 16 it is false.
        if ($composer.P($dirty & 1, ($dirty & 0x00000011) != 16)) {
            // The overlay is marked visible only when the recommendation is present and the
            // section is selected.
            boolean visible = colors.isPresent && selected;
            boolean changed$iv$iv = $composer.f(shape);
            Object value$iv$iv = $composer.M();
            if (changed$iv$iv || value$iv$iv == j_2.a) {
                StateValueProvider provider = new StateValueProvider(6);
                provider.source = shape;
                value$iv$iv = provider;
                // The fence orders the write of provider.source before the store that hands the
                // provider to h0.
                VarHandle.storeStoreFence();
                $composer.h0(value$iv$iv);
            }
            Function0 shapeMeasure = (Function0) value$iv$iv;

            boolean changed$iv$iv2 = $composer.f(border);
            Object value$iv$iv2 = $composer.M();
            if (changed$iv$iv2 || value$iv$iv2 == j_2.a) {
                StateValueProvider provider = new StateValueProvider(7);
                provider.source = border;
                value$iv$iv2 = provider;
                VarHandle.storeStoreFence();
                $composer.h0(value$iv$iv2);
            }
            Function0 borderMeasure = (Function0) value$iv$iv2;

            a0_2 animatedAlpha = v1_2.c;
            // A single | makes both f calls run on every pass, even when the first one returns
            // true.
            boolean changed =
                    $composer.f(onClick) | $composer.f(modifier);
            Object value = $composer.M();
            if (changed || value == j_2.a) {
                ContinuationWorker worker = new ContinuationWorker(20);
                worker.receiver = onClick;
                worker.argument = modifier;
                value = worker;
                VarHandle.storeStoreFence();
                $composer.h0(value);
            }
            EmojiPickerLayout.EmojiOverlay(
                    modifier,
                    enabled,
                    visible,
                    expanded,
                    shapeMeasure,
                    borderMeasure,
                    animatedAlpha,
                    (Function0) value,
                    (Composer) p2,
                    0x180000
            );
        } else {
            $composer.S();
        }
        return Unit.INSTANCE;
    }
}
