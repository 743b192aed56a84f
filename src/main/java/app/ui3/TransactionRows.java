/*
 * Shows a list of CenteredOptionPagerItem options in a pager. The pager starts from an index
 * derived from selectedIndex. Every option's label and supporting label are measured to find one
 * shared item width. Two effects are launched: PageOffsetContinuation, keyed on the derived index,
 * and OnboardingCoroutine, which carries onSelected and is keyed on the pager state and options. A
 * full-width box of rowHeight holds a PageListContent built from these values. An empty list ends
 * the restart group at once.
 */
package app.ui3;

import app.emoji.verification.VerificationTextStyles;
import callbacks.GroupRestarter;
import kotlinx.coroutines.CoroutineScope;
import app.onboarding.OnboardingCoroutine;
import font.FontWeight;
import layout.Boxes;
import layout.Sizes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import internal.ComposableLambdas;
import internal.RestartLambda;
import iteration.IterationErrors;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import pagerstate.DefaultPagerState;
import pagerstate.PagerStates;
import platform.CompositionLocals;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import runtime.ComposerMarkers;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import androidx.compose.runtime.RecomposeScope;
import text.TextMeasurer;
import payload.decode.TextStyle;
import textmeasure.TextMeasurers;
import app.theme.colors.Colors;
import app.theme2.Typography;
import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import unit.Density;
import unit.Dp;

public abstract class TransactionRows {
    /**
     * Dp added to the widest measured text to get the item width.
     */
    public static final float itemPadding;
    /**
     * Lower bound in dp for the computed item width.
     */
    public static final float minItemWidth;
    /**
     * Height in dp of the box that holds the pager.
     */
    public static final float rowHeight;

    static {
        itemPadding = 18;
        minItemWidth = 72;
        rowHeight = 56;
    }

    public static final void transactionRows(ArrayList options, int selectedIndex, Function1 onSelected, Modifier2 modifier, Composer composer, int i) {
        onSelected.getClass();
        composer.startRestartGroup(1381173543);
        // Each argument's change state adds one bit pair: options give 4 or 2, selectedIndex gives
        // 32 or 16, and onSelected gives 256 or 128. 3072 is always ORed in.
        int f = i | (composer.changed(options) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16) | (composer.changedInstance(onSelected) ? 256 : 128) | 3072;
        Modifier2 resultModifier;
        if (composer.shouldExecute(f & 1, (f & 1171) != 1170)) {
            // With no options, nothing is laid out. The restart scope gets a GroupRestarter
            // holding the same arguments, and the method returns before the restart lambda at the
            // end is registered.
            if (options.isEmpty()) {
                RecomposeScope s = composer.endRestartGroup();
                if (s != null) {
                    GroupRestarter block = new GroupRestarter(8);
                    block.items = options;
                    block.index = selectedIndex;
                    block.callback = onSelected;
                    VarHandle.storeStoreFence();
                    s.updateBlock = block;
                    return;
                }
                return;
            }
            // selectedIndex is passed with bounds 0 and size minus one. The result is the pager's
            // initial page and the key of the first effect.
            int coercedIndex = androidx.room.l0_2.i(selectedIndex, 0, options.size() - 1);
            int i7 = f & 14;
            // True when the options slot reported a change.
            boolean z = i7 == 4;
            Object M = composer.rememberedValue();
            Object empty = ComposerMarkers.EMPTY;
            // Rebuilt when the options change. It holds the options and is passed as the Function0
            // to rememberPagerState.
            if (z || M == empty) {
                kotlinx.serialization.k_2 pageCount = new kotlinx.serialization.k_2(1);
                M = pageCount;
                pageCount.g = options;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(M);
            }
            DefaultPagerState pagerState = PagerStates.rememberPagerState(coercedIndex, (Function0) M, composer, 0);
            Object M1 = composer.rememberedValue();
            // The coroutine scope is remembered once, with no keys.
            if (M1 == empty) {
                M1 = ComposeRuntime.rememberCoroutineScope(composer);
                composer.updateRememberedValue(M1);
            }
            CoroutineScope scope = (CoroutineScope) M1;
            CompositionLocal localColors = VerificationTextStyles.localColors;
            long j = ((Colors) composer.consume(localColors)).accent.base;
            long j2 = ((Colors) composer.consume(localColors)).container.muted;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            TextMeasurer textMeasurer = TextMeasurers.rememberTextMeasurer(composer);
            CompositionLocal localTypography = VerificationTextStyles.localTypography;
            TextStyle a = TextStyle.copy(((Typography) composer.consume(localTypography)).title, 0L, 0L, FontWeight.bold, null, 0L, 0, 0, 0L, null, 16777211);
            TextStyle a2 = TextStyle.copy(((Typography) composer.consume(localTypography)).caption, 0L, 0L, FontWeight.light, null, 0L, 0, 0, 0L, null, 16777211);
            // The width is recomputed when the options, either text style or the density change.
            // The text measurer is not a key.
            boolean f2 = z | composer.changed(a) | composer.changed(a2) | composer.changed(density);
            Object M2 = composer.rememberedValue();
            if (f2 || M2 == empty) {
                Iterator it = options.iterator();
                // The loop seeds max from the first option, so it needs at least one element,
                // which the isEmpty check above provides for the same list.
                if (!it.hasNext()) {
                    IterationErrors.noElement();
                    return;
                }
                CenteredOptionPagerItem centeredOptionPagerItem = (CenteredOptionPagerItem) it.next();
                // The upper 32 bits of the measured size are taken as the text width in pixels.
                int labelWidth = (int) (TextMeasurer.measure(textMeasurer, centeredOptionPagerItem.label, a, 1020).size >> 32);
                String supportingLabel = centeredOptionPagerItem.supportingLabel;
                // Each option counts as its wider line. A missing supporting label counts as 0.
                int max = Math.max(labelWidth, supportingLabel != null ? (int) (TextMeasurer.measure(textMeasurer, supportingLabel, a2, 1020).size >> 32) : 0);
                while (it.hasNext()) {
                    CenteredOptionPagerItem centeredOptionPagerItem2 = (CenteredOptionPagerItem) it.next();
                    int labelWidth2 = (int) (TextMeasurer.measure(textMeasurer, centeredOptionPagerItem2.label, a, 1020).size >> 32);
                    String supportingLabel2 = centeredOptionPagerItem2.supportingLabel;
                    int max2 = Math.max(labelWidth2, supportingLabel2 != null ? (int) (TextMeasurer.measure(textMeasurer, supportingLabel2, a2, 1020).size >> 32) : 0);
                    if (max < max2) {
                        max = max2;
                    }
                }
                // widest label plus padding, but never narrower than the minimum item width
                Dp padded = Dp.of(density.toDp(max) + itemPadding);
                Dp minimum = Dp.of(minItemWidth);
                // With density 2, a widest text of 100 px gives 50 + 18 = 68 dp, which is raised
                // to 72. A widest text of 200 px gives 118.
                M2 = Dp.of((padded.compareTo(minimum) < 0 ? minimum : padded).value);
                composer.updateRememberedValue(M2);
            }
            float itemWidth = ((Dp) M2).value;
            Integer valueOf = coercedIndex;
            // The effect is keyed on the derived index, so it relaunches each time that index
            // changes.
            boolean f3 = composer.changed(pagerState) | composer.changedInt(coercedIndex);
            Object M3 = composer.rememberedValue();
            if (f3 || M3 == empty) {
                M3 = new PageOffsetContinuation(pagerState, coercedIndex, null, 0);
                composer.updateRememberedValue(M3);
            }
            ComposeRuntime.launchedEffect(valueOf, composer, (Function2) M3);
            // Bits 896 equal to 256 mean onSelected reported a change, which rebuilds the effect
            // block.
            boolean f4 = composer.changed(pagerState) | ((f & 896) == 256);
            Object M4 = composer.rememberedValue();
            if (f4 || M4 == empty) {
                M4 = new OnboardingCoroutine(onSelected, pagerState, null, 10);
                composer.updateRememberedValue(M4);
            }
            // Keyed on the pager state and the options list.
            ComposeRuntime.launchedEffectForKeys(pagerState, options, (Function2) M4, composer);
            resultModifier = EmptyModifier.INSTANCE;
            Modifier2 b = Sizes.height(Sizes.fillMaxWidth(resultModifier, 1.0f), rowHeight);
            Alignment alignment = Alignments.center;
            // The muted container color is used as the background and the accent color as the
            // border.
            PageListContent pageListContent = new PageListContent();
            pageListContent.pageWidth = itemWidth;
            pageListContent.backgroundColor = j2;
            pageListContent.borderColor = j;
            pageListContent.pagerState = pagerState;
            pageListContent.pages = options;
            pageListContent.scope = scope;
            VarHandle.storeStoreFence();
            Boxes.Box(b, alignment, ComposableLambdas.rememberLambda(846009469, pageListContent, composer), composer, 3120, 4);
        } else {
            composer.skipToGroupEnd();
            // In the executed path, resultModifier is EmptyModifier. In the skipped path, it is
            // the caller's modifier. The restart lambda below receives whichever was set.
            resultModifier = modifier;
        }
        RecomposeScope s2 = composer.endRestartGroup();
        if (s2 != null) {
            // On restart, the same options, index and callback are passed back in, together with
            // resultModifier.
            RestartLambda restartLambda = new RestartLambda(10);
            restartLambda.items = options;
            restartLambda.index = selectedIndex;
            restartLambda.callback = onSelected;
            restartLambda.modifier = resultModifier;
            VarHandle.storeStoreFence();
            s2.updateBlock = restartLambda;
        }
    }
}
