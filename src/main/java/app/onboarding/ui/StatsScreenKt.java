/*
 * Emits the Compose UI for several onboarding steps. One is a stack of setting cards drawn from
 * OnboardingUiState. Two steps put a header over a container filled by a content lambda built from
 * option lists and callbacks. The last is a naming step with an emoji badge, a name text field and
 * an optional currency chip. Each of the five main composables follows one protocol: open a
 * restart group under a fixed key, fold each parameter's change state into a dirty word, and run
 * the body only when that word shows a change. After the group closes, each hands the runtime a
 * block holding the same arguments so it can recompose that call alone. Layout nodes are opened
 * with startNode, created on first insertion or reused afterwards, and each node or replaceable
 * group must be closed by exactly one endGroup, innermost first. sectionCard is the shared
 * building block that summarySection calls once per card, and the trailing functions forward
 * unchanged to the four main composables.
 */
package app.onboarding.ui;

import app.transaction.editor.ScreenLambda;

import androidx.room.l0_2;

import app.compose.LambdaDispatch;
import app.compose.ScreenContentLambda;
import app.compose.ScreenRenderer;

import app.flow.KeyboardOptions;
import app.flow.TextFieldKt;

import app.nodes.ContainerKt;
import app.nodes.MeasurePolicy;

import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;

import app.graphics.TextSelectionColors;

import app.onboarding2.OnboardingUiState;

import app.util.CommonUtilsKt;

import app.core.UtilsKt;

import app.dispatch2.ComposableCallAdapter;

import app.resources2.CodeTable;
import app.resources2.ResourceKeys;
import app.resources2.StatsResourceKeys;

import app.persons.QualifiedTypedValue;

import app.config.ListMemberModel;
import app.config.Period;

import app.emoji.verification.VerificationTextStyles;
import app.emoji.verification.VerificationTheme;

import app.theme2.Typography;

import app.modifier.InteractionSources;

import app.render.RowScope;

import app.sync3.ButtonStyle;

import app.financial.setup.CurrencyUiModel;

import app.focus.FocusModifierKt;
import focus.FocusRequester;

import home.HomeLambda;

import payload.decode.TextStyle;

import font.FontWeight;

import app.shapes.IconSpecs;

import androidx.compose.runtime.internal.ComposableLambda;
import app.composition.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.Arrangement;
import rule.parse.HorizontalAlignment;
import rule.parse.Modifier2;
import rule.parse.ModifierFactory;

import node.ComposeEffect;
import app.uinode.ComposeNodeKeys;

import java.time.DayOfWeek;

import app.strings.StringUtils;

import androidx.compose.runtime.Composer;
import app.runtime.ComposerLocals;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.runtime.ComposeUtils;

import layout.HorizontalOrVertical;
import layout.Box;
import layout.BoxInfo;
import layout.LayoutBuilder;
import app.layout.LayoutPolicies;
import layout.Modifiers;
import layout.Paddings;
import app.layout.RowModifiers;
import layout.ScrollState;
import layout.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members; each composable takes the active Composer and an int of caller change
 * bits after its own parameters, and sectionCard adds a defaults mask after those.
 */
public abstract class StatsScreenKt {
    /**
     * Three DayOfWeek values in the fixed order SATURDAY, SUNDAY, MONDAY, built once when the
     * class loads.
     */
    public static final List weekendDays = CommonUtilsKt.listOfArgs(new DayOfWeek[]{DayOfWeek.SATURDAY, DayOfWeek.SUNDAY, DayOfWeek.MONDAY});
    /**
     * Period choices in the fixed order Week, Month, AllTime, built once when the class loads.
     */
    public static final List timeRanges = CommonUtilsKt.listOfArgs(new Period[]{Period.Week, Period.Month, Period.AllTime});

    /**
     * Draws a header and a set of cards, 18 apart, each card made by sectionCard with a content
     * lambda that pairs the state with one click callback. The numerals card appears only for
     * Arabic, and the home card is the only one given a subtitle. Parameters fill change slots 0
     * to 4 in call order, three bits each starting at bit 1.
     */
    public static final void summarySection(OnboardingUiState state, Function1 onThemeClick, Function1 onNumeralsClick, Function1 onDateClick, Function1 onHomeClick, Composer composer, int changed) {
        // getClass throws NullPointerException on a null argument before any group is opened, so a
        // null never leaves a group half-open.
        state.getClass();
        onThemeClick.getClass();
        onNumeralsClick.getClass();
        onDateClick.getClass();
        onHomeClick.getClass();
        // The fixed key identifies this call site's group in the slot table; it must stay stable
        // and distinct from the other keys so stored state lines up on later passes.
        composer.startRestartGroup(-869301506);
        // Each slot gets the lower bit value when the argument is unchanged and the higher one
        // when it changed. With all five unchanged the lower bits sum to 2+16+128+1024+8192 =
        // 9362; a changed state contributes 4 instead of 2, giving 9360.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onThemeClick) ? 32 : 16) | (composer.changedInstance(onNumeralsClick) ? 256 : 128) | (composer.changedInstance(onDateClick) ? 2048 : 1024) | (composer.changedInstance(onHomeClick) ? 16384 : 8192);
        // skip the body when no parameter changed
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            // Outer node policy: children spaced by 18 and aligned centre.
            BoxInfo measurePolicy = Box.boxMeasure(Shape.spacedBy(18), Alignments.center, composer, 6);
            // Hash of the current group path, written onto the node so state stored for it matches
            // this position.
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            // Composition locals in effect here, also written onto the node.
            CompositionLocalMap localMap = composer.currentDensity();
            Modifier2 modifier = ModifierFactory.materialize(Arrangement.Default, composer);
            ComposeEffect nodeFactory = ComposeNodeKeys.createNode;
            // On the first composition of this spot the node is created from the factory; on later
            // passes the node already in the slot is reused and the setters below update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, ComposeNodeKeys.setDensity);
            ComposeUtils.setValue(compoundKeyHash, composer, ComposeNodeKeys.setCompoundHash);
            ComposeUtils.setRecomposeMarker(composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(modifier, composer, ComposeNodeKeys.setModifierNode);
            // Header from the title and subtitle resources; this step passes an explicit padding
            // modifier where the other steps pass null.
            OnboardingComposablesKt.HeaderText(UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.title.getValue(), composer, 0), UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.subtitle.getValue(), composer, 0), Paddings.padded(Arrangement.Default, 0.0f, 0.0f, 0.0f, 6, 7), composer, 384, 0);
            String stringResource = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.keyIndex14.getValue(), composer, 0);
            // Content for the first card, selector 0, carrying the state and the theme callback.
            ButtonLambda buttonLambda = new ButtonLambda(0);
            buttonLambda.state = state;
            buttonLambda.onClick = onThemeClick;
            // Keeps the field stores above ordered before any later store that publishes the
            // object to the runtime.
            VarHandle.storeStoreFence();
            // 3078 sets values 2 and 4 in the icon slot and 1024 and 2048 in the content slot, and
            // defaults 4 makes sectionCard treat the subtitle as absent; with an unchanged title
            // its masked dirty word comes to 1170 and its body is skipped.
            sectionCard("\ud83c\udf17", stringResource, null, ComposableLambda2.create(-589854847, buttonLambda, composer), composer, 3078, 4);
            ListMemberModel listMemberModel = state.language;
            // Only Arabic adds the numerals card. Both branches open a replaceable group under a
            // different key, so the slot table tells a present card from an absent one when the
            // language changes.
            if (listMemberModel == ListMemberModel.Arabic) {
                composer.startReplaceableGroup(-1208464769);
                // Numerals card content, selector 1, with the numerals callback, built the same
                // way as the first card.
                String stringResource2 = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.numeralsTitle.getValue(), composer, 0);
                ButtonLambda buttonLambda2 = new ButtonLambda(1);
                buttonLambda2.state = state;
                buttonLambda2.onClick = onNumeralsClick;
                VarHandle.storeStoreFence();
                sectionCard("\ud83d\udd22", stringResource2, null, ComposableLambda2.create(-1899394042, buttonLambda2, composer), composer, 3078, 4);
                composer.endGroup(false);
            } else {
                // Empty group under its own key keeps the group structure balanced on the path
                // without the card.
                composer.startReplaceableGroup(-1208069798);
                composer.endGroup(false);
            }
            String stringResource3 = UtilsKt.stringResource((QualifiedTypedValue) CodeTable.keyIndex24.getValue(), composer, 0);
            // Date card content, selector 2, wired to onDateClick.
            ButtonLambda buttonLambda3 = new ButtonLambda(2);
            buttonLambda3.state = state;
            buttonLambda3.onClick = onDateClick;
            VarHandle.storeStoreFence();
            sectionCard("\ud83d\udcc5", stringResource3, null, ComposableLambda2.create(-1406142550, buttonLambda3, composer), composer, 3078, 4);
            // The home card is the only one with a subtitle, so its sectionCard call passes
            // defaults 0 and the subtitle's real change state is checked.
            String stringResource4 = UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.homeTitle.getValue(), composer, 0);
            String stringResource5 = UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.homeSubtitle.getValue(), composer, 0);
            ButtonLambda buttonLambda4 = new ButtonLambda(3);
            buttonLambda4.state = state;
            buttonLambda4.onClick = onHomeClick;
            VarHandle.storeStoreFence();
            sectionCard("\ud83c\udfe0", stringResource4, stringResource5, ComposableLambda2.create(-454310711, buttonLambda4, composer), composer, 3078, 0);
            // Closes the outer node opened by startNode above.
            composer.endGroup(true);
        } else {
            // Nothing changed: jump past this group and keep the UI already emitted for it.
            composer.skipToGroupEnd();
        }
        // lets the runtime re-invoke this composable on recomposition
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block with the same five arguments, stored out of parameter order: first is
            // state, second onDateClick, third onThemeClick, fourth onNumeralsClick, fifth
            // onHomeClick.
            ScreenLambda screenLambda = new ScreenLambda(13);
            screenLambda.first = state;
            screenLambda.third = onThemeClick;
            screenLambda.fourth = onNumeralsClick;
            screenLambda.second = onDateClick;
            screenLambda.fifth = onHomeClick;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenLambda;
        }
    }

    /**
     * Draws a header and a container whose content lambda, OptionListContent, receives the
     * options, the label map, the enabled flag, all four callbacks and a resolved label string
     * stored in its selected field. enabled is a boxed Boolean that is not null-checked; it is
     * compared with changed and passed on without unboxing.
     */
    public static final void breakdownSection(List options, Map labels, Boolean enabled, Function1 onClose, Function2 onSelect, Function1 onPrimary, Function1 onSecondary, Composer composer, int changed) {
        options.getClass();
        labels.getClass();
        onClose.getClass();
        onSelect.getClass();
        onPrimary.getClass();
        onSecondary.getClass();
        composer.startRestartGroup(2142152269);
        // Seven slots of three bits from bit 1; with all unchanged the lower bits sum to
        // 2+16+128+1024+8192+65536+524288 = 599186, which the next check compares against under
        // mask 599187.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changed(labels) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128) | (composer.changedInstance(onClose) ? 2048 : 1024) | (composer.changedInstance(onSelect) ? 16384 : 8192) | (composer.changedInstance(onPrimary) ? 131072 : 65536) | (composer.changedInstance(onSecondary) ? 1048576 : 524288);
        if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            // Resolved before the node opens and passed in as OptionListContent.selected; this
            // body does not draw it itself.
            String stringResource = UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.label.getValue(), composer, 0);
            BoxInfo measurePolicy = Box.boxMeasure(Shape.wrapContent, Alignments.center, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            Modifier2 modifier = ModifierFactory.materialize(Arrangement.Default, composer);
            ComposeEffect nodeFactory = ComposeNodeKeys.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, ComposeNodeKeys.setDensity);
            ComposeUtils.setValue(compoundKeyHash, composer, ComposeNodeKeys.setCompoundHash);
            ComposeUtils.setRecomposeMarker(composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(modifier, composer, ComposeNodeKeys.setModifierNode);
            // Unlike summarySection, no padding modifier is passed to the header here.
            OnboardingComposablesKt.HeaderText(UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.headerTitle.getValue(), composer, 0), UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.headerSubtitle.getValue(), composer, 0), null, composer, 0, 4);
            // The eight fields are set before the fence so they are all written before the lambda
            // is wrapped and handed to container.
            OptionListContent optionListContent = new OptionListContent();
            optionListContent.options = options;
            optionListContent.labels = labels;
            optionListContent.selected = stringResource;
            optionListContent.onSelect = onSelect;
            optionListContent.onPrimary = onPrimary;
            optionListContent.onSecondary = onSecondary;
            optionListContent.enabled = enabled;
            optionListContent.onClose = onClose;
            VarHandle.storeStoreFence();
            ContainerKt.container(ComposableLambda2.create(-229936574, optionListContent, composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // the three functions hold onClose, onPrimary and onSecondary; the four values hold options,
            // labels, enabled and onSelect.
            HomeLambda homeLambda = new HomeLambda(1);
            homeLambda.firstValue = options;
            homeLambda.secondValue = labels;
            homeLambda.thirdValue = enabled;
            homeLambda.firstFunction = onClose;
            homeLambda.fourthValue = onSelect;
            homeLambda.secondFunction = onPrimary;
            homeLambda.thirdFunction = onSecondary;
            VarHandle.storeStoreFence();
            endRestartGroup.block = homeLambda;
        }
    }

    /**
     * Builds the naming step: a header, then a row holding an 82-sized pressable badge with
     * state.listEmoji, and a column with a balance label, the name text field and, while the name
     * is empty, a button. Below, when the state has a selected currency, a pressable chip shows
     * its code and name. onPrimaryClick fires from the badge, onSecondaryClick from the chip and
     * onNameChange from the text field.
     */
    public static final void detailScreen(OnboardingUiState state, Function1 onNameChange, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        state.getClass();
        // Read once up front: the field shows an empty string for null, and the button shows for
        // null or empty.
        String name = state.listName;
        onNameChange.getClass();
        onPrimaryClick.getClass();
        onSecondaryClick.getClass();
        composer.startRestartGroup(1474357481);
        // Four slots; unchanged they total 2+16+128+1024 = 1170. Later, dirty & 112 forwards
        // onNameChange's slot bits, 16 to 64, to the text field.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onNameChange) ? 32 : 16) | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onSecondaryClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Handed to NameInputContent.title rather than drawn directly in this body.
            String stringResource = UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.screenTitle.getValue(), composer, 0);
            // focus tracker kept across recompositions
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot never written. The first pass creates and stores the requester,
            // and later passes get the same instance back, which both the field modifier and the
            // button action hold.
            if (remembered == ComposerLocals.EMPTY) {
                remembered = new FocusRequester();
                composer.updateRememberedValue(remembered);
            }
            FocusRequester focusRequester = (FocusRequester) remembered;
            BoxInfo measurePolicy = Box.boxMeasure(Shape.wrapContent, Alignments.center, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            Modifier2 modifier = ModifierFactory.materialize(Arrangement.Default, composer);
            ComposeEffect nodeFactory = ComposeNodeKeys.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, ComposeNodeKeys.setDensity);
            ComposeUtils.setValue(compoundKeyHash, composer, ComposeNodeKeys.setCompoundHash);
            ComposeUtils.setRecomposeMarker(composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(modifier, composer, ComposeNodeKeys.setModifierNode);
            OnboardingComposablesKt.HeaderText(UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.pageTitle.getValue(), composer, 0), UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.pageSubtitle.getValue(), composer, 0), null, composer, 0, 4);
            Modifier2 rowModifier = Paddings.padded(Modifiers.fillWidth(Arrangement.Default, 1.0f), 0.0f, 48, 0.0f, 0.0f, 13);
            HorizontalOrVertical spacing = Shape.spacedBy(18);
            Alignment alignment = Alignments.centerStart;
            // Row policy: children spaced by 18 and aligned centerStart; the same alignment is
            // reused for the field row and the chip.
            ScrollState rowPolicy = LayoutBuilder.layout(spacing, alignment, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentDensity();
            Modifier2 rowMaterialized = ModifierFactory.materialize(rowModifier, composer);
            // Every nested node below uses the one factory read for the outer node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(rowPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(rowLocalMap, composer, ComposeNodeKeys.setDensity);
            StringUtils.setHashAndMarker(rowHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(rowMaterialized, composer, ComposeNodeKeys.setModifierNode);
            // Text passed to pressable together with onPrimaryClick for the badge.
            String primaryLabel = UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.label.getValue(), composer, 0);
            // Badge box sized 82 and made pressable so a tap calls onPrimaryClick, then scoped
            // with the theme's surface colour and the default icon spec.
            Modifier2 iconBoxModifier = RowScope.scoped(ButtonKt.pressable(Modifiers.sized(Arrangement.Default, 82), false, primaryLabel, InteractionSources.sourceOf(0), onPrimaryClick, composer, 1), VerificationTheme.currentColors(composer).palette.surface, IconSpecs.defaultSpec);
            // Badge children align to topEnd.
            MeasurePolicy boxPolicy = LayoutPolicies.measureFor(Alignments.topEnd, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentDensity();
            Modifier2 boxMaterialized = ModifierFactory.materialize(iconBoxModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(boxPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(boxLocalMap, composer, ComposeNodeKeys.setDensity);
            StringUtils.setHashAndMarker(boxHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(boxMaterialized, composer, ComposeNodeKeys.setModifierNode);
            // The emoji is the badge's only child; the endGroup right after closes the badge so
            // the column opens as its sibling inside the row.
            WidgetsKt.styledText(state.listEmoji, null, 0L, l0_2.B(38), null, 0, null, 0, false, 0, null, composer, 3072, 2038);
            composer.endGroup(true);
            Modifier2 columnModifier = RowModifiers.itemModifier();
            BoxInfo columnPolicy = Box.boxMeasure(Shape.wrapContent, Alignments.center, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentDensity();
            Modifier2 columnMaterialized = ModifierFactory.materialize(columnModifier, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(columnPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(columnLocalMap, composer, ComposeNodeKeys.setDensity);
            StringUtils.setHashAndMarker(columnHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(columnMaterialized, composer, ComposeNodeKeys.setModifierNode);
            // Balance label in the labelMedium style with a colour from resolveColor.
            WidgetsKt.styledText(UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.balanceLabel.getValue(), composer, 0), null, OnboardingComposablesKt.resolveColor(0L, composer, 1), 0L, null, 0, VerificationTheme.currentTypography(composer).labelMedium, 0, false, 0, null, composer, 0, 1978);
            // Field row shares the centerStart alignment and holds the text field and, when shown,
            // the button.
            ScrollState fieldRowPolicy = LayoutBuilder.layout(Shape.fillAll, alignment, composer, 48);
            int fieldRowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap fieldRowLocalMap = composer.currentDensity();
            Modifier2 fieldRowMaterialized = ModifierFactory.materialize(Arrangement.Default, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(fieldRowPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(fieldRowLocalMap, composer, ComposeNodeKeys.setDensity);
            StringUtils.setHashAndMarker(fieldRowHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(fieldRowMaterialized, composer, ComposeNodeKeys.setModifierNode);
            // Field style is displayLarge copied with the primary text colour and bold weight; the
            // field and its slot lambda share it.
            TextStyle textStyle = VerificationTheme.currentTypography(composer).displayLarge;
            long color = VerificationTheme.currentColors(composer).text.primary;
            long computeFullPackedInt = l0_2.B(36);
            long computeFullPackedInt2 = l0_2.B(44);
            TextStyle headerTextStyle = TextStyle.copy(textStyle, color, computeFullPackedInt, FontWeight.Bold, null, 0L, 0, 0, computeFullPackedInt2, null, 16646136);
            long packedInt = OnboardingComposablesKt.resolveColor(0L, composer, 1);
            // A null name reaches the field as an empty string, so the field never receives null.
            String m = name == null ? "" : name;
            // Selection highlight and handles take the theme's border colour.
            TextSelectionColors textSelectionColors = new TextSelectionColors(VerificationTheme.currentColors(composer).border.color);
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 119);
            // Ties the field to the remembered requester, the same object the button action
            // receives.
            Modifier2 fieldModifier = FocusModifierKt.withFocus(RowModifiers.itemModifier(), focusRequester);
            // Slot content for the field, holding the state, the screen title, a resolved colour
            // and the field style.
            NameInputContent nameInputContent = new NameInputContent();
            nameInputContent.state = state;
            nameInputContent.title = stringResource;
            nameInputContent.color = packedInt;
            nameInputContent.textStyle = headerTextStyle;
            VarHandle.storeStoreFence();
            // dirty & 112 passes onNameChange's change bits into the matching slot of
            // outlinedTextField, combined with a constant for its other slots.
            TextFieldKt.outlinedTextField(m, onNameChange, fieldModifier, false, false, headerTextStyle, keyboardOptions, null, true, 0, 0, null, null, textSelectionColors, ComposableLambda2.create(20864024, nameInputContent, composer), composer, (dirty & 112) | 102236160, 196608, 16024);
            // Button shows only while the name is null or empty; typing the first character
            // removes it, and the else branch then opens an empty group under its own key.
            if (name == null || name.length() == 0) {
                composer.startReplaceableGroup(-123503703);
                ButtonStyle buttonStyle = TokenStyles.counterStyle;
                String buttonText = UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.buttonLabel.getValue(), composer, 0);
                // A second remembered slot, reached only on this branch; the action object is
                // built once with the requester as its task and is reused on later passes.
                Object rememberedAction = composer.rememberedValue();
                if (rememberedAction == ComposerLocals.EMPTY) {
                    TaskRunner taskRunner = new TaskRunner(0);
                    rememberedAction = taskRunner;
                    taskRunner.task = focusRequester;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedAction);
                }
                // Button with the counter style, the label resource and the remembered action as
                // its click handler.
                ButtonKt.Button(buttonStyle, buttonText, (Function0) rememberedAction, null, 18, false, false, composer, 24960, 104);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-123161587);
                composer.endGroup(false);
            }
            // Three closes in order: field row, column, then the main row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // The currency block is drawn only when findSelectedCurrency returns non-null.
            CurrencyUiModel it = state.findSelectedCurrency();
            if (it != null) {
                composer.startReplaceableGroup(-263010001);
                String secondaryLabel = UtilsKt.stringResource((QualifiedTypedValue) ResourceKeys.chipLabel.getValue(), composer, 0);
                // Currency container: full width with 36 in the same padding position the row used
                // for 48, children spaced by 8 and aligned centerEnd.
                Modifier2 currencyModifier = Paddings.padded(Modifiers.fillWidth(Arrangement.Default, 1.0f), 0.0f, 36, 0.0f, 0.0f, 13);
                HorizontalOrVertical spacing2 = Shape.spacedBy(8);
                HorizontalAlignment alignment2 = Alignments.centerEnd;
                BoxInfo currencyPolicy = Box.boxMeasure(spacing2, alignment2, composer, 54);
                int currencyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap currencyLocalMap = composer.currentDensity();
                Modifier2 currencyMaterialized = ModifierFactory.materialize(currencyModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setValue(currencyPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.setValue(currencyLocalMap, composer, ComposeNodeKeys.setDensity);
                StringUtils.setHashAndMarker(currencyHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
                ComposeUtils.setValue(currencyMaterialized, composer, ComposeNodeKeys.setModifierNode);
                // Chip: pressable calling onSecondaryClick, scoped with the surface colour and a
                // 24-sized icon spec, then offset by 22.
                Modifier2 chipModifier = Paddings.offsetBy(RowScope.scoped(ButtonKt.pressable(Modifiers.padding(Arrangement.Default, 48), false, secondaryLabel, InteractionSources.sourceOf(0), onSecondaryClick, composer, 1), VerificationTheme.currentColors(composer).palette.surface, IconSpecs.withSize(24)), 22, 0.0f, 2);
                ScrollState chipPolicy = LayoutBuilder.layout(Shape.spacedBy(8), alignment, composer, 54);
                int chipHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap chipLocalMap = composer.currentDensity();
                Modifier2 chipMaterialized = ModifierFactory.materialize(chipModifier, composer);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeUtils.setValue(chipPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
                ComposeUtils.setValue(chipLocalMap, composer, ComposeNodeKeys.setDensity);
                StringUtils.setHashAndMarker(chipHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
                ComposeUtils.setValue(chipMaterialized, composer, ComposeNodeKeys.setModifierNode);
                // Chip text is the currency code in titleLarge at SemiBold, followed by a helper
                // title sized 18.
                String text = it.code;
                TextStyle textStyle2 = VerificationTheme.currentTypography(composer).titleLarge;
                WidgetsKt.styledText(text, null, 0L, 0L, FontWeight.SemiBold, 0, textStyle2, 0, false, 0, null, composer, 24576, 1966);
                WidgetsKt.titleText(TokenStyles.helperStyle, Modifiers.sized(Arrangement.Default, 18), OnboardingComposablesKt.resolveColor(0L, composer, 1), null, composer, 48, 8);
                // Closes the chip; the currency name then follows it inside the currency
                // container.
                composer.endGroup(true);
                // Name comes from currencyName for the currency's unit and is drawn in titleMedium
                // at Medium weight.
                String composable = app.core.ComposeHelpers.currencyName(it.unit, composer);
                TextStyle textStyle3 = VerificationTheme.currentTypography(composer).titleMedium;
                WidgetsKt.styledText(composable, null, 0L, 0L, FontWeight.Medium, 0, textStyle3, 0, false, 0, null, composer, 24576, 1966);
                // Closes the currency container node; the next close ends the replaceable group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-261503153);
                composer.endGroup(false);
            }
            // Closes the outermost node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block stores the four arguments out of parameter order: captured0 is
            // onPrimaryClick, captured1 state, captured2 onSecondaryClick and captured3
            // onNameChange.
            DetailScreenRestart lambdaDispatch = new DetailScreenRestart();
            lambdaDispatch.captured1 = state;
            lambdaDispatch.captured3 = onNameChange;
            lambdaDispatch.captured0 = onPrimaryClick;
            lambdaDispatch.captured2 = onSecondaryClick;
            VarHandle.storeStoreFence();
            endRestartGroup.block = lambdaDispatch;
        }
    }

    /**
     * Draws a card: a container spaced by 8 holding a row with the icon caption and a text column
     * of title and optional subtitle, followed by the content lambda. Only title and subtitle are
     * compared here; change state for icon and content comes only through the caller's changed
     * bits, and defaults bit 4 turns the subtitle into null.
     */
    public static final void sectionCard(String icon, String title, String subtitle, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        String description;
        composer.startRestartGroup(-529458648);
        // Title occupies slot 1 at values 16 and 32; slot 0 for the icon is filled only from
        // changed.
        int dirty = changed | (composer.changed(title) ? 32 : 16);
        // bit 4 of defaults: subtitle was not passed
        if ((defaults & 4) != 0) {
            // 384 sets both bits of the subtitle's slot, so an absent subtitle never counts as
            // changed and the skip check can still pass.
            dirty |= 384;
            description = subtitle;
        } else {
            // description starts as subtitle on both branches; it becomes null only when the body
            // runs with the default bit set.
            description = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        // Example from summarySection: changed 3078, an unchanged title (16) and a default
        // subtitle (384) give masked bits 2+16+128+1024 = 1170, so the body is skipped. A changed
        // title contributes 32 instead, leaving 1154, and the card redraws.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((defaults & 4) != 0) {
                description = null;
            }
            BoxInfo measurePolicy = Box.boxMeasure(Shape.spacedBy(8), Alignments.center, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            Modifier2 modifier = ModifierFactory.materialize(Arrangement.Default, composer);
            ComposeEffect nodeFactory = ComposeNodeKeys.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, ComposeNodeKeys.setDensity);
            ComposeUtils.setValue(compoundKeyHash, composer, ComposeNodeKeys.setCompoundHash);
            ComposeUtils.setRecomposeMarker(composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(modifier, composer, ComposeNodeKeys.setModifierNode);
            // Row of icon and text, spaced by 8 and top-aligned.
            ScrollState rowPolicy = LayoutBuilder.layout(Shape.spacedBy(8), Alignments.top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentDensity();
            Modifier2 rowModifier = ModifierFactory.materialize(Arrangement.Default, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(rowPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(rowLocalMap, composer, ComposeNodeKeys.setDensity);
            StringUtils.setHashAndMarker(rowHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(rowModifier, composer, ComposeNodeKeys.setModifierNode);
            // Icon caption drawn at size 18.
            OnboardingComposablesKt.IconCaption(icon, 18, composer, 54, 0);
            BoxInfo textPolicy = Box.boxMeasure(Shape.wrapContent, Alignments.center, composer, 0);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap textLocalMap = composer.currentDensity();
            Modifier2 textModifier = ModifierFactory.materialize(Arrangement.Default, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(textPolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(textLocalMap, composer, ComposeNodeKeys.setDensity);
            StringUtils.setHashAndMarker(textHash, composer, ComposeNodeKeys.setCompoundHash, composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(textModifier, composer, ComposeNodeKeys.setModifierNode);
            // (dirty >> 3) & 14 moves the title's slot bits down to slot 0 for BodyText; an
            // unchanged title's 16 becomes 2.
            OnboardingComposablesKt.BodyText(title, null, composer, (dirty >> 3) & 14, 2);
            // The subtitle line exists only for a non-null description and sits in its own
            // replaceable group. The empty else group keeps the slot table consistent when the
            // subtitle appears or goes away.
            if (description != null) {
                composer.startReplaceableGroup(27367592);
                // (dirty >> 6) & 14 forwards the subtitle's slot bits; the default value 384
                // becomes 6.
                WidgetsKt.styledText(description, null, OnboardingComposablesKt.resolveColor(0L, composer, 1), 0L, null, 0, ((Typography) composer.consume(VerificationTextStyles.HeaderTextStyle)).labelMedium, 0, false, 0, null, composer, (dirty >> 6) & 14, 1978);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(27584778);
                composer.endGroup(false);
            }
            // Closes the text column, then the row, so the content lambda lands in the outer
            // container after the row.
            composer.endGroup(true);
            composer.endGroup(true);
            // The content lambda runs with change flags 6 on every pass that executes this body.
            composableLambda.invoke(composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block keeps icon, title, the description seen on this pass, the content
            // lambda and the defaults mask.
            ComposableCallAdapter composableCallAdapter = new ComposableCallAdapter(13);
            composableCallAdapter.arg0 = icon;
            composableCallAdapter.arg1 = title;
            composableCallAdapter.arg2 = description;
            composableCallAdapter.arg3 = composableLambda;
            composableCallAdapter.changedFlags = defaults;
            VarHandle.storeStoreFence();
            endRestartGroup.block = composableCallAdapter;
        }
    }

    /**
     * Draws a header from the list resources over a container whose content lambda,
     * ScreenContentLambda with selector 8, receives the options and both callbacks.
     */
    public static final void selectionSection(List options, Function1 onSelect, Function1 onPrimary, Composer composer, int changed) {
        options.getClass();
        onSelect.getClass();
        onPrimary.getClass();
        composer.startRestartGroup(-1940483991);
        // Three slots; unchanged they sum to 2+16+128 = 146, compared under mask 147.
        int dirty = changed | (composer.changed(options) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16) | (composer.changedInstance(onPrimary) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            BoxInfo measurePolicy = Box.boxMeasure(Shape.wrapContent, Alignments.center, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentDensity();
            Modifier2 modifier = ModifierFactory.materialize(Arrangement.Default, composer);
            ComposeEffect nodeFactory = ComposeNodeKeys.createNode;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setValue(measurePolicy, composer, ComposeNodeKeys.setMeasurePolicy);
            ComposeUtils.setValue(localMap, composer, ComposeNodeKeys.setDensity);
            ComposeUtils.setValue(compoundKeyHash, composer, ComposeNodeKeys.setCompoundHash);
            ComposeUtils.setRecomposeMarker(composer, ComposeNodeKeys.setRecomposeFlags);
            ComposeUtils.setValue(modifier, composer, ComposeNodeKeys.setModifierNode);
            OnboardingComposablesKt.HeaderText(UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.listTitle.getValue(), composer, 0), UtilsKt.stringResource((QualifiedTypedValue) StatsResourceKeys.listSubtitle.getValue(), composer, 0), null, composer, 0, 4);
            // Fields are filled out of parameter order: first is options, second onPrimary, third
            // onSelect.
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(8);
            screenContentLambda.first = options;
            screenContentLambda.second = onPrimary;
            screenContentLambda.third = onSelect;
            VarHandle.storeStoreFence();
            ContainerKt.container(ComposableLambda2.create(1305005086, screenContentLambda, composer), composer, 6);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block also stores out of order: captured0 is onSelect, captured1 onPrimary,
            // captured2 options.
            ScreenRenderer screenRenderer = new ScreenRenderer(27);
            screenRenderer.captured2 = options;
            screenRenderer.captured0 = onSelect;
            screenRenderer.captured1 = onPrimary;
            VarHandle.storeStoreFence();
            endRestartGroup.block = screenRenderer;
        }
    }

    // The same composables under the names their other callers use.

    /** detailScreen, the list-name step. */
    public static final void StatsScreen(OnboardingUiState state, Function1 onNameChange, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        // changed is passed through as is, which works because the parameter order matches
        // detailScreen's slot order.
        detailScreen(state, onNameChange, onPrimaryClick, onSecondaryClick, composer, changed);
    }

    /** sectionCard, a titled card around its content. */
    public static final void StatsScreen(String icon, String title, String subtitle, ComposableLambda composableLambda, Composer composer, int changed, int defaults) {
        // defaults is forwarded unchanged, so a caller omitting the subtitle through this overload
        // must still set bit 4.
        sectionCard(icon, title, subtitle, composableLambda, composer, changed, defaults);
    }

    /** breakdownSection, the categories step. */
    public static final void CategorySelector(List options, Map labels, Boolean enabled, Function1 onClose, Function2 onSelect, Function1 onPrimary, Function1 onSecondary, Composer composer, int changed) {
        // Same parameter list and order, so the caller's change bits map to the same slots in
        // breakdownSection.
        breakdownSection(options, labels, enabled, onClose, onSelect, onPrimary, onSecondary, composer, changed);
    }

    /** breakdownSection, the categories step. */
    public static final void categoriesStep(List options, Map labels, Boolean enabled, Function1 onClose, Function2 onSelect, Function1 onPrimary, Function1 onSecondary, Composer composer, int changed) {
        // Runs under breakdownSection's restart group key, so its recomposition matches
        // CategorySelector's.
        breakdownSection(options, labels, enabled, onClose, onSelect, onPrimary, onSecondary, composer, changed);
    }

    /** selectionSection, the tags step. */
    public static final void TagSelector(List options, Function1 onSelect, Function1 onPrimary, Composer composer, int changed) {
        // Same parameter list and order, so the caller's change bits map to the same slots in
        // selectionSection.
        selectionSection(options, onSelect, onPrimary, composer, changed);
    }

    /** selectionSection, the tags step. */
    public static final void tagsStep(List options, Function1 onSelect, Function1 onPrimary, Composer composer, int changed) {
        // Runs under selectionSection's restart group key, so its recomposition matches
        // TagSelector's.
        selectionSection(options, onSelect, onPrimary, composer, changed);
    }
}
