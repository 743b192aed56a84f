/*
 * Bundles four composable bodies into one Function4 whose constructor argument picks the body,
 * with three public capture fields carrying what that body closes over; callers fill the captures
 * before handing the instance on. Case 0 turns app settings into a LocaleText call, case 1 draws
 * one pager option with a faded, clickable label, case 2 finds the tour mode for a home tab and
 * shows its content, and any other value shows an animated onboarding callout. Each body receives
 * two values, the Composer and a change-flag mask.
 */
package app.ui2;

import b1.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;

import app.nodes.MeasurePolicy;

import kotlin.Unit;

import rule.parse.Alignments;
import rule.parse.EmptyModifier;
import rule.parse.Modifier2;
import rule.parse.ModifierMaterializer;

import node.ComposeAction;
import node.ComposeEffect;
import node.ComposeKey;
import node.UiNode;
import node.UiNodeSetters;

import navigation.NavigationController;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.ListIterator;

import app.elements.EnterExitPhase;

import m4.StringUtils;

import app.emoji.verification.VerificationTextStyles;

import app.core.MetadataUtilsKt;

import app.ui3.CenteredOptionPagerItem;
import app.ui3.LaunchTask;
import app.ui3.PressableKt;
import app.ui3.WidgetsKt;

import androidx.compose.runtime.MutableState;
import r0.ComposeUtils;
import androidx.compose.runtime.Composer;
import r0.ComposerLocals;
import androidx.compose.runtime.CompositionLocal;

import app.onboarding4.OnboardingCallouts;

import payload.decode.TextStyle;

import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnPolicy;
import u.FillModifier;
import layout.Modifiers;
import layout.Shape;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import app.finance2.ThemeMode;

import z.PagerScope;
import z.PagerState;

import kotlinx.coroutines.CoroutineScope;

/**
 * Capture fields are untyped and each case casts them to the types its caller stored, so filling
 * them for a different case than the selected one throws ClassCastException on invoke.
 */
public final class ContentLambda implements Function4 {
    public Object capture1;
    public Object capture2;
    public Object capture3;
    /**
     * Set once in the constructor; 0, 1 and 2 pick their cases and every other value runs the
     * callout case.
     */
    public final int arity;

    public ContentLambda(int i) {
        this.arity = i;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.arity) {
            case 0: {
                app.uistate.Screen appData = (app.uistate.Screen) this.capture1;
                NavigationController navController = (NavigationController) this.capture2;
                MutableState booleanState = (MutableState) this.capture3;
                app.finance2.AppSettings appSettings2 = (app.finance2.AppSettings) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Composer composer = (Composer) obj3;
                int intValue = ((Integer) obj4).intValue();
                // getClass() here and on the other received arguments serves only as a null check:
                // a null argument throws NullPointerException before anything is composed.
                appSettings2.getClass();
                app.finance2.Language language = appSettings2.language;
                // Only ThemeMode.System sets this; LocaleText then decides dark or light itself
                // and ignores booleanValue.
                boolean useSystemTheme = appSettings2.theme == ThemeMode.System;
                // The inner content closes over the screen, the navigation controller and the
                // state, and is remembered under the fixed key -1142194837.
                app.compose.LambdaDispatch lambdaDispatch = new app.compose.LambdaDispatch(19);
                lambdaDispatch.capturedC = appData;
                lambdaDispatch.capturedA = navController;
                lambdaDispatch.capturedB = booleanState;
                // Orders the capture-field writes before the later stores, so the captures are
                // written before the object is handed on.
                VarHandle.storeStoreFence();
                // Flags keep bits 112 of the incoming mask, the slot of the boolean argument,
                // which is second in both calls, and add 3072 (bits 10 and 11) for the content
                // slot; LocaleText only stores them in its restart block. Example: incoming 32
                // gives 32 | 3072 = 3104.
                LocaleSetupKt.LocaleText(language, booleanValue, useSystemTheme, ComposableLambda2.remember(-1142194837, lambdaDispatch, composer), composer, (intValue & 112) | 3072);
                return Unit.INSTANCE;
            }
            case 1: {
                ArrayList arrayList = (ArrayList) this.capture1;
                PagerState pagerState = (PagerState) this.capture2;
                CoroutineScope coroutineScope = (CoroutineScope) this.capture3;
                PagerScope pagerScope = (PagerScope) obj;
                int intValue2 = ((Integer) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue3 = ((Integer) obj4).intValue();
                pagerScope.getClass();
                // When bits 48 are zero the caller gave no change status for the page index, so it
                // is derived here: 32 if the index differs from the last composition, 16 if it is
                // the same.
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.changedInt(intValue2) ? 32 : 16;
                }
                // The body is skipped only when bit 0 is clear and the masked bits 145 equal 144;
                // for example flags 144 skip, while 160 (128 | 32, index changed) masks to 128 and
                // composes.
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 145) != 144)) {
                    CenteredOptionPagerItem centeredOptionPagerItem = (CenteredOptionPagerItem) arrayList.get(intValue2);
                    float page = intValue2;
                    // Signed distance from the visible scroll position. Example: current page 2,
                    // fraction 0.3, page 3 gives -0.7; its absolute value 0.7 gives alpha 0.3 *
                    // 0.62 + 0.38 = 0.566, and a page one or more pages away stays at 0.38.
                    float pageOffset = (pagerState.currentPage() + pagerState.pageOffsetFraction()) - page;
                    // Selection compares only currentPage, so the offset fraction does not affect
                    // it.
                    boolean selected = pagerState.currentPage() == intValue2;
                    float clamped = androidx.room.HelpersKt.clamp(Math.abs(pageOffset), 0.0f, 1.0f);
                    // Pages fade out with distance from the current page, down to 38% alpha
                    long color = app.graphics.ColorUtils.withAlpha(((app.theme.colors.Colors) composer2.consume(VerificationTextStyles.ChipTextStyle)).content.color, ((1.0f - clamped) * 0.62f) + 0.38f);
                    FillModifier modifiers = Modifiers.fill;
                    boolean selectedChanged = composer2.changedBoolean(selected);
                    Object remembered = composer2.rememberedValue();
                    // Remembered values are read by position: each
                    // rememberedValue/updateRememberedValue pair uses the next slot, so these
                    // calls must run in the same order on every composition. The semantics
                    // callback is rebuilt only on first composition or when selected flips.
                    if (selectedChanged || remembered == ComposerLocals.EMPTY) {
                        app.compose.ClickLambda clickLambda = new app.compose.ClickLambda(4);
                        remembered = clickLambda;
                        clickLambda.isEnabled = selected;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered);
                    }
                    Modifier2 semantics = app.modifier.SemanticsModifiers.semantics(modifiers, false, (Function1) remembered);
                    String str = centeredOptionPagerItem.label;
                    app.modifier.Role role = app.modifier.Role.of(3);
                    // Non-short-circuit | makes every changed call run, keeping the composer's
                    // slot sequence identical whichever test is true; (flags & 112) == 32 means
                    // the page index was reported changed.
                    boolean launchChanged = ((intValue3 & 112) == 32) | (composer2.changedInstance(coroutineScope) | composer2.changed(pagerState));
                    Object remembered2 = composer2.rememberedValue();
                    if (launchChanged || remembered2 == ComposerLocals.EMPTY) {
                        // The task captures the scope, the pager state and the page index, becomes
                        // the Function0 given to pressable, and is rebuilt when any of the three
                        // changes.
                        LaunchTask launchTask = new LaunchTask(0);
                        remembered2 = launchTask;
                        launchTask.capture1 = coroutineScope;
                        launchTask.capture2 = pagerState;
                        launchTask.capture3 = intValue2;
                        VarHandle.storeStoreFence();
                        composer2.updateRememberedValue(remembered2);
                    }
                    Modifier2 pressable = PressableKt.pressable(semantics, false, str, role, (kotlin.jvm.functions.Function0) remembered2, composer2, 1);
                    MeasurePolicy boxPolicy = BoxKt.measurePolicy(Alignments.boxDefault, false);
                    // The long compound key hash is folded to int by Long.hashCode, the XOR of its
                    // upper and lower halves.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier2 materialized = ModifierMaterializer.materialize(pressable, composer2);
                    UiNode.companion.getClass();
                    ComposeEffect composeEffect = UiNodeSetters.constructor;
                    // Opens the outer box node: a new node is created while the composer is
                    // inserting, otherwise the existing node at this position is reused, and the
                    // updates below set its measure policy, local map, key hash and modifier.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffect);
                    } else {
                        composer2.useNode();
                    }
                    ComposeKey composeKey = UiNodeSetters.setMeasurePolicy;
                    ComposeUtils.update(boxPolicy, composer2, composeKey);
                    ComposeKey composeKey2 = UiNodeSetters.setLocalMap;
                    ComposeUtils.update(localMap, composer2, composeKey2);
                    ComposeKey composeKey3 = UiNodeSetters.setKeyHash;
                    ComposeUtils.update(Integer.valueOf(hashCode), composer2, composeKey3);
                    ComposeAction composeAction = UiNodeSetters.applyKeyHash;
                    ComposeUtils.applyCompositeKey(composer2, composeAction);
                    ComposeKey composeKey4 = UiNodeSetters.setModifier;
                    ComposeUtils.update(materialized, composer2, composeKey4);
                    // A nested node with the column policy and an empty modifier holds the texts;
                    // it goes through the same create-or-reuse and update steps, with the key-hash
                    // update and composite-key apply merged into one call.
                    ColumnPolicy columnPolicy = ColumnKt.measurePolicy(Shape.vertical, Alignments.horizontalDefault, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap density = composer2.currentLocalMap();
                    Modifier2 materialized2 = ModifierMaterializer.materialize(EmptyModifier.INSTANCE, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeEffect);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.update(columnPolicy, composer2, composeKey);
                    ComposeUtils.update(density, composer2, composeKey2);
                    StringUtils.updateKeyHash(hashCode2, composer2, composeKey3, composer2, composeAction);
                    ComposeUtils.update(materialized2, composer2, composeKey4);
                    String str2 = centeredOptionPagerItem.supportingLabel;
                    CompositionLocal typographyLocal = VerificationTextStyles.HeaderTextStyle;
                    TextStyle textStyle = ((app.theme2.Typography) composer2.consume(typographyLocal)).labelLarge;
                    // The main label always uses the faded color and labelLarge; only its weight
                    // switches between the selected and unselected weights.
                    WidgetsKt.styledText(str, null, color, 0L, selected ? w2.TextWeights.selected : w2.TextWeights.unselected, 3, textStyle, 2, true, 0, null, composer2, 113246208, 1546);
                    // Distinct group keys let the composer tell a missing supporting label from a
                    // present one; the null branch opens and closes an empty group so both
                    // branches keep the same structure.
                    if (str2 == null) {
                        composer2.startReplaceGroup(-946852865);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-946852864);
                        TextStyle textStyle2 = ((app.theme2.Typography) composer2.consume(typographyLocal)).labelSmall;
                        WidgetsKt.styledText(str2, null, color, 0L, w2.TextWeights.secondary, 3, textStyle2, 2, true, 0, null, composer2, 113270784, 1546);
                        composer2.end(false);
                    }
                    // Closes the column node, then the box node, matching the two
                    // startReusableNode calls in reverse order.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    // Nothing was reported changed, so the previous output of this group is kept.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                app.onboarding2.TourMode tourMode = (app.onboarding2.TourMode) this.capture1;
                app.onboarding2.OnboardingUiState onboardingUiState = (app.onboarding2.OnboardingUiState) this.capture2;
                app.onboarding3.OnboardingViewModel onboardingViewModel = (app.onboarding3.OnboardingViewModel) this.capture3;
                app.elements.AnimatedScope animatedScope = (app.elements.AnimatedScope) obj;
                app.onboarding4.HomeTab homeTab2 = (app.onboarding4.HomeTab) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue4 = ((Integer) obj4).intValue();
                animatedScope.getClass();
                homeTab2.getClass();
                // Derived from the tab's ordinal when the caller gave none: 32 for an ordinal
                // different from last time, 16 for the same one.
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer3.changedInt(homeTab2.ordinal()) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 145) != 144)) {
                    // The captured tour mode is kept when its tab already matches; otherwise
                    // tourMode is replaced by the last entry in declaration order whose tab
                    // matches.
                    if (app.onboarding4.ScreenKt.tabOf(tourMode) != homeTab2) {
                        // Search the tour modes from the end for the one shown on this tab
                        java.util.List entries = app.onboarding2.TourMode.entries;
                        ListIterator iterator = entries.listIterator(entries.size());
                        do {
                            ListIterator entriesIterator = iterator;
                            if (!entriesIterator.hasPrevious()) {
                                // Reached only when no tour mode maps to the requested tab.
                                fileio.ErrorLog.throwNoSuchElement("List contains no element matching the predicate.");
                                return null;
                            }
                            tourMode = (app.onboarding2.TourMode) entriesIterator.previous();
                        } while (app.onboarding4.ScreenKt.tabOf(tourMode) != homeTab2);
                    }
                    // Both click handlers are bound references to the view model's onContinueClick
                    // and onBackClick; each has its own remembered slot and is rebuilt only when
                    // the view model instance changes.
                    boolean vmChanged = composer3.changedInstance(onboardingViewModel);
                    Object remembered3 = composer3.rememberedValue();
                    if (vmChanged || remembered3 == ComposerLocals.EMPTY) {
                        app.category.ui.CategoryScreenLambda continueLambda = new app.category.ui.CategoryScreenLambda(0, onboardingViewModel, app.onboarding3.OnboardingViewModel.class, "onContinueClick", "onContinueClick()V", 0, 0, 27);
                        composer3.updateRememberedValue(continueLambda);
                        remembered3 = continueLambda;
                    }
                    kotlin.jvm.functions.Function0 onContinue = (kotlin.jvm.functions.Function0) remembered3;
                    boolean vmChanged2 = composer3.changedInstance(onboardingViewModel);
                    Object remembered4 = composer3.rememberedValue();
                    if (vmChanged2 || remembered4 == ComposerLocals.EMPTY) {
                        app.category.ui.CategoryScreenLambda backLambda = new app.category.ui.CategoryScreenLambda(0, onboardingViewModel, app.onboarding3.OnboardingViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 28);
                        composer3.updateRememberedValue(backLambda);
                        remembered4 = backLambda;
                    }
                    // Shifting right by 3 and masking 14 moves the tab's bits (16, 32, 64) to the
                    // first-parameter bits (2, 4, 8), since homeTab2 is content's first argument;
                    // for example 32 becomes 4.
                    app.onboarding4.ScreenKt.content(homeTab2, tourMode, onboardingUiState, onContinue, (kotlin.jvm.functions.Function0) remembered4, composer3, (intValue4 >> 3) & 14);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Callout case: capture1 and capture3 are providers and capture2 a string; the
                // incoming flags are not consulted and there is no skip path, so the body composes
                // on every call.
                kotlin.jvm.functions.Function0 resourceProvider = (kotlin.jvm.functions.Function0) this.capture1;
                String str3 = (String) this.capture2;
                kotlin.jvm.functions.Function0 resourceProvider2 = (kotlin.jvm.functions.Function0) this.capture3;
                app.elements.AnimatedScope animatedScope2 = (app.elements.AnimatedScope) obj;
                app.onboarding4.OnboardingTourCard onboardingTourCard = (app.onboarding4.OnboardingTourCard) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                animatedScope2.getClass();
                onboardingTourCard.getClass();
                // The animated value starts at 0 and is created only on first composition; later
                // compositions read the same instance from its slot.
                Object remembered5 = composer4.rememberedValue();
                if (remembered5 == ComposerLocals.EMPTY) {
                    remembered5 = m.AnimatedFloats.create(0.0f);
                    composer4.updateRememberedValue(remembered5);
                }
                m.AnimatedFloat animatedFloat = (m.AnimatedFloat) remembered5;
                boolean animChanged = composer4.changedInstance(animatedFloat);
                Object remembered6 = composer4.rememberedValue();
                // The pulse animation wraps that animated value and is rebuilt only if the
                // instance changes; the effect below is keyed on Unit.INSTANCE, a key that never
                // changes between compositions.
                if (animChanged || remembered6 == ComposerLocals.EMPTY) {
                    remembered6 = new app.animation.PulseAnimation(animatedFloat, null, 6);
                    composer4.updateRememberedValue(remembered6);
                }
                ComposeUtils.launchedEffect(Unit.INSTANCE, composer4, (kotlin.jvm.functions.Function2) remembered6);
                // exiting is true only when the transition's current segment state is PostExit; it
                // is passed to Callout together with the first provider.
                boolean exiting = animatedScope2.transition.currentSegment().state.getValue() == EnterExitPhase.PostExit;
                // The callout body captures the animated value, the tour card, the string and the
                // second provider, and is remembered under a fixed key.
                app.compose.ScreenRenderer screenRenderer = new app.compose.ScreenRenderer(16);
                screenRenderer.captured1 = animatedFloat;
                screenRenderer.captured3 = onboardingTourCard;
                screenRenderer.captured2 = str3;
                screenRenderer.captured0 = resourceProvider2;
                VarHandle.storeStoreFence();
                OnboardingCallouts.Callout(384, ComposableLambda2.remember(1948230514, screenRenderer, composer4), composer4, resourceProvider, exiting);
                return Unit.INSTANCE;
            }
        }
    }
}
