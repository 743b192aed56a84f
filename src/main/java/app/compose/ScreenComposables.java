/*
 * Bundles nine small composable bodies that each wire the single action callback into one control,
 * selected by variant. They are an info row, primary and secondary buttons, a labeled icon button,
 * a category action item, a category filter chip, two labeled icons, and a padded box around a
 * transaction row. Every branch follows the same shape: cast the arguments, null-check the first
 * one, decide from the change mask whether to draw, and otherwise skip to the group end. Several
 * branches attach onboarding callout layers to their modifier.
 */
package app.compose;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import ce.LocaleFilter;
import app.nodes.MeasurePolicy;
import app.ui.home.BottomActionSection;
import kotlin.Unit;
import rule.parse.Alignments;
import h1.ComposedModifierKt;
import app.graphics.Modifier;
import rule.parse.ModifierCompanion;
import node.ComposeEffect;
import node.ComposeSetters;
import node.ComposeUiNode;
import app.category.card.CategoryActionsKt;
import app.home.filter.HomeCategoryFilterUiModel;
import app.home.filter.HomeFilterChips;
import app.elements.AnimatedVisibilityScope;
import payload.decode.TextStyle;
import app.injection.PanelKt;
import app.home.transactions.HomeScreenComposables;
import app.home.transactions.HomeTransactionItems;
import app.core.UtilsKt;
import app.uimodel.CategoryEmojiUiModel;
import app.ui3.ButtonKt;
import app.ui3.TokenStyles;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.persons.StringResource;
import layout.BoxKt;
import layout.PaddingKt;
import layout.SizeKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.resources2.CodeTable;
import app.resources2.StringResources;
import app.resources2.Strings;

public final class ScreenComposables implements Function3 {
    public Function0 action;
    /**
     * Fixed at construction; values 0 to 7 pick a branch and any other value falls to the default
     * secondary button.
     */
    public final int variant;

    public ScreenComposables(int i1) {
        variant = i1;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0: {
                Function0 resourceProvider = action;
                AnimatedVisibilityScope boxScope = (AnimatedVisibilityScope) o;
                ComposerImpl composer = (ComposerImpl) o1;
                int i = (Integer) o2;
                // getClass throws a NullPointerException if the scope argument is null.
                boxScope.getClass();
                // Example: with i = 16, i & 17 is 16, so the condition is false and the composer
                // may skip; with i = 17 the condition is true and the row is drawn.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    resources.LocalizedString textStyle = TokenStyles.counterStyle;
                    String stringResource = UtilsKt.stringResource((StringResource) CodeTable.rangeIndex29.getValue(), composer, 0);
                    CalloutPosition onboardingCalloutPosition = CalloutPosition.EditorChips;
                    // Callout layers stack: the first wraps the empty modifier for EditorChips,
                    // the next wraps that result for EditorNoteChip, and the last adds EditorNote,
                    // so the info row carries all three.
                    Modifier modifierApplyCalloutLayer2 = OnboardingCallouts.applyCalloutLayer(ModifierCompanion.INSTANCE, onboardingCalloutPosition, 3, composer, 438, 0);
                    CalloutPosition onboardingCalloutPosition2 = CalloutPosition.EditorNoteChip;
                    Modifier modifierApplyCalloutLayer3 = OnboardingCallouts.applyCalloutLayer(modifierApplyCalloutLayer2, onboardingCalloutPosition2, 0, composer, 48, 2);
                    TransactionEditorKt.InfoRow(textStyle, stringResource, resourceProvider, null, OnboardingCallouts.applyCalloutLayer(modifierApplyCalloutLayer3, CalloutPosition.EditorNote, 0, composer, 48, 2), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 resourceProvider2 = action;
                AnimatedVisibilityScope boxScope2 = (AnimatedVisibilityScope) o;
                ComposerImpl composer2 = (ComposerImpl) o1;
                int i2 = (Integer) o2;
                boxScope2.getClass();
                if (composer2.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Primary button labeled from primaryButtonLabel; the same call with
                    // secondaryButtonLabel forms the default branch.
                    ButtonKt.Button(TokenStyles.hintStyle, UtilsKt.stringResource((StringResource) Strings.primaryButtonLabel.getValue(), composer2, 0), resourceProvider2, null, 18, true, false, composer2, 221184, 72);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 resourceProvider3 = action;
                String str = (String) o;
                ComposerImpl composer3 = (ComposerImpl) o1;
                int i3 = (Integer) o2;
                str.getClass();
                // If the caller left the label's status open (the bits in 6 are clear), the
                // composer decides: 4 for changed, 2 for unchanged.
                if ((i3 & 6) == 0) {
                    i3 |= composer3.changed(str) ? 4 : 2;
                }
                // Example: i3 = 16 with an unchanged label becomes 18, and 18 & 19 = 18, so
                // drawing may be skipped; a changed label gives 20, and 20 & 19 = 16 makes the
                // check true.
                if (composer3.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
                    // i3 & 14 forwards only the label's status bits; the icon button is sized to
                    // BottomActionSection.IconSize before the BottomActions callout is applied.
                    ButtonKt.LabeledIconButton(i3 & 14, 8, OnboardingCallouts.applyCalloutLayer(SizeKt.size(ModifierCompanion.INSTANCE, BottomActionSection.IconSize), CalloutPosition.BottomActions, 1, composer3, 432, 0), str, composer3, resourceProvider3, false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 resourceProvider4 = action;
                Unit unit = (Unit) o;
                ComposerImpl composer4 = (ComposerImpl) o1;
                int i4 = (Integer) o2;
                // This branch takes a Unit argument and only null-checks it.
                unit.getClass();
                if (composer4.shouldExecute(i4 & 1, (i4 & 17) != 16)) {
                    CategoryActionsKt.ShowCategoryActionItem(TokenStyles.divider, resourceProvider4, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Function0 resourceProvider5 = action;
                HomeCategoryFilterUiModel homeCategoryFilterUiModel = (HomeCategoryFilterUiModel) o;
                ComposerImpl composer5 = (ComposerImpl) o1;
                int i5 = (Integer) o2;
                homeCategoryFilterUiModel.getClass();
                // Same status check as branch 2, here for the filter model, which changed compares
                // by equality.
                if ((i5 & 6) == 0) {
                    i5 |= composer5.changed(homeCategoryFilterUiModel) ? 4 : 2;
                }
                if (composer5.shouldExecute(i5 & 1, (i5 & 19) != 18)) {
                    CategoryEmojiUiModel categoryEmojiUiModel = homeCategoryFilterUiModel.categoryEmoji;
                    // The chip's description is the filterChipDescription format with the model's
                    // label as its single argument.
                    String stringResourceFormat = UtilsKt.stringResourceFormat((StringResource) Strings.filterChipDescription.getValue(), new Object[]{homeCategoryFilterUiModel.label}, composer5);
                    float f = HomeFilterChips.chipSpacing;
                    // Only the third padding value is nonzero, set to chipSpacing, and the
                    // HeaderFilters callout wraps that padded modifier.
                    HomeFilterChips.FilterChip(categoryEmojiUiModel, stringResourceFormat, resourceProvider5, OnboardingCallouts.applyCalloutLayer(PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, f, 0.0f, 11), CalloutPosition.HeaderFilters, 0, composer5, 54, 2), composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Function0 resourceProvider6 = action;
                AnimatedVisibilityScope boxScope3 = (AnimatedVisibilityScope) o;
                ComposerImpl composer6 = (ComposerImpl) o1;
                int i6 = (Integer) o2;
                boxScope3.getClass();
                if (composer6.shouldExecute(i6 & 1, (i6 & 17) != 16)) {
                    PanelKt.LabeledIcon(TokenStyles.selectionStyle, UtilsKt.stringResource((StringResource) StringResources.selectionLabel.getValue(), composer6, 0), resourceProvider6, composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function0 resourceProvider7 = action;
                AnimatedVisibilityScope boxScope4 = (AnimatedVisibilityScope) o;
                ComposerImpl composer7 = (ComposerImpl) o1;
                int i7 = (Integer) o2;
                boxScope4.getClass();
                if (composer7.shouldExecute(i7 & 1, (i7 & 17) != 16)) {
                    // Uses the same counterStyle and string as branch 0 but draws a LabeledIcon
                    // instead of an info row.
                    PanelKt.LabeledIcon(TokenStyles.counterStyle, UtilsKt.stringResource((StringResource) CodeTable.rangeIndex29.getValue(), composer7, 0), resourceProvider7, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Function0 resourceProvider8 = action;
                AnimatedVisibilityScope boxScope5 = (AnimatedVisibilityScope) o;
                ComposerImpl composer8 = (ComposerImpl) o1;
                int i8 = (Integer) o2;
                boxScope5.getClass();
                if (composer8.shouldExecute(i8 & 1, (i8 & 17) != 16)) {
                    // Inlined Box layout node
                    Modifier modifier2Padding = PaddingKt.padding(ModifierCompanion.INSTANCE, HomeScreenComposables.HeaderPadding);
                    // The inline Box uses a top-start measure policy, possibly cached, with
                    // padding from HomeScreenComposables.HeaderPadding.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
                    // The composite key hash, current composition locals and materialized modifier
                    // are captured before the node starts, since the setters below push them onto
                    // it.
                    int iHashCode = Long.hashCode(composer8.compositeKeyHashCode);
                    PersistentCompositionLocalMap localMap = composer8.currentCompositionLocalMap();
                    Modifier modifier2C = ComposedModifierKt.materializeModifier(modifier2Padding, composer8);
                    ComposeUiNode.Companion.getClass();
                    ComposeEffect composeEffect = ComposeSetters.Constructor;
                    // On first insertion a node is created from the constructor; on later passes
                    // the existing node is reused and the setters bring it up to date.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeEffect);
                    } else {
                        composer8.useNode();
                    }
                    Updater.set(measurePolicyBoxMeasurePolicy, composer8, ComposeSetters.SetMeasurePolicy);
                    Updater.set(localMap, composer8, ComposeSetters.SetResolvedCompositionLocals);
                    Updater.set(iHashCode, composer8, ComposeSetters.SetCompositeKeyHash);
                    // Initialize runs after the measure policy, locals and key hash are set and
                    // before the modifier.
                    Updater.init(composer8, ComposeSetters.Initialize);
                    Updater.set(modifier2C, composer8, ComposeSetters.SetModifier);
                    // The transaction row is emitted as the Box's only child and receives the
                    // action callback.
                    HomeTransactionItems.HomeTransactionRow(0, null, UtilsKt.stringResource((StringResource) Strings.transactionRowLabel.getValue(), composer8, 0), composer8, resourceProvider8);
                    // end(true) closes the node group opened by startReusableNode; removing it
                    // would leave the group unbalanced.
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant above 7 lands here and draws the secondary button.
            default: {
                Function0 resourceProvider9 = action;
                AnimatedVisibilityScope boxScope6 = (AnimatedVisibilityScope) o;
                ComposerImpl composer9 = (ComposerImpl) o1;
                int i9 = (Integer) o2;
                boxScope6.getClass();
                if (composer9.shouldExecute(i9 & 1, (i9 & 17) != 16)) {
                    ButtonKt.Button(TokenStyles.hintStyle, UtilsKt.stringResource((StringResource) Strings.secondaryButtonLabel.getValue(), composer9, 0), resourceProvider9, null, 18, true, false, composer9, 221184, 72);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
