/*
 * Builds the onboarding tour UI as Compose functions. OnboardingTour reads
 * viewModelState.stateHolder through w5.k_2.w into a MutableState, builds the labels and four
 * slide values, and emits the animated tour body, an optional skip link, a failure message, two
 * emoji pickers and a currency picker. OnboardingStep draws one step as a column: StepFooter's
 * back control, animated step content, and a next button whose enabled flag depends on the step
 * and the name length. OnboardingContent and OnboardingTourScreen wrap a given step or mode in
 * further content. Each function folds its parameter checks into a dirty mask, runs its body only
 * when composer.P allows it (otherwise it calls composer.S), then attaches a restart object
 * holding its arguments. Callbacks sit in slots and are rebuilt only when a value they capture
 * changes or the slot holds the empty marker r0.j_2.a.
 */
package app.onboarding2;

import app.transaction.editor.OnboardingStepContent;
import app.transaction.editor.d0_2;

import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;
import app.onboarding4.HomeTab;
import app.onboarding4.ScreenKt;

import f2.x0_2;

import gd.p_2;

import h1.q_2;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.List;

import l.i0_2;
import l.t0_2;
import l.y0_2;
import l.z0_2;

import app.core.b0_2;

import app.render.p0_2;

import app.ui3.d1_2;
import app.ui3.q1_2;
import app.ui3.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import app.persons.g0_2;

import u.c1_2;
import u.r_2;
import u.t_2;
import u.v1_2;
import u.v_2;

import app.resources2.o_2;

public abstract class OnboardingScreensKt {

    /**
     * Passed with the footer box modifier to v1_2.b in StepFooter; nothing else in this class
     * reads it.
     */
    public static final float IconSize = 44;

    public static final void OnboardingStep(OnboardingUiState uiState, OnboardingViewModel stateHolder, OnboardingLabels actions, i0_2 themeColor, i0_2 step, Composer composer, int changed) {
        composer.Z(-1196358162);
        // Each parameter gets its own 3-bit group: 4, 32, 256, 2048 or 16384 when its check
        // returns true, and 2, 16, 128, 1024 or 8192 when it returns false. The caller's changed
        // bits are ORed in first, so they stay set.
        int dirty = changed | (composer.f(uiState) ? 4 : 2) | (composer.h(stateHolder) ? 32 : 16) | (composer.f(actions) ? 256 : 128) | (composer.h(themeColor) ? 2048 : 1024)
                | (composer.h(step) ? 16384 : 8192);
        // 0x2493 is 9363, which is the value 1 plus each group's false code. The masked value
        // equals 9362 only when the value 1 is clear and all five checks returned false, so any
        // single true check makes the second argument true.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            q_2 columnModifier = u.b_2.q(b0_2.B(u.b_2.C(v1_2.c), composer));
            v_2 measurePolicy = t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materializedModifier = h1.a_2.c(columnModifier, composer);
            h2.e_2 constructor = h2.f_2.b;
            // The measure policy, local map, key hash and modifier are each passed to r0.q_2.D
            // after composer.b0. The footer, step content and button all come before the
            // composer.p(true) at the end of this branch.
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materializedModifier, composer, h2.f_2.d);
            boolean canGoBack = uiState.canGoBack();
            TourMode currentStep = uiState.step;
            int stateHolderBits = dirty & 0x70;
            // A value of 32 in the stateHolder group already means it changed; composer.h is
            // asked either way. The back callback is rebuilt if either is true or the
            // slot holds the empty marker.
            int backInvalid = stateHolderBits != 32 & !composer.h(stateHolder) ? 0 : 1;
            Object backClick = composer.M();
            Object empty = r0.j_2.a;
            if (backInvalid != 0 || backClick == empty) {
                // Wraps onBackClick on stateHolder as a no-argument function built from the
                // receiver, its class and the method signature; StepFooter gets it together with
                // canGoBack.
                h7.f_2 backReference = new h7.f_2(0, stateHolder, OnboardingViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 19);
                composer.h0(backReference);
                backClick = backReference;
            }
            StepFooter(canGoBack, (kotlin.jvm.functions.Function0) backClick, composer, 0);
            TourMode tourMode;
            // An inactive step animates on its own value, but every active step collapses to
            // TourMode.Appearance. Moving between two active steps therefore keeps the same
            // target, and the content below has to read the real step from uiState.
            if (!currentStep.isActive()) {
                tourMode = currentStep;
            } else {
                tourMode = null;
            }
            if (tourMode == null) {
                tourMode = TourMode.Appearance;
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 modifierWeight = v1_2.a(new c1_2(1.0F, true), 1.0F);
            // The transition spec captures themeColor and step. It is rebuilt when either group
            // reads its true code (2048 or 16384), or when composer.h on either value returns
            // true.
            int themeColorInvalid = (dirty & 0x1c00) != 2048 & !composer.h(themeColor) ? 0 : 1;
            int transitionInvalid = ((0xe000 & dirty) != 16384 & !composer.h(step) ? 0 : 1) | themeColorInvalid;
            Object transitionSlot = composer.M();
            if (transitionInvalid != 0 || transitionSlot == empty) {
                app.animation.OrdinalSelector transitionBuilder = new app.animation.OrdinalSelector(2);
                transitionSlot = transitionBuilder;
                transitionBuilder.first = themeColor;
                transitionBuilder.second = step;
                VarHandle.storeStoreFence();
                composer.h0(transitionSlot);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionSlot;
            // The animated body holds uiState and stateHolder, so what it draws follows the
            // current state and not only tourMode.
            OnboardingStepContent stepContent = new OnboardingStepContent(4);
            stepContent.uiState = uiState;
            stepContent.viewModel = stateHolder;
            VarHandle.storeStoreFence();
            l.k_2.a(tourMode, modifierWeight, transitionSpec, null, "onboardingStep", null, b1.l_2.d(902857476, stepContent, composer), composer, 1597440, 40);
            // The Ready step shows the o_2.l string; every other step shows the shared next label.
            String stringResource = n0.g0_2.T(currentStep == TourMode.Ready ? (g0_2) o_2.l.getValue() : (g0_2) app.resources.CommonStrings.nextLabel.getValue(), composer, 0);
            l6.b_2 buttonStyle = d1_2.d;
            boolean enabled;
            // The button is disabled while isFinishing is set. Otherwise only the Name step is
            // limited, and every other step is enabled.
            if (!uiState.isFinishing) {
                if (currentStep == TourMode.Name) {
                    // The trimmed name must be between 1 and 50 characters long.
                    String displayName = uiState.displayName;
                    int length = sg.m_2.v1(displayName).toString().length();
                    // For example, an empty name gives length 0 and fails the 1 > length test. A
                    // 50-character name passes, and 51 characters fails the length >= 51 test.
                    if (1 > length || length >= 51) {
                        enabled = false;
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = true;
                }
            } else {
                enabled = false;
            }
            q_2 modifierFillWidth = v1_2.a(h1.n_2.a, 1.0F);
            float horizontalPadding = 20;
            q_2 buttonModifier = u.b_2.A(modifierFillWidth, horizontalPadding, 12, horizontalPadding, 24);
            // The next callback captures uiState, stateHolder and actions. It is rebuilt when any
            // of their groups reads its true code (4, 32 or 256) or when composer.h on stateHolder
            // returns true; uiState and actions are judged from the mask alone.
            int uiStateInvalid = (dirty & 0xe) == 4 ? 1 : 0;
            int nextInvalid = (stateHolderBits != 32 & !composer.h(stateHolder) ? 0 : 1) | uiStateInvalid | ((dirty & 0x380) != 256 ? 0 : 1);
            Object nextClick = composer.M();
            if (nextInvalid != 0 || nextClick == empty) {
                a0.g_2 nextAction = new a0.g_2(9);
                nextClick = nextAction;
                nextAction.g = uiState;
                nextAction.h = stateHolder;
                nextAction.i = actions;
                VarHandle.storeStoreFence();
                composer.h0(nextClick);
            }
            // The button gets the label, the style d1_2.d, the callback, the modifier built from
            // 20, 12, 20 and 24, and the enabled flag; 3072 and 16 are passed through unchanged.
            x_2.i(stringResource, buttonStyle, (kotlin.jvm.functions.Function0) nextClick, buttonModifier, false, enabled, composer, 3072, 16);
            composer.p(true);
        } else {
            composer.S();
        }
        // After either branch, the scope returned by composer.s, when not null, receives a d0_2
        // holding all five parameters; the changed mask is not stored in it.
        RecomposeScopeImpl scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            d0_2 restart = new d0_2(9);
            restart.h = uiState;
            restart.g = stateHolder;
            restart.i = actions;
            restart.j = themeColor;
            restart.k = step;
            VarHandle.storeStoreFence();
            scopeEndRestartGroup.d = restart;
        }
    }

    /**
     * enabled is its only flag (OnboardingStep passes canGoBack), and onClick is the one action
     * the footer content holds.
     */
    public static final void StepFooter(boolean enabled, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.Z(-1308962047);
        // enabled uses the codes 4 and 2, and onClick uses 32 and 16.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 keeps the value 1 plus the false codes 2 and 16. The masked value is 18 only when
        // both checks returned false.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            q_2 modifierFillWidth = v1_2.a(h1.n_2.a, 1.0F);
            float padding = 16;
            // The box modifier gets 16 as three of its four values and 0 as the fourth, then
            // IconSize.
            q_2 boxModifier = v1_2.b(u.b_2.B(modifierFillWidth, padding, padding, padding, 0.0F, 8), IconSize);
            x0_2 measurePolicyBoxPolicy = u.n_2.d(h1.b_2.i, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materializedModifier = h1.a_2.c(boxModifier, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicyBoxPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materializedModifier, composer, h2.f_2.d);
            // The enter value combines 0.84 with a spec built from 160. The exit value joins a
            // spec built from 120 with one built from 0.92 through .a, so entry and exit use
            // different numbers.
            y0_2 enterTransition = m4.i_2.p(0.84F, t0_2.d(m.d_2.t(160, 2, s6.b_2.a), 2));
            z0_2 exitTransition = t0_2.e(m.d_2.t(120, 2, s6.b_2.b), 2).a(t0_2.g(s6.b_2.a(), 0.92F));
            b9.t0_2 footerContent = new b9.t0_2(8);
            footerContent.g = onClick;
            VarHandle.storeStoreFence();
            // enabled is the first argument of l.d_2.d. dirty & 0xe forwards enabled's group bits
            // together with the constant 0x30000.
            l.d_2.d(enabled, null, enterTransition, exitTransition, null, b1.l_2.d(350296543, footerContent, composer), composer, dirty & 0xe | 0x30000, 18);
            composer.p(true);
        } else {
            composer.S();
        }
        RecomposeScopeImpl scopeEndRestartGroup = composer.s();
        if (scopeEndRestartGroup != null) {
            // This restart object keeps only enabled and onClick.
            j1.StepFooterRestart restart = new j1.StepFooterRestart(1);
            restart.g = enabled;
            restart.h = onClick;
            VarHandle.storeStoreFence();
            scopeEndRestartGroup.d = restart;
        }
    }

    /**
     * Bit value 4 in position marks replay as not supplied, and in that case replay becomes false
     * before the body runs.
     */
    public static final void OnboardingTour(OnboardingViewModel viewModelState, kotlin.jvm.functions.Function0 source, boolean replay, Composer composer, int changed, int position) {
        composer.Z(1887574488);
        int dirty = changed | (composer.h(viewModelState) ? 4 : 2);
        // source is checked only when the caller left its group (0x30) empty; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(source) ? 32 : 16;
        }
        int replayDefault = position & 4;
        int dirtyAll;
        // A defaulted replay gets 0x180 (128 | 256). Under the 0x93 mask only 128, its false code,
        // survives, so a missing replay never forces the body to run by itself.
        if (replayDefault != 0) {
            dirtyAll = dirty | 0x180;
        } else {
            dirtyAll = dirty | (composer.g(replay) ? 256 : 128);
        }
        // 0x93 is 147, the value 1 plus the false codes 2, 16 and 128. The masked value equals 146
        // only when all three groups read false.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            if (replayDefault != 0) {
                replay = false;
            }
            // currentSource wraps source, so the effect below captures that holder rather than the
            // raw function passed in.
            MutableState uiState = w5.k_2.w(viewModelState.stateHolder, composer);
            MutableState currentSource = r0.q_2.B(source, composer);
            String stringResource = n0.g0_2.T((g0_2) o_2.f.getValue(), composer, 0);
            // The labels object collects the default list name and the two starter maps. Both the
            // tour content and the skip action receive it.
            LinkedHashMap starterMap = OnboardingTagLabels.starterCategoryLabels(composer);
            LinkedHashMap categoryMap = OnboardingTagLabels.starterTagLabels(composer);
            OnboardingLabels labels = new OnboardingLabels();
            labels.defaultListName = stringResource;
            labels.categories = starterMap;
            labels.tags = categoryMap;
            VarHandle.storeStoreFence();
            // The forward pair passes End for entry and Start for exit. The backward pair mirrors
            // it with the two sides swapped.
            s6.ScreenSide end = s6.ScreenSide.End;
            y0_2 forwardEnter = n0.v_2.E(end, composer);
            s6.ScreenSide start = s6.ScreenSide.Start;
            z0_2 forwardExit = n0.v_2.F(start, composer);
            y0_2 backwardEnter = n0.v_2.E(start, composer);
            z0_2 backwardExit = n0.v_2.F(end, composer);
            int viewModelBits = dirtyAll & 0xe;
            // The effect object is rebuilt when viewModelState's group reads 4, when composer.h on
            // it returns true, or when composer.f on currentSource returns true.
            boolean effectInvalid = (viewModelBits == 4 | composer.h(viewModelState)) | composer.f(currentSource);
            Object effectSlot = composer.M();
            Object empty = r0.j_2.a;
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new app.onboarding.OnboardingCoroutine(viewModelState, currentSource, null, 11);
                composer.h0(effectSlot);
            }
            // viewModelState is the first argument to r0.q_2.g, alongside the effect built from it
            // and currentSource.
            r0.q_2.g(viewModelState, composer, (kotlin.jvm.functions.Function2) effectSlot);
            // Uses onBackClick the same way OnboardingStep does, but with its own slot and
            // reference.
            boolean canGoBack = ((OnboardingUiState) uiState.getValue()).canGoBack();
            int backInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
            Object backClick = composer.M();
            if (backInvalid != 0 || backClick == empty) {
                h7.f_2 backReference = new h7.f_2(0, viewModelState, OnboardingViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 21);
                composer.h0(backReference);
                backClick = backReference;
            }
            o9.b_2.d(canGoBack, (kotlin.jvm.functions.Function0) backClick, composer, 0);
            q_2 boxModifier = o.l_2.d(v1_2.c, ((n6.j_2) composer.j(m6.g_2.a)).a.a, p1.c0_2.b);
            x0_2 measurePolicyBoxPolicy = u.n_2.d(h1.b_2.f, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            b1.j_2 localMap = composer.l();
            q_2 materializedModifier = h1.a_2.c(boxModifier, composer);
            h2.e_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            r0.q_2.D(measurePolicyBoxPolicy, composer, h2.f_2.f);
            r0.q_2.D(localMap, composer, h2.f_2.e);
            r0.q_2.D(compositeKeyHash, composer, h2.f_2.g);
            r0.q_2.z(composer, h2.f_2.h);
            r0.q_2.D(materializedModifier, composer, h2.f_2.d);
            // The tour animates on a Boolean, the active flag of the current step. The spec
            // p0_2(16) captures nothing, so it is built only when its slot holds the empty marker.
            Boolean tourActive = ((OnboardingUiState) uiState.getValue()).step.isActive();
            Object transitionSlot = composer.M();
            if (transitionSlot == empty) {
                transitionSlot = new p0_2(16);
                composer.h0(transitionSlot);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionSlot;
            // The field mapping is not in argument order: second holds forwardEnter, fourth holds
            // forwardExit, third holds backwardEnter and fifth holds backwardExit.
            OnboardingScreenLambda tourContent = new OnboardingScreenLambda(0);
            tourContent.first = viewModelState;
            tourContent.second = forwardEnter;
            tourContent.fourth = forwardExit;
            tourContent.third = backwardEnter;
            tourContent.fifth = backwardExit;
            tourContent.sixth = labels;
            tourContent.seventh = uiState;
            VarHandle.storeStoreFence();
            androidx.compose.runtime.internal.ComposableLambda composableLambda = b1.l_2.d(-650032159, tourContent, composer);
            String draftEmoji = null;
            l.k_2.a(tourActive, null, transitionSpec, null, "onboardingTour", null, composableLambda, composer, 1597824, 42);
            h1.n_2 empty2 = h1.n_2.a;
            r_2 boxScope = r_2.a;
            // The skip link appears only on a replay and before the Ready step. Each branch pairs
            // a composer.Y with its own key and a composer.p(false); keep that pairing when
            // changing either branch.
            if (replay && ((OnboardingUiState) uiState.getValue()).step != TourMode.Ready) {
                composer.Y(1297529895);
                // The skip action captures viewModelState and labels, so a change to either one
                // rebuilds it.
                boolean skipInvalid = (viewModelBits == 4 | composer.h(viewModelState)) | composer.h(labels);
                Object skipClick = composer.M();
                if (skipInvalid || skipClick == empty) {
                    nh.h_2 skipAction = new nh.h_2(8);
                    skipClick = skipAction;
                    skipAction.g = viewModelState;
                    skipAction.h = labels;
                    VarHandle.storeStoreFence();
                    composer.h0(skipClick);
                }
                float linkPadding;
                // The link modifier goes through boxScope.a with h1.b_2.h and receives 16 twice;
                // linkPadding is assigned inside the argument list.
                ActionLink((kotlin.jvm.functions.Function0) skipClick, u.b_2.B(u.b_2.C(boxScope.a(empty2, h1.b_2.h)), 0.0F, linkPadding = 16, linkPadding, 0.0F, 9), composer, 0);
                composer.p(false);
            } else {
                composer.Y(1297834532);
                composer.p(false);
            }
            // failure goes to LabeledAction unchanged, together with the default failure string
            // and an onFailureDismissed callback; 20 and 92 are among its modifier values.
            v7.FailureUiModel failure = ((OnboardingUiState) uiState.getValue()).failure;
            String dismissText = n0.g0_2.T((g0_2) app.resources.ListStrings.defaultFailure.getValue(), composer, 0);
            int dismissInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
            Object dismissClick = composer.M();
            if (dismissInvalid != 0 || dismissClick == empty) {
                h7.f_2 dismissReference = new h7.f_2(0, viewModelState, OnboardingViewModel.class, "onFailureDismissed", "onFailureDismissed()V", 0, 0, 22);
                composer.h0(dismissReference);
                dismissClick = dismissReference;
            }
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissClick;
            q_2 failureModifier = u.b_2.q(b0_2.B(boxScope.a(empty2, h1.b_2.m), composer));
            float failurePadding = 20;
            app.core.MetadataUtilsKt.LabeledAction(failure, dismissText, onDismiss, u.b_2.B(failureModifier, failurePadding, 0.0F, failurePadding, 92, 2), composer, 0);
            // Everything from the composer.b0 before the box up to this call belongs to the box.
            // The emoji and currency pickers below come after it.
            composer.p(true);
            // The list emoji picker and the category emoji picker use the same title and subtitle
            // resources, and each looks them up separately for its own call.
            boolean emojiPickerVisible = ((OnboardingUiState) uiState.getValue()).isEmojiPickerVisible;
            String listEmoji = ((OnboardingUiState) uiState.getValue()).listEmoji;
            int listEmojiInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
            Object listEmojiSelected = composer.M();
            if (listEmojiInvalid != 0 || listEmojiSelected == empty) {
                q1_2 listEmojiReference = new q1_2(1, viewModelState, OnboardingViewModel.class, "onListEmojiSelected",
                        "onListEmojiSelected(Ljava/lang/String;)V", 0, 0, 1);
                composer.h0(listEmojiReference);
                listEmojiSelected = listEmojiReference;
            }
            int pickerDismissInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
            Object pickerDismissed = composer.M();
            if (pickerDismissInvalid != 0 || pickerDismissed == empty) {
                h7.f_2 pickerDismissReference = new h7.f_2(0, viewModelState, OnboardingViewModel.class, "onEmojiPickerDismissed", "onEmojiPickerDismissed()V", 0,
                        0, 23);
                composer.h0(pickerDismissReference);
                pickerDismissed = pickerDismissReference;
            }
            p_2 pickerTitle = app.resources.CommonStrings.emojiPickerTitle;
            String titleText = n0.g0_2.T((g0_2) pickerTitle.getValue(), composer, 0);
            p_2 pickerHint = app.resources.CommonStrings.emojiPickerSubtitle;
            String hintText = n0.g0_2.T((g0_2) pickerHint.getValue(), composer, 0);
            app.emojipicker.PickerComposablesKt.DisplayItem(emojiPickerVisible, (kotlin.jvm.functions.Function1) listEmojiSelected, (kotlin.jvm.functions.Function0) pickerDismissed, null, titleText, hintText, listEmoji, composer, 0);
            // categoryEmojiPickerSide serves as both the visibility flag and the key. Null hides
            // the picker, and a Boolean selects the draft in categoryDrafts. draftEmoji stays null
            // when the side is null or no draft is stored under it.
            boolean categoryPickerVisible = ((OnboardingUiState) uiState.getValue()).categoryEmojiPickerSide != null;
            Boolean pickerSide = ((OnboardingUiState) uiState.getValue()).categoryEmojiPickerSide;
            if (pickerSide != null) {
                OnboardingCategoryDraftUiModel draft = (OnboardingCategoryDraftUiModel) ((OnboardingUiState) uiState.getValue()).categoryDrafts.get(pickerSide);
                draftEmoji = draft != null ? draft.emoji : null;
            }
            int draftEmojiInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
            Object draftEmojiSelected = composer.M();
            if (draftEmojiInvalid != 0 || draftEmojiSelected == empty) {
                q1_2 draftEmojiReference = new q1_2(1, viewModelState, OnboardingViewModel.class, "onCategoryDraftEmojiSelected",
                        "onCategoryDraftEmojiSelected(Ljava/lang/String;)V", 0, 0, 2);
                composer.h0(draftEmojiReference);
                draftEmojiSelected = draftEmojiReference;
            }
            int categoryDismissInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
            Object categoryPickerDismissed = composer.M();
            if (categoryDismissInvalid != 0 || categoryPickerDismissed == empty) {
                h7.f_2 categoryDismissReference = new h7.f_2(0, viewModelState, OnboardingViewModel.class, "onCategoryEmojiPickerDismissed",
                        "onCategoryEmojiPickerDismissed()V", 0, 0, 24);
                composer.h0(categoryDismissReference);
                categoryPickerDismissed = categoryDismissReference;
            }
            String categoryTitleText = n0.g0_2.T((g0_2) pickerTitle.getValue(), composer, 0);
            String categoryHintText = n0.g0_2.T((g0_2) pickerHint.getValue(), composer, 0);
            app.emojipicker.PickerComposablesKt.DisplayItem(categoryPickerVisible, (kotlin.jvm.functions.Function1) draftEmojiSelected, (kotlin.jvm.functions.Function0) categoryPickerDismissed, null, categoryTitleText, categoryHintText, draftEmoji, composer, 0);
            // The currency picker is composed only while isCurrencyPickerVisible is true. Both
            // branches use different keys and close with composer.p(false).
            if (((OnboardingUiState) uiState.getValue()).isCurrencyPickerVisible) {
                composer.Y(-1271075093);
                List currencies = ((OnboardingUiState) uiState.getValue()).currencies;
                String currencyCode = ((OnboardingUiState) uiState.getValue()).currencyCode;
                int currencyInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
                Object currencySelected = composer.M();
                if (currencyInvalid != 0 || currencySelected == empty) {
                    q1_2 currencyReference = new q1_2(1, viewModelState, OnboardingViewModel.class, "onCurrencySelected",
                            "onCurrencySelected(Ljava/lang/String;)V", 0, 0, 3);
                    composer.h0(currencyReference);
                    currencySelected = currencyReference;
                }
                kotlin.jvm.functions.Function1 onCurrencySelected = (kotlin.jvm.functions.Function1) currencySelected;
                int currencyDismissInvalid = viewModelBits != 4 & !composer.h(viewModelState) ? 0 : 1;
                Object currencyPickerDismissed = composer.M();
                if (currencyDismissInvalid != 0 || currencyPickerDismissed == empty) {
                    currencyPickerDismissed = new h7.f_2(0, viewModelState, OnboardingViewModel.class, "onCurrencyPickerDismissed", "onCurrencyPickerDismissed()V",
                            0, 0, 20);
                    composer.h0(currencyPickerDismissed);
                }
                app.currency2.ReorderableListKt.CurrencyPicker(currencies, currencyCode, onCurrencySelected, (kotlin.jvm.functions.Function0) currencyPickerDismissed, null, composer, 0);
                composer.p(false);
            } else {
                composer.Y(-1270799286);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        // Unlike the other restart objects in this class, this one also keeps changed and
        // position, so position still marks a defaulted replay. $onAuthAction receives source, and
        // $onFinished receives replay after defaulting, which makes it false in that case.
        RecomposeScopeImpl composerRecomposeScopeEndRestartGroup = composer.s();
        if (composerRecomposeScopeEndRestartGroup != null) {
            OnboardingCompletion restart = new OnboardingCompletion();
            restart.$viewModel = viewModelState;
            restart.$onAuthAction = source;
            restart.$onFinished = replay;
            restart.$changed = changed;
            restart.$changed1 = position;
            VarHandle.storeStoreFence();
            composerRecomposeScopeEndRestartGroup.d = restart;
        }
    }

    /**
     * The label from o_2.y serves both as the displayed text and as an argument to o6.k_2.d,
     * together with onClick.
     */
    public static final void ActionLink(kotlin.jvm.functions.Function0 onClick, q_2 modifier, Composer composer, int changed) {
        composer.Z(40216106);
        int dirty = changed | (composer.h(onClick) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            String label = n0.g0_2.T((g0_2) o_2.y.getValue(), composer, 0);
            q_2 modifierPressable = o6.k_2.d(modifier, false, label, p2.k_2.a(0), onClick, composer, 1);
            long buttonBorderColor = ((n6.j_2) composer.j(m6.g_2.a)).a.f;
            b0.d_2 defaultShape = b0.e_2.a;
            // All four corners use yd.a_2.b(50). The values 14 and 8 go to u.b_2.y around o.l_2.d
            // with buttonBorderColor.
            b0.c_2 cornerSize = yd.a_2.b(50);
            x_2.f(label, u.b_2.y(o.l_2.d(modifierPressable, buttonBorderColor, new b0.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), 14, 8), 0L, 0L, null, 0,
                    ((t6.a_2) composer.j(m6.g_2.b)).h, 0, false, 0, null, composer, 0, 1980);
        } else {
            composer.S();
        }
        RecomposeScopeImpl composerRecomposeScopeEndRestartGroup = composer.s();
        if (composerRecomposeScopeEndRestartGroup != null) {
            l7.ActionLinkRestart restart = new l7.ActionLinkRestart(1);
            restart.g = onClick;
            restart.h = modifier;
            VarHandle.storeStoreFence();
            composerRecomposeScopeEndRestartGroup.d = restart;
        }
    }

    /**
     * Wraps one step's body with a modifier chosen by step, a tap-state holder, and a provided
     * value built from that holder.
     */
    public static final void OnboardingContent(TourMode step, OnboardingUiState uiState, OnboardingViewModel stateHolder, Composer composer, int changed) {
        composer.Z(985459480);
        int dirty;
        // Each parameter is checked only when the caller left its group empty. step is compared by
        // its ordinal through composer.d.
        if ((changed & 6) == 0) {
            dirty = (composer.d(step.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // When the caller set 0x200, stateHolder is checked with composer.h; otherwise it is
            // checked with composer.f.
            dirty |= ((changed & 0x200) == 0 ? composer.f(stateHolder) : composer.h(stateHolder)) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            q_2 contentModifier;
            // Welcome and Name get u.b_2.z with 20. Every other step gets o.l_2.p plus the values
            // 20, 28, 20 and 16. Each branch closes its composer.Y with p(false).
            if (step != TourMode.Welcome && step != TourMode.Name) {
                composer.Y(1722352502);
                q_2 modifierScrollable = o.l_2.p(v1_2.c, o.l_2.o(composer), true);
                float horizontalPadding = 20;
                contentModifier = u.b_2.A(modifierScrollable, horizontalPadding, 28, horizontalPadding, 16);
                composer.p(false);
            } else {
                composer.Y(1722277544);
                composer.p(false);
                contentModifier = u.b_2.z(v1_2.c, 20, 0.0F, 2);
            }
            // A new StateHolder is made whenever step's group reads 4, so each change of step
            // starts with a fresh holder. The same holder feeds the provided value below.
            int stepInvalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object tapStateSlot = composer.M();
            if (stepInvalid != 0 || tapStateSlot == r0.j_2.a) {
                tapStateSlot = new app.onboarding.ui.StateHolder();
                composer.h0(tapStateSlot);
            }
            app.onboarding.ui.StateHolder tapState = (app.onboarding.ui.StateHolder) tapStateSlot;
            TourMode categories = TourMode.Categories;
            q_2 tapHandler = h1.n_2.a;
            // Only Categories and Tags wrap tapHandler with p8.k_2.k; every other step keeps
            // h1.n_2.a unchanged.
            if (step != categories && step != TourMode.Tags) {
                composer.Y(1722838706);
                composer.p(false);
            } else {
                composer.Y(1722768584);
                tapHandler = p8.k_2.k(tapHandler, tapState, composer, 6);
                composer.p(false);
            }
            // The tap state is provided through p8.k_2.g.a around the body, which receives both
            // modifiers, the step, uiState and stateHolder.
            ProvidedValue providedValue = p8.k_2.g.a(tapState);
            d0_2 stepBody = new d0_2(10);
            stepBody.h = contentModifier;
            stepBody.g = tapHandler;
            stepBody.i = step;
            stepBody.j = uiState;
            stepBody.k = stateHolder;
            VarHandle.storeStoreFence();
            r0.q_2.a(providedValue, b1.l_2.d(-2115911720, stepBody, composer), composer, 56);
        } else {
            composer.S();
        }
        // Unlike OnboardingStep's restart object, this one also stores changed.
        RecomposeScopeImpl composerRecomposeScopeEndRestartGroup = composer.s();
        if (composerRecomposeScopeEndRestartGroup != null) {
            b1.c_2 restart = new b1.c_2(13);
            restart.h = step;
            restart.i = uiState;
            restart.j = stateHolder;
            restart.g = changed;
            VarHandle.storeStoreFence();
            composerRecomposeScopeEndRestartGroup.d = restart;
        }
    }

    /**
     * An inactive mode falls back to TourSettingsAppearance. ScreenKt.rememberHomeTab then maps
     * the mode to a tab, and a null result becomes HomeTab.Settings.
     */
    public static final void OnboardingTourScreen(TourMode mode, OnboardingUiState uiState, OnboardingViewModel stateHolder, i0_2 themeColor, i0_2 step, Composer composer, int changed) {
        composer.Z(1219066330);
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2) | (composer.f(uiState) ? 32 : 16) | (composer.h(stateHolder) ? 256 : 128)
                | (composer.h(themeColor) ? 2048 : 1024) | (composer.h(step) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            TourMode activeModeOrDefault;
            if (mode.isActive()) {
                activeModeOrDefault = mode;
            } else {
                activeModeOrDefault = null;
            }
            if (activeModeOrDefault == null) {
                activeModeOrDefault = TourMode.TourSettingsAppearance;
            }
            HomeTab homeTab = ScreenKt.rememberHomeTab(activeModeOrDefault);
            if (homeTab == null) {
                homeTab = HomeTab.Settings;
            }
            // Follows the same rule as OnboardingStep's spec, but the step part is written with |.
            // This builder is OrdinalSelector(1), while OnboardingStep uses OrdinalSelector(2).
            int transitionInvalid = ((dirty & 0x1c00) != 2048 & !composer.h(themeColor) ? 0 : 1) | ((dirty & 0xe000) == 16384 | composer.h(step) ? 1 : 0);
            Object transitionSlot = composer.M();
            if (transitionInvalid != 0 || transitionSlot == r0.j_2.a) {
                app.animation.OrdinalSelector transitionBuilder = new app.animation.OrdinalSelector(1);
                transitionSlot = transitionBuilder;
                transitionBuilder.first = themeColor;
                transitionBuilder.second = step;
                VarHandle.storeStoreFence();
                composer.h0(transitionSlot);
            }
            kotlin.jvm.functions.Function1 transitionSpec = (kotlin.jvm.functions.Function1) transitionSlot;
            m5.a_2 screenContent = new m5.a_2(2);
            screenContent.g = activeModeOrDefault;
            screenContent.h = uiState;
            screenContent.i = stateHolder;
            VarHandle.storeStoreFence();
            // The animation target is the tab, while the content keeps the resolved mode. Two
            // modes that map to the same tab therefore share one target.
            l.k_2.a(homeTab, null, transitionSpec, null, "onboardingTourScreen", null, b1.l_2.d(56221842, screenContent, composer), composer, 1597440, 42);
        } else {
            composer.S();
        }
        // The restart object holds the five parameters; changed is not kept.
        RecomposeScopeImpl composerRecomposeScopeEndRestartGroup = composer.s();
        if (composerRecomposeScopeEndRestartGroup != null) {
            d0_2 restart = new d0_2(11);
            restart.h = mode;
            restart.g = uiState;
            restart.i = stateHolder;
            restart.j = themeColor;
            restart.k = step;
            VarHandle.storeStoreFence();
            composerRecomposeScopeEndRestartGroup.d = restart;
        }
    }
}
