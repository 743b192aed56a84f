/*
 * Composes the statistics section for the current mode inside a constraints scope. It computes the
 * bar width from the available width, loads the title string, and remembers a list state that
 * drawStatisticsItems and the bar content share. It passes a Triple of mode, items and categories
 * to ContentContainer.show, along with two remembered callbacks and a HomeStatisticsContent built
 * from its fields. HomeStatisticsContent later unpacks that Triple as its spec.
 */
package app.home.statistics;

import app.core.UtilsKt;
import app.elements.ContentContainer;
import app.persons.QualifiedTypedValue;
import app.resources2.LocalResources;
import app.time2.TransactionDao;
import app.ui.layout.LazyListStates;
import app.ui.layout.ListLayoutState;
import androidx.compose.runtime.Composer;
import compose.ComposerLocals;
import java.lang.Object;
import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda2;
import layout.ConstraintsScope;
import layout.Modifiers;
import layout.SpacingValue;
import rule.parse.Alignments;
import rule.parse.ContentAlignment;

public final class HomeStatisticsModeContent implements Function3 {
    public PersonState mode;
    public List items;
    public List categories;
    public Function1 header;
    public boolean isLoading;
    public boolean isEnabled;
    public Function0 onRetry;
    public Function1 footer;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PersonState mode = this.mode;
        List items = this.items;
        List categories = this.categories;
        Function1 header = this.header;
        boolean isLoading = this.isLoading;
        boolean isEnabled = this.isEnabled;
        Function0 onRetry = this.onRetry;
        Function1 footer = this.footer;
        ConstraintsScope constraintsScope = (ConstraintsScope) scope;
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        constraintsScope.getClass();
        // A zero scope bit pair is filled from the composer's comparison: 4 when the constraints
        // scope changed, 2 when it did not. The body is skipped only when the masked value equals
        // 18.
        if ((changed2 & 6) == 0) {
            changed2 |= composer2.changed(constraintsScope) ? 4 : 2;
        }
        if (composer2.shouldExecute(changed2 & 1, (changed2 & 0x13) != 18)) {
            // The bar width is what remains after subtracting two fixed insets. For instance, a
            // max width of 360 with insets of 8 and 16 leaves 336, which HomeStatisticsContent
            // then floors at 60 or 48.
            float barWidth = constraintsScope.maxWidth() - HomeStatisticsKt.smallGap - HomeStatisticsKt.iconPadding;
            QualifiedTypedValue stringResource = (QualifiedTypedValue) LocalResources.stringLocal.getValue();
            String title = UtilsKt.stringResource(stringResource, composer2, 0);
            // The same list state object goes to drawStatisticsItems and becomes the content's
            // scrollState, which the Category path reads to decide whether labels show.
            ListLayoutState rememberLazyListState = LazyListStates.rememberLazyListState(0, composer2, 3);
            HomeStatisticsKt.drawStatisticsItems(rememberLazyListState, mode, items, composer2, 0);
            Triple spec = new Triple(mode, items, categories);
            SpacingValue modifier = Modifiers.spacing;
            ContentAlignment alignment = Alignments.center;
            Object nextSlot = composer2.rememberedValue();
            Object empty = ComposerLocals.empty;
            // Both TransactionDao instances are created on the first pass and reused afterwards,
            // so the container receives the same callback objects on every run.
            if (nextSlot == empty) {
                nextSlot = new TransactionDao(4);
                composer2.updateRememberedValue(nextSlot);
            }
            Function1 onHeaderTap = (Function1) nextSlot;
            Object nextSlot2 = composer2.rememberedValue();
            if (nextSlot2 == empty) {
                nextSlot2 = new TransactionDao(5);
                composer2.updateRememberedValue(nextSlot2);
            }
            // The content object is rebuilt on every run with the current field values. The fence
            // orders those writes before the object is wrapped and handed on.
            HomeStatisticsContent content = new HomeStatisticsContent();
            content.barWidth = barWidth;
            content.scrollState = rememberLazyListState;
            content.title = title;
            content.header = header;
            content.mode = mode;
            content.isLoading = isLoading;
            content.isEnabled = isEnabled;
            content.onRetry = onRetry;
            content.footer = footer;
            VarHandle.storeStoreFence();
            ContentContainer.show(spec, modifier, onHeaderTap, alignment, "homeStatisticsBarsMode", (Function1) nextSlot2, ComposableLambda2.create(755752467, content, composer2), composer2, 1797552, 0);

        } else {
            composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
