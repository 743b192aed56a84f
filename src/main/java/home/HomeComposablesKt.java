/*
 * Draws the home search panel. HomeContent shows or hides picker content according to
 * state.isVisible, using enter and exit transitions built for the bottom side, and passes that
 * content the state and five callbacks. A bit mask built from the composer's checks on the
 * arguments decides whether the body runs. Afterwards a HomeLambda stored in the scope can repeat
 * the call with the same arguments.
 */
package home;

import b1.l_2;

import app.ui.picker.PickerContent;

import app.core.CommonUtilsKt;

import h1.q_2;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l.y0_2;
import l.z0_2;

import rule.parse.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

import u.v1_2;

public abstract class HomeComposablesKt {
    public static final float SearchSpacing;
    public static final float SearchSpacingEnd;

    static {
        // SearchSpacingEnd is copied from SearchSpacing, so both are 20.
        SearchSpacing = 20;
        SearchSpacingEnd = SearchSpacing;
    }

    public static final void HomeContent(
        HomeSearchUiState state,
        Function1 onQueryChange,
        Function0 onClose,
        Function1 onTagSelected,
        Function1 onTagRemoved,
        Function0 onConfirm,
        q_2 modifier,
        Composer composer,
        int i) {
        // Each getClass call throws NullPointerException on a null argument, so these six
        // parameters must be non-null; modifier is not checked.
        state.getClass();
        onQueryChange.getClass();
        onClose.getClass();
        onTagSelected.getClass();
        onTagRemoved.getClass();
        onConfirm.getClass();
        composer.Z(-676926974);
        // Each argument owns a three-bit slot. It sets the slot's higher bit when its composer
        // check is true and the lower bit otherwise. Bits already present in i are kept.
        int value = i | (composer.f(state) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.h(onClose) ? 256 : 128) | (composer.h(onTagSelected) ? 2048 : 1024)
                | (composer.h(onTagRemoved) ? 16384 : 8192) | (composer.h(onConfirm) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // The second argument is false only when bit 0 is clear and every slot has its lower bit
        // set. Those lower bits sum to 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 = 599186.
        if (composer.P(value & 1, (0x92493 & value) != 599186)) {
            boolean z2 = state.isVisible;
            q_2 modifier2Then = v1_2.a(modifier, 1.0F);
            s6.ScreenSide alignment = s6.ScreenSide.Bottom;
            y0_2 enterTransition = CommonUtilsKt.buildEnterTransition(alignment, composer);
            z0_2 exitTransition = CommonUtilsKt.buildExitTransition(alignment, composer);
            // The field names do not match the callbacks: measurer holds onTagSelected, labelStyle
            // holds onQueryChange, subtitleStyle holds onClose, hintStyle holds onTagRemoved and
            // colors holds onConfirm.
            PickerContent content = new PickerContent(1);
            content.state = state;
            content.measurer = onTagSelected;
            content.labelStyle = onQueryChange;
            content.subtitleStyle = onClose;
            content.hintStyle = onTagRemoved;
            content.colors = onConfirm;
            // Keeps the field stores above from being reordered after the store that publishes the
            // object.
            VarHandle.storeStoreFence();
            l.d_2.d(z2, modifier2Then, enterTransition, exitTransition, null, l_2.d(-1348326694, content, composer), composer, 196608, 16);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // Kind 0 calls HomeContent again with these seven captured values.
            HomeLambda homeLambda = new HomeLambda(0);
            homeLambda.firstValue = state;
            homeLambda.firstFunction = onQueryChange;
            homeLambda.secondValue = onClose;
            homeLambda.secondFunction = onTagSelected;
            homeLambda.thirdFunction = onTagRemoved;
            homeLambda.thirdValue = onConfirm;
            homeLambda.fourthValue = modifier;
            VarHandle.storeStoreFence();
            scope.d = homeLambda;
        }
    }
}
