/*
 * Content block for a constraints scope. It centres a horizontal pager of fixed-width pages and
 * paints a background behind it. The creator sets the fields before invocation. From there they
 * feed a remembered PageBackgroundDrawer, the pager's snap and fling behaviour, and the
 * ContentLambda used as page content. A box node is opened, the pager is emitted inside it, and
 * the node is then closed.
 */
package app.ui3;

import animation.FlingBehavior;
import composable.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import draw.DrawModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import layout.BoxPolicies;
import layout.ConstraintsScope;
import layout.FillElement;
import layout.LayoutFunctions;
import layout.PaddingValues;
import layout.SizeModifiers;
import app.nodes.MeasurePolicy;
import node.ComposeNode;
import node.NodeConstructor;
import node.NodeFactory;
import pager.FixedPageSize;
import pager.PagerState;
import pager.SnapDistance;
import app.ui2.ContentLambda;
import paging.PagerDefaults;
import paging.Pagers;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.Modifier2;
import unit.Dp;
import validation.ErrorReporter;

public final class PageListContent implements Function3 {
    /**
     * Width of each page, converted with Dp and toPx. It sets both the fixed page size and the
     * drawn background width.
     */
    public float pageWidth;
    public long backgroundColor;
    public long borderColor;
    public PagerState pagerState;
    /**
     * The list's size drives the snap distance, and the list itself is captured by the page
     * content lambda.
     */
    public ArrayList pages;
    public CoroutineScope scope;

    /// A box whose background (drawn by [PageBackgroundDrawer]) sits behind a
    /// horizontal pager with fixed-width pages taken from `pages`.
    ///
    /// The constraints scope supplies `maxWidth`, from which the side padding
    /// that centres each page is computed.
    @Override
    public final Object invoke(Object boundsScope, Object composerArg, Object changedFlags) {
        float pageWidth = this.pageWidth;
        long backgroundColor = this.backgroundColor;
        long borderColor = this.borderColor;
        PagerState pagerState = this.pagerState;
        ArrayList pages = this.pages;
        CoroutineScope scope = this.scope;
        ConstraintsScope constraints = (ConstraintsScope) boundsScope;
        Composer composer = (Composer) composerArg;

        // Only the constraints slot goes into changedBits. The fields are compared further down,
        // where the remembered drawer depends on them.
        int changedBits = (Integer) changedFlags;
        constraints.getClass();

        if ((changedBits & 6) == 0) {
            changedBits |= composer.changed(constraints) ? 4 : 2;
        }

        if (composer.shouldExecute(changedBits & 1, (changedBits & 19) != 18)) {
            // Side padding is (maxWidth − pageWidth) / 2, clamped at zero. maxWidth 360 with
            // pageWidth 300 gives 30, while pageWidth 400 would give −20 and becomes 0.
            Dp sidePadding = Dp.of((constraints.maxWidth() - pageWidth) / 2);
            Dp zero = Dp.of(0);

            float horizontalPadding = (sidePadding.compareTo(zero) < 0 ? zero : sidePadding).value;

            FillElement modifier = SizeModifiers.FillMaxSize;

            // The non-short-circuit | makes every changed call run. The drawer is rebuilt only
            // when page width or either colour changes; otherwise the remembered instance is
            // reused.
            boolean invalid = composer.changed(pageWidth) | composer.changed(backgroundColor) | composer.changed(borderColor);

            Object drawFn = composer.rememberedValue();

            if (invalid || drawFn == ComposerLocals.Empty) {
                PageBackgroundDrawer drawer = new PageBackgroundDrawer();
                drawFn = drawer;
                drawer.pageWidth = pageWidth;
                drawer.fillColor = backgroundColor;
                drawer.strokeColor = borderColor;
                VarHandle.storeStoreFence();

                composer.updateRememberedValue(drawFn);
            }

            // The drawer runs around the box content. The same FillMaxSize modifier is also handed
            // to the pager.
            Modifier2 executeModifier = DrawModifiers.drawBehind(modifier, (Function1) drawFn);

            MeasurePolicy policy = BoxPolicies.boxMeasure(Alignments.TopStart, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compositeKeyHash);

            CompositionLocalMap localMap = composer.currentCompositionLocalMap();

            Modifier2 effectiveModifier = ComposedModifiers.materialize(executeModifier, composer);

            NodeFactory.Constructor.getClass();

            NodeConstructor constructor = ComposeNode.Constructor;

            composer.startNode();

            // A node is created only while inserting new content. Otherwise the existing node is
            // reused and the setters below apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposeUtils.set(policy, composer, ComposeNode.SetMeasurePolicy);
            ComposeUtils.set(localMap, composer, ComposeNode.SetCompositionLocalMap);
            ComposeUtils.set(currentCompositeKeyHash, composer, ComposeNode.SetCompositeKeyHash);
            ComposeUtils.setApplier(composer, ComposeNode.SetApplier);
            ComposeUtils.set(effectiveModifier, composer, ComposeNode.SetModifier);

            // Padding on both sides so each fixed-width page is centred.
            PaddingValues contentPadding = LayoutFunctions.horizontalPadding(horizontalPadding, 2);

            // Each page gets the same width as the drawn background.
            FixedPageSize pageSize = new FixedPageSize();
            pageSize.pageSize = pageWidth;
            VarHandle.storeStoreFence();

            // Floored at 1, so an empty list still yields a snap distance of one page.
            int pageCount = pages.size();
            if (pageCount < 1) pageCount = 1;
            if (pageCount < 0) {
                ErrorReporter.report("pages should be greater than or equal to 0. You have used " + pageCount + ".");
            }

            SnapDistance snapDistance = new SnapDistance();
            snapDistance.pages = pageCount;
            VarHandle.storeStoreFence();

            FlingBehavior flingBehavior = PagerDefaults.flingBehavior(pagerState, snapDistance, composer, 196608, 28);

            // The pages, pager state and coroutine scope are captured and wrapped as the pager's
            // page content.
            ContentLambda lambda = new ContentLambda(1);
            lambda.capture1 = pages;
            lambda.capture2 = pagerState;
            lambda.capture3 = scope;
            VarHandle.storeStoreFence();

            Pagers.horizontalPager(0.0F, 3, 24624, 8032, ComposableLambda2.composableLambda(933903812, lambda, composer), null, null, modifier, null, flingBehavior, null, composer, contentPadding, pageSize, pagerState, false);

            // Closes the box node, so the pager is its only child.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
