/*
 * Lays out the search bar inside a constraints scope when invoked with the scope, a Composer and
 * the changed flags. It derives width bounds from the scope's maxWidth and remembers a width state
 * that is rebuilt whenever maxWidth changes. It also remembers a SessionEffectRunner as the chip
 * button's click and passes the bounds, state and captured fields to an EmojiSearchContent drawn
 * inside chipButton. All nine fields must be assigned before invoke.
 */
package app.emojipicker;

import app.transaction.editor.SessionEffectRunner;

import androidx.room.l0_2;

import kotlin.Unit;

import unit.Dp;
import unit.ScreenDensity;

import java.lang.invoke.VarHandle;

import lambda.ComposableLambda2;

import layout.ConstraintsScope;

import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import java.lang.Object;

import app.ui3.WidgetsKt;

public final class SearchBarLambda implements kotlin.jvm.functions.Function3 {

    public EmojiSearchConfig searchState;

    public kotlin.jvm.functions.Function0 onDismiss;

    public kotlin.jvm.functions.Function1 onQueryChange;

    public MutableState queryState;

    public ScreenDensity shape;

    public String placeholder;

    public String hint;

    public String label;

    public MutableState focusState;

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        EmojiSearchConfig rememberedScope = this.searchState;
        kotlin.jvm.functions.Function0 destinationProvider = this.onDismiss;
        kotlin.jvm.functions.Function1 onRequestClose = this.onQueryChange;
        MutableState query = this.queryState;
        ScreenDensity pxValue = this.shape;
        String fallback = this.placeholder;
        String userId = this.hint;
        String error = this.label;
        MutableState userSaid = this.focusState;
        ConstraintsScope constraintsScope = (ConstraintsScope) obj;
        Composer composer = (Composer) obj1;
        int dirty = ((Integer) obj2).intValue();
        // getClass throws NullPointerException if no scope is passed.
        constraintsScope.getClass();
        // Mask 6 holds the scope's bits; 4 means changed and 2 means unchanged. The body is
        // skipped only when dirty & 19 equals 18, that is, scope unchanged, bit 16 set and bit 0
        // clear.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(constraintsScope) ? 4 : 2;
        }
        if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            composer.skipToGroupEnd();
        } else {
            // This 88% of maxWidth is the upper width bound used below.
            float maxAvailablePx8 = constraintsScope.maxWidth() * 0.88F;
            Dp lowerBound = Dp.of(156);
            Dp upperBound = Dp.of(maxAvailablePx8);
            // the smaller of 156 and 88% of the available width
            float minWidth = (lowerBound.compareTo(upperBound) > 0 ? upperBound : lowerBound).value;
            // initialWidth comes from l0_2.l, given 52% of maxWidth, minWidth and the 88% bound.
            float initialWidth = ((Dp) l0_2.l(Dp.of(constraintsScope.maxWidth() * 0.52F), Dp.of(minWidth), Dp.of(maxAvailablePx8))).value;
            Dp widthCap = Dp.of(220);
            Dp widthValue = Dp.of(initialWidth);
            // preferredWidth is the smaller of 220 and initialWidth; for example, an initialWidth
            // of 250 gives 220.
            float preferredWidth = (widthCap.compareTo(widthValue) > 0 ? widthValue : widthCap).value;
            boolean widthChanged = composer.changedFloat(constraintsScope.maxWidth());
            Object remembered = composer.rememberedValue();
            Object empty = ComposerLocals.EMPTY;
            // A new maxWidth replaces the width state with a fresh one at initialWidth, discarding
            // any width held before.
            if (widthChanged || remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Dp.of(initialWidth));
                composer.updateRememberedValue(remembered);
            }
            MutableState expandedUrl = (MutableState) remembered;
            // The search config is compared by instance and the two callbacks with changed. The |
            // operator runs all three checks, and queryState is not a key, so a new query state
            // alone does not rebuild the runner.
            boolean localeCountry = composer.changedInstance(rememberedScope) | composer.changed(destinationProvider) | composer.changed(onRequestClose);
            Object adjustment = composer.rememberedValue();
            if (localeCountry || adjustment == empty) {
                // SessionEffectRunner kind 5 receives the config, the dismiss callback, the
                // query-change callback and the query state in p0 to p3.
                SessionEffectRunner runner = new SessionEffectRunner(5);
                adjustment = runner;
                runner.p0 = rememberedScope;
                runner.p1 = destinationProvider;
                runner.p3 = onRequestClose;
                runner.p2 = query;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(adjustment);
            }
            kotlin.jvm.functions.Function0 onContentDispose = (kotlin.jvm.functions.Function0) adjustment;
            EmojiSearchContent content = new EmojiSearchContent();
            // The content receives the width state, minWidth, the 88% bound and preferredWidth,
            // along with the captured texts and states.
            content.$widthState = expandedUrl;
            content.$this_EmojiPickerSearchContent = pxValue;
            content.$minOffset = minWidth;
            content.$maxOffset = maxAvailablePx8;
            content.$dragThreshold = preferredWidth;
            content.$searchConfig = rememberedScope;
            content.$query = fallback;
            content.$hint = userId;
            content.$contentDescription = error;
            content.$searchFieldState = userSaid;
            content.$queryState = query;
            VarHandle.storeStoreFence();
            // chipButton gets the remembered runner as its click and the content remembered under
            // a fixed key, with flags 200064 and 18.
            WidgetsKt.chipButton(onContentDispose, null, false, true, null, ComposableLambda2.remember(579643983, content, composer), composer, 200064, 18);
        }
        return Unit.INSTANCE;
    }
}
