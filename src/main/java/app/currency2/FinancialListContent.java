/*
 * Renders a list of FinancialListItemUiModel rows as a three-argument composable lambda. invoke
 * receives a PersonRepository, a Composer and change bits, and emits one Box that holds a
 * FinancialListContentKt.ListRow for each entry in the items state. The owner fills the public
 * fields before invoke runs. For each item, invoke builds or reuses four callbacks that capture
 * those fields, picks a row modifier depending on whether the item's id matches the label state,
 * and passes both to ListRow.
 */
package app.currency2;

import app.category.card.ReorderDragLambda;
import app.financial.setup.FinancialListItemUiModel;
import app.financial.setup.FinancialListManagementUiState;
import app.financial.setup.FinancialListMode;
import app.elements.CardLayout;
import app.graphics.ModifierKt;
import app.nodes.PersonRepository;
import app.persons.PersonNameLambda;
import app.transaction.editor.SessionEffectRunner;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import rule.parse.Alignments;
import rule.parse.Modifier2;
import rule.parse.ModifierFactory;
import java.lang.invoke.VarHandle;
import java.util.List;
import app.render.RowScope;
import androidx.compose.runtime.MutableState;
import r0.ComposeUtils;
import androidx.compose.runtime.Composer;
import r0.ComposerLocals;
import java.lang.Object;
import androidx.compose.runtime.MutableFloatState;
import layout.BoxInfo;
import layout.Modifiers;
import layout.Shape;
import layout.Box;
import layout.Spacing;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import wd.ObjectUtils;

public final class FinancialListContent implements Function3 {

    /**
     * Set by the owner before invoke runs; invoke copies these fields into locals once per call
     * and never writes them back.
     */
    public FinancialListManagementUiState state;
    public Function1 onSelect;
    public Function0 onDismiss;
    public float spacing;
    public Function1 onItemClick;
    public MutableState items;
    public MutableState label;
    public MutableState colors;
    public MutableFloatState shape;
    public MutableState selection;

    @Override
    public final Object invoke(Object personRepoArg, Object composerArg, Object changedArg) {
        Modifier2 rowModifier;

        MutableState items = this.items;
        FinancialListManagementUiState state = this.state;
        Function1 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        float spacing = this.spacing;
        Function1 onItemClick = this.onItemClick;
        MutableState label = this.label;
        MutableState colors = this.colors;
        MutableFloatState shape = this.shape;
        MutableState selection = this.selection;

        PersonRepository personRepo = (PersonRepository) personRepoArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        personRepo.getClass();

        // personRepo's bits are computed only when the caller left both bits of 6 clear. Bit 8
        // then picks composer.h over composer.f, and either one yields 4 or 2; with changed = 0,
        // composer.f decides.
        if ((changed & 6) == 0) {
            changed |= (changed & 8) == 0 ? (composer.f(personRepo) ? 4 : 2) : (composer.h(personRepo) ? 4 : 2);
        }
        // 19 covers bit 0 and the 2/16 pair; the test is false only when changed & 19 equals 18.
        if (composer.P(changed & 1, (changed & 19) != 18)) {
            h1.n_2 arrangement = h1.n_2.a;
            // The modifier chains full width, Spacing.B with 20, and Modifiers.c with 0 and 440,
            // and finally RowScope.p with RowScope.o(composer).
            Modifier2 modifier = RowScope.p(Modifiers.c(
                    Spacing.B(Modifiers.a(arrangement, 1.0f), 0, 20, 0, 0, 13), 0, 440, 1),
                    RowScope.o(composer), true);
            BoxInfo boxInfo = Box.a(Shape.c, Alignments.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap density = composer.l();
            Modifier2 contentModifier = ModifierFactory.c(modifier, composer);
            h2.ComposeNodeFactory.b.getClass();
            node.ComposeEffect factory = h2.ComposeNode.b;
            composer.b0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposeUtils.D(boxInfo, composer, h2.ComposeNode.f);
            ComposeUtils.D(density, composer, h2.ComposeNode.e);
            ComposeUtils.D(hashCode, composer, h2.ComposeNode.g);
            ComposeUtils.z(composer, h2.ComposeNode.h);
            ComposeUtils.D(contentModifier, composer, h2.ComposeNode.d);
            // composer.Y here is balanced by the composer.p(false) after the loop. Inside the
            // loop, each item's composer.W with its id is balanced by the composer.p(false) at the
            // end of that item's body.
            composer.Y(1367560046);
            for (FinancialListItemUiModel item : (List<FinancialListItemUiModel>) items.getValue()) {
                String id = item.id;
                composer.W(752645608, id);
                // isSelected comes from ObjectUtils.a on the id and the label state's value, and
                // only chooses rowModifier. isChecked uses the same call against
                // state.selectedListId and is the value passed to ListRow.
                boolean isSelected = ObjectUtils.a(id, (String) label.getValue());
                boolean isChecked = ObjectUtils.a(id, state.selectedListId);
                FinancialListMode mode = state.mode;
                // Using | rather than || runs composer.f on all four inputs on every pass, so no
                // check is skipped by short-circuiting.
                boolean needsSetupSelectAction = composer.f(state) | composer.f(onSelect) | composer.f(item) | composer.f(onDismiss);
                Object cachedSelect = composer.M();
                Object emptyMarker = ComposerLocals.a;
                // selectAction is rebuilt when any of state, onSelect, item or onDismiss reports a
                // change, or when the slot still equals ComposerLocals.a. colors is captured but
                // takes no part in that test.
                if (needsSetupSelectAction || cachedSelect == emptyMarker) {
                    ReorderActionLambda selectAction = new ReorderActionLambda(0);
                    selectAction.firstState = state;
                    selectAction.onResult = onSelect;
                    selectAction.secondState = item;
                    selectAction.onConfirm = onDismiss;
                    selectAction.selectedState = colors;
                    VarHandle.storeStoreFence();
                    composer.h0(selectAction);
                    cachedSelect = selectAction;
                }
                Function0 onSelectAction = (Function0) cachedSelect;

                // Only item decides whether the dismiss callback is rebuilt; label, shape and
                // selection are captured as holders, not read here.
                boolean needsDismissAction = composer.f(item);
                Object cachedDismiss = composer.M();
                if (needsDismissAction || cachedDismiss == emptyMarker) {
                    SessionEffectRunner dismissLambda = new SessionEffectRunner(6);
                    dismissLambda.p0 = item;
                    dismissLambda.p1 = label;
                    dismissLambda.p2 = shape;
                    dismissLambda.p3 = selection;
                    VarHandle.storeStoreFence();
                    composer.h0(dismissLambda);
                    cachedDismiss = dismissLambda;
                }
                Function0 onDismissAction = (Function0) cachedDismiss;

                // composer.c checks the float spacing, so a new spacing rebuilds the
                // ReorderDragLambda even when item is unchanged.
                boolean needsClickAction = composer.f(item) | composer.c(spacing);
                Object cachedClick = composer.M();
                if (needsClickAction || cachedClick == emptyMarker) {
                    ReorderDragLambda clickLambda = new ReorderDragLambda(3);
                    clickLambda.source = item;
                    clickLambda.distance = spacing;
                    clickLambda.target = items;
                    clickLambda.state = shape;
                    clickLambda.callback = selection;
                    VarHandle.storeStoreFence();
                    composer.h0(clickLambda);
                    cachedClick = clickLambda;
                }
                Function1 onClickAction = (Function1) cachedClick;

                // Only onItemClick decides a rebuild, although the lambda also captures the items,
                // label, shape and selection holders.
                boolean needsItemClickAction = composer.f(onItemClick);
                Object cachedItemClick = composer.M();
                if (needsItemClickAction || cachedItemClick == emptyMarker) {
                    ReorderActionLambda itemClickLambda = new ReorderActionLambda(1);
                    itemClickLambda.onResult = onItemClick;
                    itemClickLambda.selectedState = selection;
                    itemClickLambda.firstState = items;
                    itemClickLambda.secondState = label;
                    itemClickLambda.onConfirm = shape;
                    VarHandle.storeStoreFence();
                    composer.h0(itemClickLambda);
                    cachedItemClick = itemClickLambda;
                }
                Function0 onChanged = (Function0) cachedItemClick;

                // Both branches call composer.Y with a different key, and each is followed by
                // composer.p(false) before ListRow runs, keeping the calls balanced.
                if (isSelected) {
                    composer.Y(1859668592);
                    Modifier2 paddedModifier = ModifierFactory.d(arrangement, 1.0f);
                    // The PersonNameLambda is stored only when the slot equals ComposerLocals.a,
                    // so it keeps the shape holder from its first build.
                    Object cachedModifierAction = composer.M();
                    if (cachedModifierAction == emptyMarker) {
                        PersonNameLambda contentLambda = new PersonNameLambda(12);
                        contentLambda.g = shape;
                        VarHandle.storeStoreFence();
                        composer.h0(contentLambda);
                        cachedModifierAction = contentLambda;
                    }
                    rowModifier = ModifierKt.m(paddedModifier, (Function1) cachedModifierAction);
                    composer.p(false);
                } else {
                    composer.Y(1859890428);
                    composer.p(false);
                    // Rows that do not match label take their modifier from CardLayout.j applied
                    // to the PersonRepository argument.
                    rowModifier = CardLayout.j(personRepo);
                }
                // The final 0 passes no change bits to ListRow.
                FinancialListContentKt.ListRow(item, isChecked, mode, onSelectAction, onDismissAction, onClickAction, onChanged, rowModifier, composer, 0);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.S();
        }
        // Unit.INSTANCE is returned on both paths; the result lies only in what was emitted.
        return Unit.INSTANCE;
    }
}
