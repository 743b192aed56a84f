/*
 * Two composable bodies packed into one Function4, chosen by variant. Variant 0 shows either the
 * onboarding tour or the regular onboarding step, depending on a Boolean; any other value lays out
 * a person edit form. Captured values sit in the untyped fields first to seventh. Whoever builds
 * the object must fill them with the types each branch casts to before invoke runs. Each call
 * receives a scope, a value, the Composer and a changed-flags int, and returns Unit.
 */
package app.onboarding2;

import java.util.Locale;

import animation.AnimatedScope;
import animation.EnterSpec;
import animation.ExitSpec;
import animation.Transitions;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import app.theme.colors.Colors;
import app.debt2.PersonDraftUiModel;
import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;
import focus.FocusHandle;
import focus.FocusModifiers;
import fonts.Weights;
import foundation.Backgrounds;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnContext;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifiers;
import layout.Paddings;
import layout.RowPolicy;
import layout.Rows;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import androidx.compose.runtime.CompositionLocalMap;
import app.core.UtilsKt;
import material.SystemInsets;
import app.nodes.MeasurePolicy;
import node.ComposeNodes;
import node.NodeAction;
import node.NodeFactory;
import node.NodeSetter;
import app.ui4.PanelComposables;
import res.CommonStrings;
import res.OnboardingStrings;
import app.persons.StringResource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import shapes.Shapes;
import stringext.StringExtensions;
import strings.StringUtils;
import textstyle.TextStyleSpec;
import theme.ThemeLocals;
import typography.AppTypography;
import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.Materializer;
import app.graphics.Modifier;
import rule.parse.VerticalAlignment;

public final class OnboardingScreenLambda implements Function4 {
    /**
     * For variant 0 these hold the view model, enter, alternate enter, exit, alternate exit,
     * labels and the step state, in that order. Otherwise they hold the draft, two picker
     * callbacks, the name focus handle, the name callback, the save action and the delete action.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    /**
     * 0 selects the onboarding branch; every other value falls to the person form.
     */
    public final int variant;

    public OnboardingScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    // second and fourth pair into the first transition and third and fifth into
                    // the second, so the field order differs from the pairing order.
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    EnterSpec enter = (EnterSpec) second;
                    ExitSpec exit = (ExitSpec) fourth;
                    EnterSpec enterAlt = (EnterSpec) third;
                    ExitSpec exitAlt = (ExitSpec) fifth;
                    OnboardingLabels labels = (OnboardingLabels) sixth;
                    MutableState stepState = (MutableState) seventh;
                    AnimatedScope scope = (AnimatedScope) o1;
                    boolean booleanValue = (Boolean) o2;
                    Composer composer = (Composer) o3;
                    int intValue = (Integer) o4;
                    scope.getClass();
                    // When bits 16 and 32 are both clear, the composer is asked whether
                    // booleanValue changed: 32 means it did, 16 means it did not.
                    if ((intValue & 48) == 0) {
                        intValue |= composer.changed(booleanValue) ? 32 : 16;
                    }
                    // (intValue & 145) != 144 is false only when bits 16 and 128 are set and bit 1
                    // is clear; only then may the composer skip the body.
                    if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                        if (booleanValue) {
                            // Distinct replace-group keys keep the two branches' slot contents
                            // apart, so flipping the Boolean replaces the other screen instead of
                            // reusing its state.
                            composer.startReplaceGroup(899534653);
                            // The step state is read twice, each time as the current
                            // OnboardingUiState; the first read supplies only its step field.
                            OnboardingScreensKt.OnboardingTourScreen(((OnboardingUiState) stepState.getValue()).step, (OnboardingUiState) stepState.getValue(), viewModel, Transitions.combine(enter, exit), Transitions.combine(enterAlt, exitAlt), composer, 37376);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(899861951);
                            OnboardingScreensKt.OnboardingStep((OnboardingUiState) stepState.getValue(), viewModel, labels, Transitions.combine(enter, exit), Transitions.combine(enterAlt, exitAlt), composer, 36928);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PersonDraftUiModel draft = (PersonDraftUiModel) first;
                    Function1 onFirstChange = (Function1) second;
                    Function1 onSecondChange = (Function1) third;
                    FocusHandle nameFocus = (FocusHandle) fourth;
                    Function1 onNameChange = (Function1) fifth;
                    Function0 onSave = (Function0) sixth;
                    Function0 onDelete = (Function0) seventh;
                    ColumnContext scope2 = (ColumnContext) o1;
                    Function0 action = (Function0) o2;
                    Composer composer2 = (Composer) o3;
                    int intValue = (Integer) o4;
                    scope2.getClass();
                    action.getClass();
                    // Bit 1 clear with bit 128 set lets the composer skip; otherwise the whole
                    // form is emitted.
                    if (composer2.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column fills the width, then takes system inset padding and
                        // symmetric padding of 20 and 8.
                        Modifier columnModifier = Paddings.symmetric(SystemInsets.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), composer2), 20, 8);
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.CenterHorizontally, composer2, 0);
                        // Each layout node is emitted in a fixed order. First the key hash, locals
                        // and materialized modifier are read, and a reusable node is started. It
                        // is created on insertion or reused otherwise. Then the policy, locals and
                        // hash are set, reuse is applied and the modifier is set. The row, avatar
                        // box and actions row repeat this sequence.
                        int columnHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap columnDensity = composer2.density();
                        Modifier columnMaterialized = Materializer.materialize(columnModifier, composer2);
                        NodeFactory factory = ComposeNodes.Constructor;
                        composer2.startReusableNode();
                        // inserting is true while the composer is adding new content, when there
                        // is no existing node to reuse.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
                        Updater.set(columnPolicy, composer2, setMeasurePolicy);
                        NodeSetter setLocals = ComposeNodes.SetLocals;
                        Updater.set(columnDensity, composer2, setLocals);
                        Integer boxedHash = columnHash;
                        NodeSetter setHash = ComposeNodes.SetCompositeKeyHash;
                        Updater.set(boxedHash, composer2, setHash);
                        NodeAction reuse = ComposeNodes.Reuse;
                        Updater.apply(composer2, reuse);
                        NodeSetter setModifier = ComposeNodes.SetModifier;
                        Updater.set(columnMaterialized, composer2, setModifier);
                        // The row holds the avatar and the name field, spaced by the panel's icon
                        // padding and centered vertically.
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(PanelComposables.iconPadding);
                        VerticalAlignment centerVertically = Alignments.CenterVertically;
                        RowPolicy rowPolicy = Rows.measurePolicy(rowSpacing, centerVertically, composer2, 54);
                        int rowHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap rowDensity = composer2.density();
                        Modifier rowMaterialized = Materializer.materialize(rowModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(rowPolicy, composer2, setMeasurePolicy);
                        Updater.set(rowDensity, composer2, setLocals);
                        // Sets the hash and applies reuse with the same setter and action that the
                        // column used in separate steps.
                        StringUtils.setHashAndApply(rowHash, composer2, setHash, composer2, reuse);
                        Updater.set(rowMaterialized, composer2, setModifier);
                        Modifier avatarModifier = SizeModifiers.size(modifier, PanelComposables.iconSize);
                        CompositionLocal localColors = ThemeLocals.LocalColors;
                        // Circular avatar of the panel icon size on the theme's container surface
                        // color.
                        Modifier avatarBackground = Backgrounds.background(avatarModifier, ((Colors) composer2.consume(localColors)).surfaces.container, Shapes.CIRCLE);
                        MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.Center, false);
                        int boxHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap boxDensity = composer2.density();
                        Modifier boxMaterialized = Materializer.materialize(avatarBackground, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(boxPolicy, composer2, setMeasurePolicy);
                        Updater.set(boxDensity, composer2, setLocals);
                        StringUtils.setHashAndApply(boxHash, composer2, setHash, composer2, reuse);
                        Updater.set(boxMaterialized, composer2, setModifier);
                        // First letter of the trimmed name, upper-cased.
                        String initial = StringExtensions.take(StringExtensions.trim(draft.name).toString(), 1).toUpperCase(Locale.ROOT);
                        // A name of "  anna" yields "A"; an empty or all-space name yields "", so
                        // the avatar shows no letter. Locale.ROOT keeps the casing the same under
                        // every device locale.
                        initial.getClass();
                        CompositionLocal localTypography = ThemeLocals.LocalTypography;
                        TextStyleSpec titleStyle = ((AppTypography) composer2.consume(localTypography)).title;
                        Weights weight = Weights.EMPHASIS;
                        WidgetsKt.AppText(initial, null, ((Colors) composer2.consume(localColors)).content.primary, 0L, weight, 0, titleStyle, 0, false, 0, null, composer2, 24576, 1962);
                        // Closes the avatar box.
                        composer2.endGroup(true);
                        String name = draft.name;
                        String nameHint = UtilsKt.stringResource((StringResource) res.PeopleStrings.namePlaceholder.getValue(), composer2, 0);
                        TextStyleSpec nameStyle = TextStyleSpec.copy(((AppTypography) composer2.consume(localTypography)).body, ((Colors) composer2.consume(localColors)).content.secondary, 0L, weight, null, 0L, 0, 0, 0L, null, 16777210);
                        // Edits go straight to onNameChange, and nameFocus is attached so focus
                        // can be requested on this field.
                        PanelComposables.TextInputRow(name, nameHint, onNameChange, FocusModifiers.focusRequester(FillModifiers.fillMaxWidth(), nameFocus), 0, 2, nameStyle, composer2, 196608, 16);
                        // Closes the avatar-and-name row.
                        composer2.endGroup(true);
                        // The first picker shows draft.phoneNumber and reports through
                        // onFirstChange; the second shows draft.note and reports through
                        // onSecondChange. A divider follows each.
                        PanelComposables.PickerRow(TokenStyles.pickerPrimary, draft.phoneNumber, UtilsKt.stringResource((StringResource) OnboardingStrings.firstPickerLabel.getValue(), composer2, 0), onFirstChange, Paddings.padding(modifier, 0.0F, 18, 0.0F, 0.0F, 13), 4, 0, true, composer2, 12804096, 64);
                        PanelComposables.Divider(0, composer2);
                        PanelComposables.PickerRow(TokenStyles.pickerSecondary, draft.note, UtilsKt.stringResource((StringResource) OnboardingStrings.secondPickerLabel.getValue(), composer2, 0), onSecondChange, null, 0, 3, false, composer2, 1572864, 176);
                        PanelComposables.Divider(0, composer2);
                        // Full-width actions row whose buttons are spaced 10 apart.
                        Modifier actionsModifier = Paddings.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 14, 0.0F, 0.0F, 13);
                        RowPolicy actionsPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), centerVertically, composer2, 54);
                        int actionsHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap actionsDensity = composer2.density();
                        Modifier actionsMaterialized = Materializer.materialize(actionsModifier, composer2);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Updater.set(actionsPolicy, composer2, setMeasurePolicy);
                        Updater.set(actionsDensity, composer2, setLocals);
                        StringUtils.setHashAndApply(actionsHash, composer2, setHash, composer2, reuse);
                        Updater.set(actionsMaterialized, composer2, setModifier);
                        // Save is enabled only when the name has a non-blank character; "   "
                        // disables it.
                        WidgetsKt.PrimaryButton(UtilsKt.stringResource((StringResource) CommonStrings.saveLabel.getValue(), composer2, 0), TokenStyles.confirm, onSave, FillModifiers.fillMaxWidth(), false, !StringExtensions.isBlank(draft.name), composer2, 0, 16);
                        // A null personId gives an empty replace group instead of the delete
                        // button, so both cases keep the same group shape.
                        if (draft.personId == null) {
                            composer2.startReplaceGroup(307666155);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(307408607);
                            WidgetsKt.IconTextButton(TokenStyles.remove, UtilsKt.stringResource((StringResource) CommonStrings.deleteLabel.getValue(), composer2, 0), onDelete, null, false, composer2, 0, 24);
                            composer2.endGroup(false);
                        }
                        // Closes the actions row and then the outer column opened at the start of
                        // this branch.
                        composer2.endGroup(true);
                        composer2.endGroup(true);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
