/*
 * A single class serves as several different Compose content callbacks, chosen by the int variant
 * given to its constructor. The caller fills the untyped public fields after construction, and
 * each variant casts them to its own argument types before calling one composable function. The
 * two-argument invoke handles variants 0 to 4 and a default case. The three-argument invoke serves
 * only variant 1 and draws a back button that runs action. Variant 3 is the only one that builds
 * its layout inline: two nested boxes whose modifier blocks are stored with the composer and
 * rebuilt when their inputs change.
 */
package app.compose;

import app.flow.ValueHolder;

import java.lang.invoke.VarHandle;
import java.util.List;

import m.j1_2;

import app.chat.coroutines.DependencyPair;
import app.chat.coroutines.ContentBlock;

import androidx.compose.runtime.MutableState;

import app.result.ResultKt;
import app.signin.SignInComposablesKt;
import app.animation.SignInUiState;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.injection.PanelKt;
import app.ui3.CalendarDate;
import app.ui3.DatePickerKt;
import app.transaction.state.FilterStateHolder;
import app.debt2.DebtScreens;

public final class ContentLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    /**
     * Set once in the constructor and never changed afterwards. Every invoke branches on it, so
     * the fields that a variant reads must be filled before that variant is invoked.
     */
    public final int variant;
    /**
     * These slots have no fixed meaning. second is a Function0 in variants 0, 1, 2 and the default
     * case, a ContentBlock in variant 3 and a CalendarDate in variant 4. A value of the wrong type
     * for the variant fails with ClassCastException only when invoke runs.
     */
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object input;
    /**
     * A Function1 in every variant except 3, where it holds the ComposableLambda drawn inside the
     * inner box.
     */
    public kotlin.Function first;
    /** Variant 1 as AnimatedVisibility content (the sign-in screen's back control): the click action. */
    public kotlin.jvm.functions.Function0 action;

    /**
     * Only the variant is set here, so every other field stays null until the caller assigns it.
     */
    public ContentLambda(int f) {
        this.variant = f;
    }

    /**
     * AnimatedVisibility content (visibility scope, composer, changed). Variant 1: the sign-in
     * screen's back control, a back-arrow button that runs action.
     */
    @Override
    public final Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        // The check rejects every other variant, so an instance with a different variant must not
        // be used as three-argument content.
        if (this.variant != 1) {
            throw new IllegalStateException("ContentLambda variant " + this.variant + " is not AnimatedVisibility content");
        }
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example,
        // changed = 16 gives false and takes the else branch, while 17 or 0 gives true.
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            // The click element is enabled, carries the same "Back" text as the icon below, and
            // runs action. A null action is passed through unchanged.
            h1.q_2 button = androidx.compose.ui.CombinedModifier.of(u.v1_2.e(h1.n_2.a, 40),
                    androidx.compose.foundation.ClickElement.click(true, "Back", this.action));
            material.IconContent.draw(app.ui3.d1_2.g, "Back", button, 0L, composer, 0);
        } else {
            composer.S();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Every branch returns Unit, and the variants 0 to 4 are matched exactly; any other value
        // falls to the default case.
        int n = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (n) {
            case 0:
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) object;
                ((Integer)object2).getClass();
                // The fields are read in a different order from their names: input, third, fifth,
                // fourth, first, second.
                app.currency2.FinancialListComponents.ListRow((String)this.input, (String)this.third, (List)this.fifth, (String)this.fourth, (kotlin.jvm.functions.Function1)this.first, (kotlin.jvm.functions.Function0)this.second, $composer, r0.q_2.F(1));
                return unit;
            case 1:
                androidx.compose.runtime.Composer $composer2 = (androidx.compose.runtime.Composer) object;
                ((Integer)object2).getClass();
                SignInComposablesKt.signInContent((SignInUiState)this.input, (kotlin.jvm.functions.Function1)this.first, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function0)this.third, (kotlin.jvm.functions.Function0)this.fourth, (rule.parse.UiModifier)this.fifth, $composer2, r0.q_2.F(1));
                return unit;
            case 2:
                androidx.compose.runtime.Composer $composer3 = (androidx.compose.runtime.Composer) object;
                ((Integer)object2).getClass();
                PanelKt.BalanceCheckpointWalletPanel((BalanceCheckpointWalletUiModel)this.input, (h1.q_2)this.third, (kotlin.jvm.functions.Function1)this.first, (kotlin.jvm.functions.Function1)this.fourth, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function0)this.fifth, $composer3, r0.q_2.F(1));
                return unit;
            case 3:
                // Variant 3 reads all six slots. The cast of object2 to Integer below unboxes it
                // directly, so a null argument fails here too.
                androidx.compose.runtime.MutableState layoutState = (androidx.compose.runtime.MutableState) this.input;
                j1_2 firstLayerValue = (j1_2) this.third;
                j1_2 secondLayerValue = (j1_2) this.fourth;
                MutableState groupKeyState = (MutableState) this.fifth;
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.first;
                ContentBlock contentScope = (ContentBlock) this.second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                int changed = (Integer) object2;
                // This test uses the mask 3 rather than 17. changed = 2 takes the else branch,
                // while 0, 1 or 3 build the boxes.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Two nested boxes: the outer one is tied to the remembered callback,
                    // the inner one to the remembered layer block around the content.
                    Object last = composer.M();
                    Object empty = r0.j_2.a;
                    // The holder is built only when the slot read back holds the r0.j_2.a marker.
                    // Otherwise the stored object is reused and cast to kotlin.jvm.functions.Function1.
                    if (last == empty) {
                        ValueHolder holder = new ValueHolder(8);
                        last = holder;
                        holder.value = layoutState;
                        // The fence keeps the write to holder.value ordered before the later store
                        // that hands the holder to the composer.
                        VarHandle.storeStoreFence();
                        composer.h0(last);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) last;
                    h1.n_2 modifierCompanion = h1.n_2.a;
                    h1.q_2 outerModifier = f2.f0_2.m(modifierCompanion, callback);
                    h1.i_2 alignment = h1.b_2.f;
                    f2.x0_2 measurePolicy = u.n_2.d(alignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 modifier = h1.a_2.c(outerModifier, composer);
                    h2.g_2.b.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    h2.d_2 setMeasurePolicy = h2.f_2.f;
                    // The h2.f_2 setter objects fetched here are reused for the inner box, so both
                    // boxes receive the same sequence of measure policy, locals, hash and
                    // modifier.
                    r0.q_2.D(measurePolicy, composer, setMeasurePolicy);
                    h2.d_2 setLocals = h2.f_2.e;
                    r0.q_2.D(locals, composer, setLocals);
                    Integer hashKey = hashCode;
                    h2.d_2 setHash = h2.f_2.g;
                    r0.q_2.D(hashKey, composer, setHash);
                    h2.c_2 hashAction = h2.f_2.h;
                    r0.q_2.z(composer, hashAction);
                    h2.d_2 setModifier = h2.f_2.d;
                    r0.q_2.D(modifier, composer, setModifier);
                    // The group key is the current value of groupKeyState read as a Number. A
                    // non-numeric value fails with ClassCastException.
                    composer.W(-1350495383, ((Number) groupKeyState.getValue()).intValue());
                    // The non-short-circuit | makes composer.f run for both values every time.
                    // With || the second call would be skipped whenever the first one returned
                    // true.
                    boolean valuesChanged = composer.f(firstLayerValue) | composer.f(secondLayerValue);
                    Object layerBlock = composer.M();
                    // A new DependencyPair replaces the stored one whenever either layer value
                    // changed. Otherwise the pair stored earlier is reused and only cast.
                    if (valuesChanged || layerBlock == empty) {
                        DependencyPair pair = new DependencyPair(0);
                        layerBlock = pair;
                        pair.first = firstLayerValue;
                        pair.second = secondLayerValue;
                        VarHandle.storeStoreFence();
                        composer.h0(layerBlock);
                    }
                    h1.q_2 layerModifier = p1.c0_2.m(modifierCompanion, (kotlin.jvm.functions.Function1) layerBlock);
                    f2.x0_2 innerMeasurePolicy = u.n_2.d(alignment, false);
                    int innerHashCode = Long.hashCode(composer.T);
                    b1.j_2 innerLocals = composer.l();
                    h1.q_2 innerModifier = h1.a_2.c(layerModifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(innerMeasurePolicy, composer, setMeasurePolicy);
                    r0.q_2.D(innerLocals, composer, setLocals);
                    // This single call takes both the hash and the hash action, which the outer
                    // box passed through two separate calls.
                    m4.i_2.q(innerHashCode, composer, setHash, composer, hashAction);
                    r0.q_2.D(innerModifier, composer, setModifier);
                    // The content receives contentScope and the fixed value 6, and it runs after
                    // both boxes have been given their settings.
                    content.z(contentScope, composer, 6);
                    composer.p(true);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            case 4:
                ((Integer)object2).getClass();
                // Here object is cast to a Composer inline. The fields are read in the order
                // input, third, fourth, fifth, second, first.
                DatePickerKt.MonthDays((CalendarDate)this.input, (CalendarDate)this.third, (java.time.DayOfWeek)this.fourth, (CalendarDate)this.fifth, (CalendarDate)this.second, (kotlin.jvm.functions.Function1)this.first, (androidx.compose.runtime.Composer)object, r0.q_2.F(49));
                return unit;
            default:
                androidx.compose.runtime.Composer $composer4 = (androidx.compose.runtime.Composer) object;
                ((Integer)object2).getClass();
                // The default case catches every variant other than 0 to 4, including negative
                // values and values of 5 or more, so any such instance is treated as the person
                // edit screen.
                DebtScreens.PersonEditScreen((FilterStateHolder)this.input, (kotlin.jvm.functions.Function0)this.second, (kotlin.jvm.functions.Function1)this.first, (kotlin.jvm.functions.Function0)this.third, (kotlin.jvm.functions.Function0)this.fourth, (kotlin.jvm.functions.Function0)this.fifth, $composer4, r0.q_2.F(9));
                return unit;
        }
    }
}
