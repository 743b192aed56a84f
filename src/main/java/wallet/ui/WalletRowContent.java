/*
 * Sheet body rendered as a four-argument function taking a row scope, a click callback, the
 * Composer and a change mask. Each variant emits a full-width column holding a header, a padded
 * title and subtitle block, and then either two buttons or a list of selectable rows. Every node
 * follows one pattern: start a reusable node, create it when inserting or reuse it otherwise, then
 * set measure policy, local map, key hash and modifier. Started nodes are closed with end(true) in
 * reverse order, and the replace group around each list with end(false).
 */
package wallet.ui;

import app.loader.DispatchedAction;
import kotlin.Unit;
import rule.parse.Alignment;
import composeui.AlignmentDefaults;
import rule.parse.Modifier2;
import composeui.ModifierBase;
import rule.parse.ModifierUtils;
import app.currency2.FinancialListComponents;
import app.financial.setup.FinancialListSelectionItemUiModel;
import fonts.PushContinuation;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import helpers.StringUtils;
import java.util.ArrayList;
import java.util.List;
import layout.HorizontalOrVertical;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.LayoutBuilder;
import layout.Modifiers;
import layout.Paddings;
import layout.RowLayouts;
import layout.RowMeasurePolicy;
import layout.RowModifiers;
import layout.SpacedArrangement;
import androidx.compose.runtime.CompositionLocalMap;
import objects.ObjectUtils;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerLocals;
import androidx.compose.runtime.CompositionLocal;
import java.lang.Object;
import app.render.RowScope;
import selection.Analytics;
import v8.SettingsSelectionOptionUiModel;
import sheet.Dividers;
import style.ClickAction;
import payload.decode.TextStyle;
import app.emoji.verification.VerificationTextStyles;
import app.theme2.Typography;
import node.ComposeEffect;
import node.ComposeKey;
import node.ComposeNodeCallback;
import node.ComposeNodeFactory;
import app.theme.colors.Colors;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;

/**
 * Sheet body with three layouts chosen by variant. The untyped fields change meaning with variant.
 * In 0, filter is the outlined button label, items the confirm label and state a MutableState. In
 * 1, items is an ArrayList of SettingsSelectionOptionUiModel, filter the selected id and state a
 * MutableState. Otherwise items is a List of FinancialListSelectionItemUiModel and state a
 * Function1. A field of the wrong type fails with ClassCastException in invoke.
 */
public final class WalletRowContent implements Function4 {

    /**
     * Drawn with emphasis and the theme typography's title style in every variant.
     */
    public String title;

    /**
     * Drawn in the theme's secondary text color with the body style in every variant.
     */
    public String subtitle;

    /**
     * In variants 1 and default each row is marked selected when its id equals this value under
     * ObjectUtils.areEqual.
     */
    public String filter;

    public Object state;

    public Object items;

    // Selects which sheet layout invoke renders.
    public final int variant;

    /**
     * Only variant is fixed here; the other fields are public and must be assigned before invoke,
     * since each branch casts or reads them without checks.
     */
    public WalletRowContent(int variant) {
        this.variant = variant;
    }

    /**
     * The rowscope argument is never read. A null p3 fails with NullPointerException when it is
     * unboxed to int, and a lambda that is not a Function0 fails on the cast.
     */
    @Override
    public final Object invoke(Object rowscope, Object lambda, Object composer, Object p3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Compared with rememberedValue() to detect a slot where nothing has been remembered yet,
        // so a callback is always built on the first composition.
        Object empty = ComposerLocals.EMPTY;
        ModifierBase modifierBase = ModifierBase.INSTANCE;
        switch (variant) {
            case 0:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    String filter = this.filter;
                    String confirmLabel = (String) this.items;
                    MutableState state = (MutableState) this.state;
                    Function0 onClick = (Function0) lambda;
                    Composer composer$iv = (Composer) composer;
                    int $changed = (Integer) p3;
                    // When the caller left the onClick bits (0x30) unset, the composer is asked
                    // whether onClick changed and 32 (changed) or 16 (unchanged) is recorded. For
                    // example, p3 = 0 with an unchanged onClick gives $changed = 16.
                    if (($changed & 0x30) == 0) {
                        $changed |= composer$iv.changed(onClick) ? 32 : 16;
                    }
                    // The body runs unless the masked bits equal exactly 144. With $changed = 16,
                    // 16 & 0x91 = 16, so it runs; with $changed = 0x90 the check fails and the
                    // group is skipped.
                    if (composer$iv.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
                        // Outer column fills the width, is padded top and bottom, and spaces its
                        // children 18 apart.
                        Modifier2 columnModifier = Paddings.padding(Modifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 12, 0.0F, 24, 5);
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(18);
                        Alignment start = AlignmentDefaults.horizontalStart;
                        ColumnMeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(columnSpacing, start, composer$iv, 6);
                        // The key hash, local map and materialized modifier are all taken before
                        // the node starts, so they describe the position this node is emitted at.
                        int columnHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer$iv.currentLocalMap();
                        Modifier2 columnMaterialized = ModifierUtils.materialize(columnModifier, composer$iv);
                        ComposeEffect constructor = ComposeNodeFactory.constructor;
                        // A reusable node is created only while the composer is inserting new
                        // content; on recomposition the existing node is reused and only its
                        // properties are updated.
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        // The four setters apply measure policy, locals, key hash and modifier to
                        // the node just started; the key-hash block is applied right after the
                        // hash is set.
                        ComposeUtils.set(columnPolicy, composer$iv, setMeasurePolicy);
                        ComposeKey setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeUtils.set(columnLocals, composer$iv, setLocalMap);
                        ComposeKey setKeyHash = ComposeNodeFactory.setKeyHash;
                        ComposeUtils.set(columnHash, composer$iv, setKeyHash);
                        ComposeNodeCallback keyHashBlock = ComposeNodeFactory.keyHashBlock;
                        ComposeUtils.apply(composer$iv, keyHashBlock);
                        ComposeKey setModifier = ComposeNodeFactory.setModifier;
                        ComposeUtils.set(columnMaterialized, composer$iv, setModifier);
                        // Header is the first child of the outer column, above the text block.
                        Dividers.header(0, composer$iv);
                        // The same 20 is used as horizontal padding for the text block and the
                        // button row, so both align at the same inset.
                        float horizontalPadding = 20;
                        Modifier2 textModifier = Paddings.paddingSymmetric(modifierBase, horizontalPadding, 0.0F, 2);
                        // Title and subtitle sit in a nested column spaced 6 apart.
                        ColumnMeasurePolicy textPolicy = LayoutBuilder.columnMeasurePolicy(Arrangements.spacedBy(6), start, composer$iv, 6);
                        int textHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap textLocals = composer$iv.currentLocalMap();
                        Modifier2 textMaterialized = ModifierUtils.materialize(textModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(textPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(textLocals, composer$iv, setLocalMap);
                        // One call performs the set-and-apply of the key hash that the outer
                        // column did in two steps.
                        StringUtils.updateKeyHash(textHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(textMaterialized, composer$iv, setModifier);
                        CompositionLocal typographyLocal = VerificationTextStyles.localTypography;
                        TextStyle titleStyle = ((Typography) composer$iv.consume(typographyLocal)).title;
                        WidgetsKt.text(title, null, 0L, 0L, PushContinuation.emphasis, 0, titleStyle, 0, false, 0, null, composer$iv, 24576, 1966);
                        WidgetsKt.text(subtitle, null, ((Colors) composer$iv.consume(VerificationTextStyles.localColors)).text.secondary, 0L, null, 0, ((Typography) composer$iv.consume(typographyLocal)).body, 0, false,
                                0, null, composer$iv, 0, 1978);
                        // Closes the text column, so the button row becomes a sibling of it inside
                        // the outer column.
                        composer$iv.end(true);
                        Modifier2 buttonRowModifier = Paddings.paddingSymmetric(Modifiers.fillMaxWidth(modifierBase, 1.0F), horizontalPadding, 0.0F, 2);
                        // Buttons share one row, spaced 10 apart and centered vertically; both use
                        // weighted(), so they split the row width.
                        RowMeasurePolicy buttonRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(10), AlignmentDefaults.verticalCenter, composer$iv, 6);
                        int buttonRowHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap buttonRowLocals = composer$iv.currentLocalMap();
                        Modifier2 buttonRowMaterialized = ModifierUtils.materialize(buttonRowModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(buttonRowPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(buttonRowLocals, composer$iv, setLocalMap);
                        StringUtils.updateKeyHash(buttonRowHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(buttonRowMaterialized, composer$iv, setModifier);
                        // The outlined button gets onClick directly. The mask moves onClick's bits
                        // from the 0x70 slot to the 0x380 slot: with $changed = 32, 32 << 3 = 256,
                        // which stays after & 0x380.
                        WidgetsKt.button(filter, TokenStyles.outlinedButton, onClick, RowModifiers.weighted(), false, false, composer$iv, $changed << 3 & 0x380, 48);
                        ClickAction confirmStyle = TokenStyles.filledButton;
                        // True only when the recorded bits are exactly 32, meaning the composer
                        // reported that onClick changed.
                        boolean clickChanged = ($changed & 0x70) == 32;
                        Object confirmAction = composer$iv.rememberedValue();
                        // A new ResetFlagAction is built and remembered only when onClick changed
                        // or nothing was remembered; otherwise the earlier instance is reused, so
                        // the confirm button keeps the same callback object across recompositions.
                        if (clickChanged || confirmAction == empty) {
                            ResetFlagAction resetFlagAction = new ResetFlagAction(0);
                            confirmAction = resetFlagAction;
                            resetFlagAction.action = onClick;
                            resetFlagAction.flag = state;
                            composer$iv.updateRememberedValue(confirmAction);
                        }
                        // Confirm button runs the remembered action, which sets state to true
                        // before calling onClick.
                        WidgetsKt.button(confirmLabel, confirmStyle, (Function0) confirmAction, RowModifiers.weighted(), true, false, composer$iv, 24576, 32);
                        // First end closes the button row, the second closes the outer column,
                        // matching the order the nodes were started.
                        composer$iv.end(true);
                        composer$iv.end(true);
                    } else {
                        // Nothing is emitted; the composer keeps the content it produced on an
                        // earlier pass.
                        composer$iv.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // Must be an ArrayList itself; any other List type throws ClassCastException
                    // here.
                    ArrayList items = (ArrayList) this.items;
                    String filter = this.filter;
                    MutableState state = (MutableState) this.state;
                    Function0 onClick = (Function0) lambda;
                    Composer composer$iv = (Composer) composer;
                    int $changed = (Integer) p3;
                    // Same onClick change check as variant 0.
                    if (($changed & 0x30) == 0) {
                        $changed |= composer$iv.changed(onClick) ? 32 : 16;
                    }
                    if (composer$iv.shouldExecute($changed & 1, ($changed & 0x91) != 144)) {
                        // Outer column has more top padding here (28) and no spacing between
                        // children.
                        Modifier2 columnModifier = Paddings.padding(Modifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 28, 0.0F, 24, 5);
                        HorizontalOrVertical top = Arrangements.TOP;
                        Alignment start = AlignmentDefaults.horizontalStart;
                        // TOP arrangement stacks children with no gaps, unlike the spacedBy
                        // columns in variant 0.
                        ColumnMeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(top, start, composer$iv, 0);
                        int columnHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer$iv.currentLocalMap();
                        Modifier2 columnMaterialized = ModifierUtils.materialize(columnModifier, composer$iv);
                        ComposeEffect constructor = ComposeNodeFactory.constructor;
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeUtils.set(columnPolicy, composer$iv, setMeasurePolicy);
                        ComposeKey setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeUtils.set(columnLocals, composer$iv, setLocalMap);
                        ComposeKey setKeyHash = ComposeNodeFactory.setKeyHash;
                        ComposeUtils.set(columnHash, composer$iv, setKeyHash);
                        ComposeNodeCallback keyHashBlock = ComposeNodeFactory.keyHashBlock;
                        ComposeUtils.apply(composer$iv, keyHashBlock);
                        ComposeKey setModifier = ComposeNodeFactory.setModifier;
                        ComposeUtils.set(columnMaterialized, composer$iv, setModifier);
                        // This variant uses the Analytics header above the header row.
                        Analytics.header(0, composer$iv);
                        Modifier2 headerRowModifier = Paddings.paddingSymmetric(Modifiers.fillMaxWidth(modifierBase, 1.0F), 20, 0.0F, 2);
                        // Header row fills the width at 20 horizontal padding and aligns its
                        // children to the top; its only child is the text column.
                        RowMeasurePolicy headerRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spacedBy(12), AlignmentDefaults.verticalTop, composer$iv, 54);
                        int headerRowHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap headerRowLocals = composer$iv.currentLocalMap();
                        Modifier2 headerRowMaterialized = ModifierUtils.materialize(headerRowModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(headerRowPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(headerRowLocals, composer$iv, setLocalMap);
                        StringUtils.updateKeyHash(headerRowHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(headerRowMaterialized, composer$iv, setModifier);
                        Modifier2 textModifier = Modifiers.fillMaxWidth(modifierBase, 1.0F);
                        // Title and subtitle are spaced 4 apart in a column filling the row width.
                        ColumnMeasurePolicy textPolicy = LayoutBuilder.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer$iv, 6);
                        int textHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap textLocals = composer$iv.currentLocalMap();
                        Modifier2 textMaterialized = ModifierUtils.materialize(textModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(textPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(textLocals, composer$iv, setLocalMap);
                        StringUtils.updateKeyHash(textHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(textMaterialized, composer$iv, setModifier);
                        CompositionLocal typographyLocal = VerificationTextStyles.localTypography;
                        TextStyle titleStyle = ((Typography) composer$iv.consume(typographyLocal)).title;
                        WidgetsKt.text(title, null, 0L, 0L, PushContinuation.emphasis, 0, titleStyle, 0, false, 0, null, composer$iv, 24576, 1966);
                        WidgetsKt.text(subtitle, null, ((Colors) composer$iv.consume(VerificationTextStyles.localColors)).text.secondary, 0L, null, 0, ((Typography) composer$iv.consume(typographyLocal)).body, 0, false,
                                0, null, composer$iv, 0, 1978);
                        // Closes the text column and then the header row, returning to the outer
                        // column for the option list.
                        composer$iv.end(true);
                        composer$iv.end(true);
                        // Option list column fills the width with a top gap of 18 below the header
                        // row.
                        Modifier2 listModifier = Paddings.padding(Modifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 18, 0.0F, 0.0F, 13);
                        ColumnMeasurePolicy listPolicy = LayoutBuilder.columnMeasurePolicy(top, start, composer$iv, 0);
                        int listHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap listLocals = composer$iv.currentLocalMap();
                        Modifier2 listMaterialized = ModifierUtils.materialize(listModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(listPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(listLocals, composer$iv, setLocalMap);
                        StringUtils.updateKeyHash(listHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(listMaterialized, composer$iv, setModifier);
                        // The replace group wraps the loop so the number of rows can differ
                        // between compositions.
                        composer$iv.startReplaceGroup(-840677566);
                        // The cast is unchecked; an element that is not a
                        // SettingsSelectionOptionUiModel throws ClassCastException when the loop
                        // reads it. An empty list emits no rows but still opens and closes the
                        // group.
                        for (SettingsSelectionOptionUiModel option : (ArrayList<SettingsSelectionOptionUiModel>) items) {
                            // Exactly the option whose id equals filter is shown as selected; with
                            // no match, no row is selected.
                            boolean selected = ObjectUtils.areEqual(option.id, filter);
                            // The non-short-circuit | evaluates changedInstance on every pass, so
                            // the composer sees the same sequence of checks whether or not onClick
                            // changed.
                            boolean changed = composer$iv.changedInstance(option) | ($changed & 0x70) == 32;
                            Object selectAction = composer$iv.rememberedValue();
                            if (changed || selectAction == empty) {
                                // Per-row callback holding the option, onClick and the
                                // MutableState in its first, second and third fields; it is
                                // rebuilt only when the option instance or onClick changed.
                                DispatchedAction dispatchedAction = new DispatchedAction(19);
                                selectAction = dispatchedAction;
                                dispatchedAction.first = option;
                                dispatchedAction.second = onClick;
                                dispatchedAction.third = state;
                                composer$iv.updateRememberedValue(selectAction);
                            }
                            // Each row gets its own remembered callback, because rememberedValue
                            // is read once per loop pass.
                            Analytics.optionRow(option, selected, (Function0) selectAction, composer$iv, 0);
                        }
                        // Closes the replace group, then the list column and the outer column.
                        composer$iv.end(false);
                        composer$iv.end(true);
                        composer$iv.end(true);
                    } else {
                        composer$iv.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    String title = this.title;
                    String subtitle = this.subtitle;
                    // Only List is required here, unlike variant 1's ArrayList; elements are cast
                    // to FinancialListSelectionItemUiModel as the loop reads them.
                    Iterable items = (List) this.items;
                    String filter = this.filter;
                    // The state field holds the selection callback in this variant, not a
                    // MutableState.
                    Function1 onSelect = (Function1) this.state;
                    Function0 onClick = (Function0) lambda;
                    Composer composer$iv = (Composer) composer;
                    int $changed = (Integer) p3;
                    // Same onClick change check as the other variants, kept in a separate
                    // variable; later checks read $changed2.
                    int $changed2 = ($changed & 0x30) == 0 ? $changed | (composer$iv.changed(onClick) ? 32 : 16) : $changed;
                    if (composer$iv.shouldExecute($changed2 & 1, ($changed2 & 0x91) != 144)) {
                        // Outer column fills the width, padded 12 above and 24 below, with
                        // children stacked without gaps.
                        Modifier2 columnModifier = Paddings.padding(Modifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, 12, 0.0F, 24, 5);
                        HorizontalOrVertical top = Arrangements.TOP;
                        Alignment start = AlignmentDefaults.horizontalStart;
                        ColumnMeasurePolicy columnPolicy = LayoutBuilder.columnMeasurePolicy(top, start, composer$iv, 0);
                        int columnHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap columnLocals = composer$iv.currentLocalMap();
                        Modifier2 columnMaterialized = ModifierUtils.materialize(columnModifier, composer$iv);
                        ComposeEffect constructor = ComposeNodeFactory.constructor;
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeKey setMeasurePolicy = ComposeNodeFactory.setMeasurePolicy;
                        ComposeUtils.set(columnPolicy, composer$iv, setMeasurePolicy);
                        ComposeKey setLocalMap = ComposeNodeFactory.setLocalMap;
                        ComposeUtils.set(columnLocals, composer$iv, setLocalMap);
                        ComposeKey setKeyHash = ComposeNodeFactory.setKeyHash;
                        ComposeUtils.set(columnHash, composer$iv, setKeyHash);
                        ComposeNodeCallback keyHashBlock = ComposeNodeFactory.keyHashBlock;
                        ComposeUtils.apply(composer$iv, keyHashBlock);
                        ComposeKey setModifier = ComposeNodeFactory.setModifier;
                        ComposeUtils.set(columnMaterialized, composer$iv, setModifier);
                        // Header drawn by FinancialListComponents as the first child of the outer
                        // column.
                        FinancialListComponents.header(0, composer$iv);
                        // Reused as horizontal padding of the text block and as top padding of the
                        // list.
                        float spacing = 20;
                        Modifier2 textModifier = Paddings.paddingSymmetric(modifierBase, spacing, 0.0F, 2);
                        // Title and subtitle stacked 4 apart in a column padded 20 at each side.
                        ColumnMeasurePolicy textPolicy = LayoutBuilder.columnMeasurePolicy(Arrangements.spacedBy(4), start, composer$iv, 6);
                        int textHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap textLocals = composer$iv.currentLocalMap();
                        Modifier2 textMaterialized = ModifierUtils.materialize(textModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(textPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(textLocals, composer$iv, setLocalMap);
                        StringUtils.updateKeyHash(textHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(textMaterialized, composer$iv, setModifier);
                        CompositionLocal typographyLocal = VerificationTextStyles.localTypography;
                        TextStyle titleStyle = ((Typography) composer$iv.consume(typographyLocal)).title;
                        WidgetsKt.text(title, null, 0L, 0L, PushContinuation.emphasis, 0, titleStyle, 0, false, 0, null, composer$iv, 24576, 1966);
                        WidgetsKt.text(subtitle, null, ((Colors) composer$iv.consume(VerificationTextStyles.localColors)).text.secondary, 0L, null, 0, ((Typography) composer$iv.consume(typographyLocal)).body, 0, false,
                                0, null, composer$iv, 0, 1978);
                        // Closes the text column; the list follows as its sibling inside the outer
                        // column.
                        composer$iv.end(true);
                        // Full-width list with a top gap of 20, height capped at 440 by heightIn
                        // and scrolled vertically with a remembered scroll state, so a long list
                        // scrolls inside that height.
                        Modifier2 listModifier = RowScope.verticalScroll(Modifiers.heightIn(Paddings.padding(Modifiers.fillMaxWidth(modifierBase, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), 0.0F, 440, 1),
                                RowScope.rememberScrollState(composer$iv), true);
                        ColumnMeasurePolicy listPolicy = LayoutBuilder.columnMeasurePolicy(top, start, composer$iv, 0);
                        int listHash = Long.hashCode(composer$iv.compoundKeyHash);
                        CompositionLocalMap listLocals = composer$iv.currentLocalMap();
                        Modifier2 listMaterialized = ModifierUtils.materialize(listModifier, composer$iv);
                        composer$iv.startReusableNode();
                        if (composer$iv.inserting) {
                            composer$iv.createNode(constructor);
                        } else {
                            composer$iv.useNode();
                        }
                        ComposeUtils.set(listPolicy, composer$iv, setMeasurePolicy);
                        ComposeUtils.set(listLocals, composer$iv, setLocalMap);
                        StringUtils.updateKeyHash(listHash, composer$iv, setKeyHash, composer$iv, keyHashBlock);
                        ComposeUtils.set(listMaterialized, composer$iv, setModifier);
                        // Replace group lets the number of rows change between compositions.
                        composer$iv.startReplaceGroup(-1643089403);
                        for (FinancialListSelectionItemUiModel item : (Iterable<FinancialListSelectionItemUiModel>) items) {
                            // A row is selected when its id equals filter; when nothing matches,
                            // every row is unselected.
                            boolean selected = ObjectUtils.areEqual(item.id, filter);
                            // The row callback is rebuilt when onSelect, the item or onClick
                            // changed; | keeps all three checks running on every pass.
                            boolean changed = composer$iv.changedInstance(onSelect) | composer$iv.changedInstance(item) | ($changed2 & 0x70) == 32;
                            Object selectAction = composer$iv.rememberedValue();
                            if (changed || selectAction == empty) {
                                // Per-row callback holding onSelect, the item and onClick in its
                                // first, second and third fields.
                                DispatchedAction dispatchedAction = new DispatchedAction(22);
                                selectAction = dispatchedAction;
                                dispatchedAction.first = onSelect;
                                dispatchedAction.second = item;
                                dispatchedAction.third = onClick;
                                composer$iv.updateRememberedValue(selectAction);
                            }
                            // Each row gets the item, its selected flag and the remembered
                            // callback.
                            FinancialListComponents.selectionRow(item, selected, (Function0) selectAction, composer$iv, 0);
                        }
                        // Closes the replace group, the scrolling list column and the outer
                        // column, in that order.
                        composer$iv.end(false);
                        composer$iv.end(true);
                        composer$iv.end(true);
                    } else {
                        // When skipped, the previous output stays, including the list's scroll
                        // position.
                        composer$iv.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
