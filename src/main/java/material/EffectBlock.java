package material;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The effect blocks of WidgetsKt's sheet and of its animated dismiss, as the release build merged
 * them (kind chooses). Kind 0 (rememberMeasure): once a dismiss is requested (triggered), the
 * progress animates to its end and the caller's action runs. Kind 2 (the sheet with a focused
 * field): while the field is focused the sheet is expanded, so the keyboard does not cover it; a
 * hidden sheet lets go of the focus;
 * given the sheet's focus requester instead, the field takes the focus once the sheet shows.
 */
public final class EffectBlock extends md.i_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public EffectBlock(Object progress, Object action, Object triggered, Continuation completion) {
        this(progress, action, triggered, completion, 0);
    }

    public EffectBlock(Object first, Object second, Object third, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Continuation p(Object value, Continuation completion) {
        return new EffectBlock(first, second, third, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((EffectBlock) p(scope, (Continuation) continuation)).u(Unit.INSTANCE);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 2 && first instanceof n1.s_2) {
            // The sheet's focus requester: once the sheet shows, its field takes the focus.
            if (((SheetState) third).isVisible()) {
                ((n1.s_2) first).requestFocus();
            }
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            focus.FocusState focus = (focus.FocusState) first;
            platform.AppContext focusManager = (platform.AppContext) second;
            SheetState sheet = (SheetState) third;
            if (!sheet.isVisible()) {
                if (focus.getHasFocus()) {
                    focusManager.clearFocus(false);
                }
            } else if (focus.isFocused()) {
                sheet.expand();
            }
            return Unit.INSTANCE;
        }
        animation.AnimatedValue progress = (animation.AnimatedValue) first;
        MutableState triggered = (MutableState) third;
        if (Boolean.TRUE.equals(triggered.getValue())) {
            progress.animateTo(1.0F);
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
