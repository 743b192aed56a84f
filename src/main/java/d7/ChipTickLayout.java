package d7;

import androidx.compose.runtime.State;

/**
 * Layout modifiers (measure scope, measurable, constraints), as the release build merged them over
 * two captured values; kind chooses the layout. Kind 2: an onboarding chip's tick slot: the tick is
 * measured as given and the slot takes the tick's width times the tick's progress (a float state
 * going to 1 while the chip is selected and to 0 otherwise; selected is the flag the layout is
 * rebuilt for), so the tick slides in beside the label as the chip is selected and out as it is
 * cleared.
 */
public final class ChipTickLayout implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public Object selected;
    public Object progress;

    public ChipTickLayout(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        switch (this.kind) {
            case 2: {
                f2.z0_2 measureScope = (f2.z0_2) scope;
                f2.k1_2 tick = ((f2.w0_2) measurable).e(((f3.a_2) constraints).a);
                float progress = ((Number) ((State) this.progress).getValue()).floatValue();
                int width = Math.round(tick.f * Math.max(0.0F, Math.min(1.0F, progress)));
                c0.OriginPlacement place = new c0.OriginPlacement(2);
                place.placeable = tick;
                return measureScope.b0(width, tick.g, hd.w_2.f, place);
            }
            default:
                throw new IllegalStateException("ChipTickLayout kind " + this.kind + ": no code in the first commit creates this kind");
        }
    }
}
