/*
 * Builds the sign-in screen with an explicit composer. SignInContent collects the view model's
 * state flow and lays out a full-screen box. The box holds a column with the language/back toggle
 * row, an animated step area, a primary button and optional developer-account links, and a failure
 * banner drawn over them. LanguageToggle draws the top row. Both functions open a restart group,
 * use the change bits to decide whether to run or skip, and register a restart block that
 * re-invokes them with the same arguments; user actions reach SignInViewModel through remembered
 * callback objects rebuilt only when the view model instance or the state object changes.
 */
package app.animation;

import app.compose.ClickLambda;
import app.compose.ContentLambda;
import app.compose.RestartLambda;
import app.config.ListMemberModel;
import app.content.StepContent;
import app.core.UtilsKt;
import app.core.InsetModifiers;
import app.core.MetadataUtilsKt;
import app.core.SlideTransitions;
import app.core2.AppHelpersKt;
import app.corners.CornerSizes;
import app.density.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import app.dispatch3.IllegalStateReporter;
import foundation.Backgrounds;
import app.elements.ContentAnimations;
import app.elements.ContentTransition;
import app.elements.EnterAnimation;
import app.elements.ExitAnimation;
import app.elements.Transitions;
import app.elements.VisibilityAnimations;
import app.box.AlignedModifier;
import layout.Arrangements;
import layout.BoxPolicies;
import app.box.ColumnLayout;
import app.box.ColumnPolicies;
import layout.ColumnPolicy;
import app.box.FillModifier;
import layout.Modifiers;
import layout.PaddingKt;
import layout.WeightedModifier;
import v7.FailureUiModel;
import app.flow.SharedUtils;
import shapes.Shapes;
import app.layout.AlignmentValue;
import rule.parse.Alignments;
import rule.parse.ComposedModifiers;
import rule.parse.EmptyModifier;
import rule.parse.HorizontalAlignment;
import app.graphics.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.locals.ThemeLocals;
import app.nodes.MeasurePolicy;
import node.ComposeNodes;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import androidx.activity.compose.BackHandlerKt;
import app.preconditions.Preconditions;
import app.reflect.FunctionRef;
import app.persons.StringResource;
import app.resources2.CodeTable;
import app.resources2.ResourceStrings;
import app.restart.RestartBlock;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.runtime.ComposerDefaults;
import java.lang.Object;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.State;
import app.semantics.SemanticRole;
import app.shapes.CornerSize;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import app.signin2.SignInViewModel;
import app.size.SizeSpec;
import app.sync3.OutlinedChipStyle;
import app.theme.Alignment;
import app.theme.ThemeDefaults;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.ui3.ClickModifiers;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import app.alpha.AlphaModifier;

import java.lang.invoke.VarHandle;

public abstract class SignInScreens {
    /**
     * Height in dp of the toggle row drawn by LanguageToggle.
     */
    public static final float DefaultSpacing = 44;

    /**
     * Draws a row with an animated back button on one side and a pill-shaped language chip on the
     * other. visible shows or hides only the back button, while the chip is drawn whenever the
     * language ordinal is 0 or 1. language selects the chip's text, and tapping the chip calls
     * onLanguageSwitchClick.
     */
    public static final void LanguageToggle(boolean visible, ListMemberModel language, Function0 onBackClick,
            Function0 onLanguageSwitchClick, Composer composer, int changed) {
        composer.startRestartGroup(-327229928);
        // Each argument gets a pair of change bits: the higher bit when the composer reports a
        // change, the lower when not (visible 4/2, language 32/16, onBackClick 256/128,
        // onLanguageSwitchClick 2048/1024). language is compared by ordinal and the two callbacks
        // by instance.
        int dirty = changed | (composer.changed(visible) ? 4 : 2) | (composer.changed(language.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onBackClick) ? 256 : 128)
                | (composer.changedInstance(onLanguageSwitchClick) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 and the four "unchanged" bits, and equals 1170 only when
        // every argument is unchanged and bit 0 is clear, which lets the body be skipped. Example:
        // if only visible changed, bit 2 is absent, the masked value is 1168 and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Full width, padded 16 on start, top and end with no bottom padding, then fixed to
            // DefaultSpacing in height.
            Modifier fillWidth = Modifiers.fillFraction(modifier, 1.0F);
            float edge = 16;
            Modifier boxModifier = Modifiers.height(PaddingKt.paddingDefault(fillWidth, edge, edge, edge, 0.0F, 8),
                    DefaultSpacing);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.BoxDefault, false);
            int compositeKeyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap locals = composer.currentDensity();
            Modifier materialized = ComposedModifiers.composed(boxModifier, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            // A new layout node is created on first composition (inserting) and reused on later
            // passes; startNode is matched by the endGroup(true) further down.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Pushes the measure policy, composition locals, key hash and materialized modifier
            // into the node through the shared setters on every pass, so a changed value reaches
            // an existing node.
            ComposeUtils.setNodeValue(measurePolicy, composer, ComposeNodes.SetMeasurePolicy);
            ComposeUtils.setNodeValue(locals, composer, ComposeNodes.SetDensity);
            ComposeUtils.setNodeValue(compositeKeyHash, composer, ComposeNodes.SetLayoutDirection);
            ComposeUtils.initNode(composer, ComposeNodes.SetViewConfiguration);
            ComposeUtils.setNodeValue(materialized, composer, ComposeNodes.SetCompositeKeyHash);
            AlignmentValue backAlignment = Alignments.BackAlignment;
            ColumnLayout boxScope = ColumnLayout.INSTANCE;
            Modifier backModifier = boxScope.align(modifier, backAlignment);
            // The back button fades in over 160 ms while scaling up from 0.84, and on exit fades
            // out over 120 ms while scaling down toward 0.92.
            EnterAnimation enter = AppHelpersKt.scaledEnter(0.84F,
                    Transitions.fadeIn(SizeSpec.tween(160, 2, ThemeDefaults.EnterEasing), 2));
            ExitAnimation exit = Transitions.fadeOut(SizeSpec.tween(120, 2, ThemeDefaults.ExitEasing), 2)
                    .plus(Transitions.scaleOut(ThemeDefaults.scaleSpec(), 0.92F));
            // Carries onBackClick into the remembered composable content; the store-store fence
            // orders the field write before the lambda is handed to the composer.
            ContentLambda backContent = new ContentLambda(1);
            backContent.action = onBackClick;
            VarHandle.storeStoreFence();
            // The low bits of dirty pass visible's change state on as the first argument's bits of
            // animatedVisibility.
            VisibilityAnimations.animatedVisibility(visible, backModifier, enter, exit, null,
                    ComposableLambda2.rememberLambda(-939316230, backContent, composer), composer,
                    0x30000 | dirty & 0xe, 16);
            // Ordinal 0 shows "English" and ordinal 1 the fixed escaped label; any other ordinal
            // goes to throwNoBranch and the method returns without drawing the chip.
            int ordinal = language.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    IllegalStateReporter.throwNoBranch();
                    return;
                }
                label = "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
            } else {
                label = "English";
            }
            // The same label serves as the click's accessibility label and as the chip text.
            Modifier chipModifier = ClickModifiers.clickableLabel(boxScope.align(modifier, Alignments.LanguageAlignment),
                    false, label, SemanticRole.of(0), onLanguageSwitchClick, composer, 1);
            // The chip background uses the theme's chip colour behind a shape with all four
            // corners at 50%, which rounds it into a pill. The text is padded 14 horizontally and
            // 8 vertically and uses the theme's label style.
            long chipColor = ((Colors) composer.consume(ThemeLocals.LocalColors)).scheme.chipBackground;
            RoundedShape defaultShape = RoundedShapes.circle;
            CornerSize corner = CornerSizes.percent(50);
            WidgetsKt.styledText(label,
                    PaddingKt.paddingSymmetric(Backgrounds.background(chipModifier, chipColor,
                            new RoundedShape(corner, corner, corner, corner)), 14, 8),
                    0L, 0L, null, 0, ((Typography) composer.consume(ThemeLocals.LocalTypography)).labelStyle, 0, false, 0,
                    null, composer, 0, 1980);
            composer.endGroup(true);
        } else {
            // Nothing changed, so the previously emitted content is kept as is.
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing read during this pass can trigger recomposition;
        // otherwise the RestartLambda stores all four arguments so the scope can rerun
        // LanguageToggle with them.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            RestartLambda restart = new RestartLambda(2);
            restart.flag = visible;
            restart.item = language;
            restart.callback = onBackClick;
            restart.secondCallback = onLanguageSwitchClick;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }

    /**
     * Entry point of the sign-in screen for a given view model. Displayed values are read through
     * state.getValue() at each use, so each piece reflects the current snapshot.
     */
    public static final void SignInContent(SignInViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1100585395);
        // Only viewModel is tracked: 4 when it changed, 2 when not. (dirty & 3) != 2 runs the body
        // unless the view model is known unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Collects the flow into a Compose State, so reading it here subscribes this scope to
            // new values.
            State state = SharedUtils.rememberStateAsWrapper(viewModel.stateFlow, composer);
            Alignment end = Alignment.End;
            EnterAnimation enterFromEnd = SlideTransitions.enterFrom(end, composer);
            Alignment start = Alignment.Start;
            // forward slides the new step in from the end edge while the old one leaves toward the
            // start; backward mirrors both directions.
            ContentTransition forward = ContentAnimations.together(enterFromEnd, SlideTransitions.exitTo(start, composer));
            ContentTransition backward = ContentAnimations.together(SlideTransitions.enterFrom(start, composer),
                    SlideTransitions.exitTo(end, composer));
            SignInUiState value = (SignInUiState) state.getValue();
            AuthStep step = value.step;
            AuthStep codeStep = AuthStep.Code;
            boolean backEnabled;
            // System back is intercepted only on the Code step while no request is running.
            if (step == codeStep && !value.isWorking) {
                backEnabled = true;
            } else {
                backEnabled = false;
            }
            int viewModelDirty = dirty & 0xe;
            // Remembered callbacks are rebuilt only when the viewModel instance changes: either
            // the caller's bits already say so (4), or the composer, asked on every pass, does.
            // Each rememberedValue call reads the next slot, so the order of these remember blocks
            // must stay fixed between passes.
            int backInvalid = viewModelDirty != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object backRef = composer.rememberedValue();
            Object empty = ComposerDefaults.Empty;
            if (backInvalid != 0 || backRef == empty) {
                FunctionRef ref = new FunctionRef(0, viewModel, SignInViewModel.class, "onBackClick", "onBackClick()V", 0,
                        0, 28);
                composer.updateRememberedValue(ref);
                backRef = ref;
            }
            // When enabled, a back press calls viewModel.onBackClick through the remembered
            // reference.
            BackHandlerKt.BackHandler(backEnabled, (Function0) backRef, composer, 0);
            // The outer box fills the screen with the theme background colour behind a plain
            // rectangle.
            FillModifier fillMax = Modifiers.spacingDefault;
            Modifier background = Backgrounds.background(fillMax,
                    ((Colors) composer.consume(ThemeLocals.LocalColors)).scheme.background, Shapes.Rectangle);
            MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(Alignments.BoxDefault, false);
            int compositeKeyHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap locals = composer.currentDensity();
            Modifier materialized = ComposedModifiers.composed(background, composer);
            NodeFactory factory = ComposeNodes.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
            ComposeUtils.setNodeValue(measurePolicy, composer, setMeasurePolicy);
            NodeSetter setDensity = ComposeNodes.SetDensity;
            ComposeUtils.setNodeValue(locals, composer, setDensity);
            Integer boxedHash = compositeKeyHash;
            NodeSetter setLayoutDirection = ComposeNodes.SetLayoutDirection;
            ComposeUtils.setNodeValue(boxedHash, composer, setLayoutDirection);
            NodeInitializer setViewConfiguration = ComposeNodes.SetViewConfiguration;
            ComposeUtils.initNode(composer, setViewConfiguration);
            NodeSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            ComposeUtils.setNodeValue(materialized, composer, setCompositeKeyHash);
            // The inner column takes the same fill, then inset padding and content padding.
            Modifier columnModifier = PaddingKt.contentPadding(
                    InsetModifiers.applyInsets(PaddingKt.insetsPadding(fillMax), composer));
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.ColumnDefault,
                    Alignments.ColumnHorizontal, composer, 0);
            int columnHash = Long.hashCode(composer.compositionId);
            CompositionLocalMap columnLocals = composer.currentDensity();
            Modifier columnMaterialized = ComposedModifiers.composed(columnModifier, composer);
            // A second node, for the column, reusing the box's factory and setters; its
            // endGroup(true) follows the account links.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.setNodeValue(columnPolicy, composer, setMeasurePolicy);
            ComposeUtils.setNodeValue(columnLocals, composer, setDensity);
            AppHelpersKt.setKeyHash(columnHash, composer, setLayoutDirection, composer, setViewConfiguration);
            ComposeUtils.setNodeValue(columnMaterialized, composer, setCompositeKeyHash);
            SignInUiState toggleState = (SignInUiState) state.getValue();
            // Same condition as backEnabled, recomputed from a fresh state read, so the visible
            // back button and the system back handler agree.
            boolean toggleVisible = toggleState.step == codeStep && !toggleState.isWorking;
            ListMemberModel language = ((SignInUiState) state.getValue()).language;
            // A separate remembered reference for the toggle's back button, in its own slot,
            // pointing at the same onBackClick as the system handler.
            int toggleBackInvalid = viewModelDirty != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object toggleBackRef = composer.rememberedValue();
            if (toggleBackInvalid != 0 || toggleBackRef == empty) {
                FunctionRef ref = new FunctionRef(0, viewModel, SignInViewModel.class, "onBackClick", "onBackClick()V", 0,
                        0, 29);
                composer.updateRememberedValue(ref);
                toggleBackRef = ref;
            }
            Function0 onBack = (Function0) toggleBackRef;
            // The language switch callback, remembered under the same viewModel rule.
            int switchInvalid = viewModelDirty != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object switchRef = composer.rememberedValue();
            if (switchInvalid != 0 || switchRef == empty) {
                ScreenActionRef ref = new ScreenActionRef(0, viewModel, SignInViewModel.class, "onLanguageSwitchClick",
                        "onLanguageSwitchClick()V", 0, 0, 0);
                composer.updateRememberedValue(ref);
                switchRef = ref;
            }
            LanguageToggle(toggleVisible, language, onBack, (Function0) switchRef, composer, 0);
            AuthStep currentStep = ((SignInUiState) state.getValue()).step;
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The step area takes all remaining column height (weight 1, filling) and the full
            // width.
            Modifier contentModifier = Modifiers.fillFraction(new WeightedModifier(1.0F, true), 1.0F);
            // The transition selector is rebuilt only when either transition object is a different
            // instance from the last pass.
            boolean transitionsChanged = composer.changedInstance(forward) | composer.changedInstance(backward);
            Object transitionSpec = composer.rememberedValue();
            if (transitionsChanged || transitionSpec == empty) {
                // OrdinalSelector holds forward and backward; animatedContent calls it as a
                // Function1 to get the transform for a step change.
                OrdinalSelector spec = new OrdinalSelector(0);
                transitionSpec = spec;
                spec.first = (transitions.ContentTransform) forward;
                spec.second = (transitions.ContentTransform) backward;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(transitionSpec);
            }
            Function1 transitionSpecFn = (Function1) transitionSpec;
            // The step content gets the view model and the State, so each step's composable reads
            // current values and sends input back. animatedContent keys the swap on currentStep
            // under the label "signInStep".
            StepContent stepContent = new StepContent(1);
            stepContent.target = viewModel;
            stepContent.state = state;
            VarHandle.storeStoreFence();
            ContentAnimations.animatedContent(currentStep, contentModifier, transitionSpecFn, null, "signInStep", null,
                    ComposableLambda2.rememberLambda(-1741205590, stepContent, composer), composer, 1597440, 40);
            AuthStep buttonStep = ((SignInUiState) state.getValue()).step;
            AuthStep emailStep = AuthStep.Email;
            // The Email step shows the email action label; any other step shows the code action
            // label.
            String buttonLabel = UtilsKt.stringResource(buttonStep == emailStep
                    ? (StringResource) CodeTable.emailAction.getValue()
                    : (StringResource) CodeTable.codeAction.getValue(), composer, 0);
            OutlinedChipStyle buttonStyle = TokenStyles.chipStyleOutlined;
            boolean buttonEnabled;
            // On the Email step the button follows isEmailValid, which is already false while
            // working. On other steps it needs no running request and a code of exactly 6
            // characters, so "12345" keeps it disabled.
            if (((SignInUiState) state.getValue()).step == emailStep) {
                buttonEnabled = ((SignInUiState) state.getValue()).isEmailValid();
            } else {
                SignInUiState codeState = (SignInUiState) state.getValue();
                buttonEnabled = !codeState.isWorking && codeState.code.length() == 6;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier buttonWidth = Modifiers.fillFraction(base, 1.0F);
            float horizontal = 20;
            // Side padding 20 and top 12; the bottom gap shrinks from 24 to 4 when developer
            // account links follow the button.
            Modifier buttonModifier = PaddingKt.padding(buttonWidth, horizontal, 12, horizontal,
                    ((SignInUiState) state.getValue()).developerAccountCount > 0 ? (float) 4 : 24);
            // The primary click is rebuilt when the State object or the view model changes; the
            // ContinuationWorker receives both.
            boolean clickChanged = composer.changed(state) | (viewModelDirty == 4 | composer.changedInstance(viewModel));
            Object onPrimary = composer.rememberedValue();
            if (clickChanged || onPrimary == empty) {
                app.compose.ContinuationWorker click = new app.compose.ContinuationWorker(6);
                onPrimary = click;
                click.receiver = viewModel;
                click.argument = state;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(onPrimary);
            }
            WidgetsKt.primaryButton(buttonLabel, buttonStyle, (Function0) onPrimary, buttonModifier, false,
                    buttonEnabled, composer, 0, 16);
            // A separate group wraps the loop because the number of link entries varies with
            // developerAccountCount between passes.
            composer.startGroup(1344620965);
            int accountCount = ((SignInUiState) state.getValue()).developerAccountCount;
            // One link per developer account; the bound is read once before the loop.
            for (int accountIndex = 0; accountIndex < accountCount; accountIndex++) {
                String accountLabel;
                // With exactly one account the plain label is used; otherwise each link is
                // numbered from 1, so index 0 shows 1 and index 2 shows 3. The two branches use
                // different group keys, so switching between one and several accounts does not
                // reuse mismatched slots.
                if (((SignInUiState) state.getValue()).developerAccountCount == 1) {
                    composer.startGroup(322212642);
                    accountLabel = UtilsKt.stringResource((StringResource) CodeTable.developerAccount.getValue(),
                            composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(322313454);
                    accountLabel = UtilsKt.stringResourceFormat(
                            (StringResource) CodeTable.developerAccountNumbered.getValue(),
                            new Object[]{accountIndex + 1}, composer);
                    composer.endGroup(false);
                }
                // Each link's callback is remembered per index and rebuilt when the view model or
                // the index changes; TaskBlock stores both.
                boolean accountChanged = (viewModelDirty == 4 | composer.changedInstance(viewModel))
                        | composer.changed(accountIndex);
                Object onAccount = composer.rememberedValue();
                if (accountChanged || onAccount == empty) {
                    TaskBlock click = new TaskBlock(0);
                    onAccount = click;
                    click.target = viewModel;
                    click.index = accountIndex;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(onAccount);
                }
                Function0 onAccountClick = (Function0) onAccount;
                HorizontalAlignment itemAlignment = Alignments.ItemHorizontal;
                AlignedModifier aligned = new AlignedModifier();
                aligned.alignment = itemAlignment;
                VarHandle.storeStoreFence();
                // The last account entry gets extra bottom spacing.
                Modifier accountModifier = PaddingKt.paddingDefault(aligned, 0.0F, 0.0F, 0.0F,
                        accountIndex == ((SignInUiState) state.getValue()).developerAccountCount - 1 ? (float) 10 : 0, 7);
                SignInUiState accountState = (SignInUiState) state.getValue();
                // Inside the loop the count is always positive, so the link is dimmed to 0.45
                // alpha only while a request is running.
                WidgetsKt.linkText(accountLabel, onAccountClick, AlphaModifier.alpha(accountModifier,
                        accountState.developerAccountCount > 0 && !accountState.isWorking ? 1.0F : 0.45F), null, composer,
                        0, 8);
            }
            // Closes the loop's group; the following endGroup(true) closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // The failure banner comes after the column inside the outer box, so it is drawn above
            // it; dismissing calls viewModel.onFailureDismissed.
            FailureUiModel failure = ((SignInUiState) state.getValue()).failure;
            String dismissLabel = UtilsKt.stringResource((StringResource) ResourceStrings.failureDismiss.getValue(),
                    composer, 0);
            int dismissInvalid = viewModelDirty != 4 & !composer.changedInstance(viewModel) ? 0 : 1;
            Object dismissRef = composer.rememberedValue();
            if (dismissInvalid != 0 || dismissRef == empty) {
                ScreenActionRef ref = new ScreenActionRef(0, viewModel, SignInViewModel.class, "onFailureDismissed",
                        "onFailureDismissed()V", 0, 0, 5);
                composer.updateRememberedValue(ref);
                dismissRef = ref;
            }
            Function0 onDismiss = (Function0) dismissRef;
            AlignmentValue failureAlignment = Alignments.FailureAlignment;
            // Aligned by FailureAlignment within the box, inset and content-padded, and using the
            // button's horizontal margin of 20.
            MetadataUtilsKt.failureBanner(failure, dismissLabel, onDismiss,
                    PaddingKt.paddingDefault(PaddingKt.contentPadding(InsetModifiers.applyInsets(
                            ColumnLayout.INSTANCE.align(base, failureAlignment), composer)), horizontal, 0.0F, horizontal,
                            92, 2),
                    composer, 0);
            // Closes the outer box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Only viewModel is needed to rerun SignInContent, so RestartBlock stores just that.
            RestartBlock restart = new RestartBlock(2);
            restart.target = viewModel;
            VarHandle.storeStoreFence();
            scope.block = restart;
        }
    }
}
