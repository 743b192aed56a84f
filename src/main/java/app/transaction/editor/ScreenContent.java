/*
 * Bundles nine composable bodies behind one Function4 whose invoke switches on variant. They are:
 * a date-and-time section fed by a TransactionEditorUiState, the same section fed by a
 * BalanceCheckpointEditorUiState, two-step sign-in content, a title or '#'-prefixed code label,
 * onboarding content, an emoji or add-icon badge, a due-date picker with an optional clear row, a
 * setup section that provides a StateHolder, and a selection-or-entry button. Each body reads its
 * two captured values from first and second, and most also read a per-call value from the state
 * argument. Callbacks into holders and view models are built only when needed and then reused
 * through M and h0.
 */
package app.transaction.editor;

import app.actions.StateActionReference;
import app.animation.AuthStep;
import app.animation.SignInActionReference;
import app.animation.SignInUiState;
import app.checkpoint.CheckpointActionReference;
import app.datepicker.DatePickerSectionContentKt;
import app.dispatch2.ActionReference;
import app.dispatch2.ValueActionReference;
import app.editor.EditorStateHolder;
import app.editor2.BalanceCheckpointEditorUiState;
import app.financial.setup.FinancialListMode;
import app.financial.setup.SetupSection;
import app.icons.AppIcon;
import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.StateHolder;
import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;
import app.onboarding3.OnboardingViewModel;
import app.resources.CommonStrings;
import app.resources.SetupStrings;
import app.compose.ScreenRenderer;
import app.signin.SignInComposablesKt;
import app.signin2.SignInViewModel;
import app.theme.ThemeLocals;
import app.theme.colors.Colors;
import app.theme2.Typography;
import app.transaction.state.TransactionStateHolder;
import app.ui3.AppIcons;
import app.ui3.ButtonKt;
import app.ui3.CalendarDate;
import app.ui3.DatePickerKt;
import app.ui3.SelectionMode;
import app.ui3.WidgetsKt;
import app.util.StringUtils;
import app.viewmodel2.FilterState;
import wallet.state.WalletStore;
import f2.x0_2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableState;
import s2.n0_2;
import u.v1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Instances differ only by variant. first and second are cast to whatever the selected body
 * expects, so a pair of the wrong types fails with ClassCastException when invoke runs.
 */
public final class ScreenContent implements Function4 {
    /**
     * Chooses the body that invoke runs. It is final and fixed at construction.
     */
    public final int variant;
    /**
     * First captured value. Its type depends on variant: a UI state, a view model, a String, a
     * Function0, a CalendarDate or a FilterState.
     */
    public Object first;
    /**
     * Second captured value, paired with first. It is a holder, a store, a MutableState, a String
     * or a Function0, depending on variant.
     */
    public Object second;

    /**
     * Leaves first and second null. Every body casts and reads them, so they must be assigned
     * before invoke runs for the chosen variant.
     */
    public ScreenContent(int variant) {
        this.variant = variant;
    }

    /**
     * Binds variant 0, the date and time section, to a given UI state and EditorStateHolder.
     */
    public ScreenContent(TransactionEditorUiState uiState, EditorStateHolder holder) {
        this.variant = 0;
        this.first = uiState;
        this.second = holder;
    }

    /**
     * Runs the body for the current variant, and every branch returns Unit.INSTANCE. In each
     * branch the masked changed bits decide P's second argument. When P returns false the branch
     * calls S and draws nothing.
     */
    @Override
    public final Object invoke(Object scope, Object state, Object composerArg, Object changedArg) {
        // baseModifier is the starting modifier that several branches extend. empty is the value
        // each M result is compared with before a new callback or holder is created.
        h1.n_2 baseModifier = h1.n_2.a;
        Object empty = r0.j_2.a;
        // One composable lambda body per variant
        switch (variant) {
            // Forwards the picker fields of a TransactionEditorUiState to DatePickerSectionContent
            // and wires each picker event to the matching EditorStateHolder method.
            case 0: {
                TransactionEditorUiState uiState = (TransactionEditorUiState) first;
                EditorStateHolder holder = (EditorStateHolder) second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // P's second argument is false only when changed & 0x81 equals 128. For example,
                // changed = 0x80 gives false, while 0x00 or 0x81 gives true.
                if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                    boolean isTimePickerVisible = uiState.isTimePickerVisible;
                    Long selectedMillis = uiState.selectedDateUtcMillis;
                    // A null selectedDateUtcMillis is passed on as a null CalendarDate. Otherwise
                    // the millis are converted with fromEpochMillis.
                    CalendarDate selectedDate = selectedMillis != null ? DatePickerKt.fromEpochMillis(selectedMillis.longValue()) : null;
                    String dateLabel = uiState.selectedDateLabel;
                    String timeLabel = uiState.selectedTimeLabel;
                    int minuteOfDay = uiState.pendingMinuteOfDay;
                    boolean use24HourClock = uiState.use24HourClock;
                    boolean useEasternDigits = uiState.useEasternDigits;
                    // Every callback below follows one pattern. A new object is built and passed
                    // to h0 only when the holder check is true or M returned empty. In all other
                    // cases the value from M is used as is.
                    boolean holderChanged = composer.h(holder);
                    Object onDateSelected = composer.M();
                    if (holderChanged || onDateSelected == empty) {
                        // The holder is placed in StateUpdater's viewModel field before h0
                        // receives it, so date selection acts on this holder.
                        StateUpdater dateLambda = new StateUpdater(0);
                        onDateSelected = dateLambda;
                        dateLambda.viewModel = holder;
                        composer.h0(onDateSelected);
                    }
                    Function1 onDateSelectedFn = (Function1) onDateSelected;
                    boolean holderChanged2 = composer.h(holder);
                    Object onTimeClick = composer.M();
                    if (holderChanged2 || onTimeClick == empty) {
                        // The first constructor argument, 0, matches the Function0 cast that
                        // follows. The name and the "()V" signature identify the no-argument
                        // EditorStateHolder method.
                        ActionReference reference = new ActionReference(0, holder, EditorStateHolder.class, "onTimeClick", "onTimeClick()V", 0, 0, 18);
                        composer.h0(reference);
                        onTimeClick = reference;
                    }
                    Function0 onTimeClickFn = (Function0) onTimeClick;
                    boolean holderChanged3 = composer.h(holder);
                    Object onTimePickerBack = composer.M();
                    if (holderChanged3 || onTimePickerBack == empty) {
                        ActionReference reference = new ActionReference(0, holder, EditorStateHolder.class, "onTimePickerBackClick",
                                "onTimePickerBackClick()V", 0, 0, 19);
                        composer.h0(reference);
                        onTimePickerBack = reference;
                    }
                    Function0 onTimePickerBackFn = (Function0) onTimePickerBack;
                    boolean holderChanged4 = composer.h(holder);
                    Object onTimeChange = composer.M();
                    if (holderChanged4 || onTimeChange == empty) {
                        // onTimeChange(II)V takes two ints, so this reference is built with arity
                        // 2 and cast to Function2.
                        EditorFunctionReference reference = new EditorFunctionReference(2, holder, EditorStateHolder.class, "onTimeChange", "onTimeChange(II)V", 0, 0, 0);
                        composer.h0(reference);
                        onTimeChange = reference;
                    }
                    Function2 onTimeChangeFn = (Function2) onTimeChange;
                    boolean holderChanged5 = composer.h(holder);
                    Object onTimeConfirmed = composer.M();
                    if (holderChanged5 || onTimeConfirmed == empty) {
                        ActionReference reference = new ActionReference(0, holder, EditorStateHolder.class, "onTimeConfirmed", "onTimeConfirmed()V", 0, 0,
                                20);
                        composer.h0(reference);
                        onTimeConfirmed = reference;
                    }
                    // The seven state values and five callbacks go to the shared section
                    // composable, with 0 as its flags.
                    DatePickerSectionContentKt.DatePickerSectionContent(isTimePickerVisible, selectedDate, dateLabel, timeLabel, minuteOfDay, use24HourClock,
                            useEasternDigits, onDateSelectedFn, onTimeClickFn, onTimePickerBackFn, onTimeChangeFn, (Function0) onTimeConfirmed, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Sign-in body for one AuthStep. It pads a container, then shows the email step for
            // ordinal 0 or the code step for ordinal 1, reading the current SignInUiState from
            // signInState inside each branch.
            case 1: {
                SignInViewModel viewModel = (SignInViewModel) first;
                MutableState signInState = (MutableState) second;
                AuthStep step = (AuthStep) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // When bits 4 and 5 are clear, the step is folded in as 16 if the d check on its
                // ordinal is false, or 32 if it is true. With mask 0x91, P's second argument is
                // false only for 144, for example changed = 0x90.
                if ((changed & 0x30) == 0) {
                    changed |= !composer.d(step.ordinal()) ? 16 : 32;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    int ordinal = step.ordinal();
                    h1.q_2 modifier;
                    // Only ordinals 0 and 1 are handled, and any other ordinal throws whatever
                    // noWhenBranch returns. Ordinal 1 wraps v1_2.c with o.l_2.p, while ordinal 0
                    // uses v1_2.c directly.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw StringUtils.noWhenBranch(1738681118, composer, false);
                        }
                        composer.Y(1738686959);
                        modifier = o.l_2.p(v1_2.c, o.l_2.o(composer), true);
                        composer.p(false);
                    } else {
                        composer.Y(1738682903);
                        composer.p(false);
                        modifier = v1_2.c;
                    }
                    // The padding is passed to u.b_2.A as 20, 16, 20, 16.
                    float horizontal = 20;
                    float vertical = 16;
                    h1.q_2 paddedModifier = u.b_2.A(modifier, horizontal, vertical, horizontal, vertical);
                    // The measure policy, locals, key hash and resolved modifier prepared here are
                    // written with r0.q_2.D in a fixed order after the nodeConstructor step. The
                    // content emitted afterwards belongs to this layout up to the closing p(true),
                    // so the whole sequence must stay together.
                    x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
                    int keyHash = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 resolvedModifier = h1.a_2.c(paddedModifier, composer);
                    h2.e_2 nodeConstructor = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(keyHash, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(resolvedModifier, composer, h2.f_2.d);
                    // The step is read again to choose the content. The same two ordinals are
                    // accepted, and any other throws the same way.
                    int contentOrdinal = step.ordinal();
                    if (contentOrdinal != 0) {
                        if (contentOrdinal != 1) {
                            throw StringUtils.noWhenBranch(-79108606, composer, false);
                        }
                        // Code step: the code field plus sign-in, resend and back actions, each
                        // bound to the view model.
                        composer.Y(-79098181);
                        SignInUiState uiState = (SignInUiState) signInState.getValue();
                        boolean modelChanged = composer.h(viewModel);
                        Object onCodeChanged = composer.M();
                        if (modelChanged || onCodeChanged == empty) {
                            // The arity 1 and the "(Ljava/lang/String;)V" signature match the
                            // single String argument, so this reference is cast to Function1.
                            ValueActionReference reference = new ValueActionReference(1, viewModel, SignInViewModel.class, "onCodeChanged",
                                    "onCodeChanged(Ljava/lang/String;)V", 0, 0, 18);
                            composer.h0(reference);
                            onCodeChanged = reference;
                        }
                        Function1 onCodeChangedFn = (Function1) onCodeChanged;
                        boolean modelChanged2 = composer.h(viewModel);
                        Object onSignIn = composer.M();
                        if (modelChanged2 || onSignIn == empty) {
                            SignInActionReference reference = new SignInActionReference(0, viewModel, SignInViewModel.class, "onSignInClick", "onSignInClick()V", 0, 0,
                                    2);
                            composer.h0(reference);
                            onSignIn = reference;
                        }
                        Function0 onSignInFn = (Function0) onSignIn;
                        boolean modelChanged3 = composer.h(viewModel);
                        Object onResend = composer.M();
                        if (modelChanged3 || onResend == empty) {
                            SignInActionReference reference = new SignInActionReference(0, viewModel, SignInViewModel.class, "onResendClick", "onResendClick()V", 0, 0,
                                    3);
                            composer.h0(reference);
                            onResend = reference;
                        }
                        Function0 onResendFn = (Function0) onResend;
                        boolean modelChanged4 = composer.h(viewModel);
                        Object onBack = composer.M();
                        if (modelChanged4 || onBack == empty) {
                            SignInActionReference reference = new SignInActionReference(0, viewModel, SignInViewModel.class, "onBackClick", "onBackClick()V", 0, 0, 4);
                            composer.h0(reference);
                            onBack = reference;
                        }
                        SignInComposablesKt.signInContent(uiState, onCodeChangedFn, onSignInFn, onResendFn, (Function0) onBack, null, composer, 0);
                        composer.p(false);
                    } else {
                        // Email step: the email field and a send-code action.
                        composer.Y(-79107249);
                        SignInUiState uiState = (SignInUiState) signInState.getValue();
                        boolean modelChanged = composer.h(viewModel);
                        Object onEmailChanged = composer.M();
                        if (modelChanged || onEmailChanged == empty) {
                            ValueActionReference reference = new ValueActionReference(1, viewModel, SignInViewModel.class, "onEmailChanged",
                                    "onEmailChanged(Ljava/lang/String;)V", 0, 0, 17);
                            composer.h0(reference);
                            onEmailChanged = reference;
                        }
                        Function1 onEmailChangedFn = (Function1) onEmailChanged;
                        boolean modelChanged2 = composer.h(viewModel);
                        Object onSendCode = composer.M();
                        if (modelChanged2 || onSendCode == empty) {
                            SignInActionReference reference = new SignInActionReference(0, viewModel, SignInViewModel.class, "onSendCodeClick", "onSendCodeClick()V", 0,
                                    0, 1);
                            composer.h0(reference);
                            onSendCode = reference;
                        }
                        SignInComposablesKt.resendCodeSection(uiState, onEmailChangedFn, (Function0) onSendCode, null, composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // The same date and time section as variant 0, but fed from
            // BalanceCheckpointEditorUiState and bound to WalletStore methods. Only the reference
            // classes and their trailing numbers differ.
            case 2: {
                BalanceCheckpointEditorUiState uiState = (BalanceCheckpointEditorUiState) first;
                WalletStore holder = (WalletStore) second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                    boolean isTimePickerVisible = uiState.isTimePickerVisible;
                    Long selectedMillis = uiState.selectedDateUtcMillis;
                    CalendarDate selectedDate = selectedMillis != null ? DatePickerKt.fromEpochMillis(selectedMillis.longValue()) : null;
                    String dateLabel = uiState.selectedDateLabel;
                    String timeLabel = uiState.selectedTimeLabel;
                    int minuteOfDay = uiState.pendingMinuteOfDay;
                    boolean use24HourClock = uiState.use24HourClock;
                    boolean useEasternDigits = uiState.useEasternDigits;
                    boolean holderChanged = composer.h(holder);
                    Object onDateSelected = composer.M();
                    if (holderChanged || onDateSelected == empty) {
                        // The date callback is a w_2 built with 28 and given the store through g
                        // before h0 receives it.
                        androidx.room.w_2 dateLambda = new androidx.room.w_2(28);
                        onDateSelected = dateLambda;
                        dateLambda.g = holder;
                        composer.h0(onDateSelected);
                    }
                    Function1 onDateSelectedFn = (Function1) onDateSelected;
                    boolean holderChanged2 = composer.h(holder);
                    Object onTimeClick = composer.M();
                    if (holderChanged2 || onTimeClick == empty) {
                        CheckpointActionReference reference = new CheckpointActionReference(0, holder, WalletStore.class, "onTimeClick", "onTimeClick()V", 0, 0, 6);
                        composer.h0(reference);
                        onTimeClick = reference;
                    }
                    Function0 onTimeClickFn = (Function0) onTimeClick;
                    boolean holderChanged3 = composer.h(holder);
                    Object onTimePickerBack = composer.M();
                    if (holderChanged3 || onTimePickerBack == empty) {
                        CheckpointActionReference reference = new CheckpointActionReference(0, holder, WalletStore.class, "onTimePickerBackClick",
                                "onTimePickerBackClick()V", 0, 0, 7);
                        composer.h0(reference);
                        onTimePickerBack = reference;
                    }
                    Function0 onTimePickerBackFn = (Function0) onTimePickerBack;
                    boolean holderChanged4 = composer.h(holder);
                    Object onTimeChange = composer.M();
                    if (holderChanged4 || onTimeChange == empty) {
                        // As in variant 0, onTimeChange takes two ints, so this reference uses
                        // arity 2 and the Function2 cast below.
                        EditorFunctionReference reference = new EditorFunctionReference(2, holder, WalletStore.class, "onTimeChange", "onTimeChange(II)V", 0, 0, 7);
                        composer.h0(reference);
                        onTimeChange = reference;
                    }
                    Function2 onTimeChangeFn = (Function2) onTimeChange;
                    boolean holderChanged5 = composer.h(holder);
                    Object onTimeConfirmed = composer.M();
                    if (holderChanged5 || onTimeConfirmed == empty) {
                        CheckpointActionReference reference = new CheckpointActionReference(0, holder, WalletStore.class, "onTimeConfirmed", "onTimeConfirmed()V", 0, 0, 8);
                        composer.h0(reference);
                        onTimeConfirmed = reference;
                    }
                    DatePickerSectionContentKt.DatePickerSectionContent(isTimePickerVisible, selectedDate, dateLabel, timeLabel, minuteOfDay, use24HourClock,
                            useEasternDigits, onDateSelectedFn, onTimeClickFn, onTimePickerBackFn, onTimeChangeFn, (Function0) onTimeConfirmed, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Label body. When highlighted, it shows title in the muted text colour with
            // labelLargeEmphasized. Otherwise it shows code after '#' in the itemTitle style, so
            // "42" becomes "#42".
            case 3: {
                String title = (String) first;
                String code = (String) second;
                boolean highlighted = (Boolean) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    // The boolean is folded in through the g check: 16 when it returns false, 32
                    // when it returns true.
                    changed |= !composer.g(highlighted) ? 16 : 32;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    if (highlighted) {
                        composer.Y(-330217425);
                        long color = ((Colors) composer.j(ThemeLocals.LocalColors)).text.muted;
                        n0_2 labelStyle = ((Typography) composer.j(ThemeLocals.LocalTypography)).labelLargeEmphasized;
                        WidgetsKt.Text(title, null, color, 0L, w2.v_2.n, 0, labelStyle, 1, false, 0, null, composer, 12607488, 1834);
                        composer.p(false);
                    } else {
                        composer.Y(-329885105);
                        // Java string concatenation turns a null code into "#null".
                        String codeLabel = "#" + code;
                        n0_2 titleStyle = ((Typography) composer.j(ThemeLocals.LocalTypography)).itemTitle;
                        WidgetsKt.Text(codeLabel, null, 0L, 0L, w2.v_2.m, 0, titleStyle, 1, false, 0, null, composer, 12607488, 1838);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Onboarding body for one TourMode, delegating everything to OnboardingContent.
            case 4: {
                OnboardingUiState uiState = (OnboardingUiState) first;
                OnboardingViewModel viewModel = (OnboardingViewModel) second;
                TourMode mode = (TourMode) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    changed |= !composer.d(mode.ordinal()) ? 16 : 32;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    // The flags passed are ((changed >> 3) & 0xe) | 0x200. For example, changed =
                    // 0x20 yields 4 | 0x200 = 0x204, moving the mode's bits into bits 1 to 3.
                    OnboardingScreensKt.OnboardingContent(mode, uiState, viewModel, composer, changed >> 3 & 0xe | 0x200);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Badge body. With no emoji, it draws AppIcons.ADD tinted by resolveColor. With an
            // emoji, it draws the emoji text inside a layout whose modifier comes from
            // clickableItem with label and onClick and the accents.main colour.
            case 5: {
                String label = (String) first;
                Function0 onClick = (Function0) second;
                String emoji = (String) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    // The emoji is folded in through the f check: 16 when it returns false, 32
                    // when it returns true.
                    changed |= !composer.f(emoji) ? 16 : 32;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    if (emoji == null) {
                        composer.Y(-1803099516);
                        WidgetsKt.titleText(AppIcons.ADD, v1_2.e(baseModifier, 18), OnboardingComposablesKt.resolveColor(0L, composer, 1), null, composer, 48, 8);
                        composer.p(false);
                    } else {
                        composer.Y(-1802965906);
                        h1.q_2 modifier = o.l_2.d(ButtonKt.clickableItem(v1_2.e(baseModifier, 30), false, label, p2.k_2.a(0), onClick, composer, 1),
                                ((Colors) composer.j(ThemeLocals.LocalColors)).accents.main, b0.e_2.a);
                        x0_2 measurePolicy = u.n_2.d(h1.b_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        b1.j_2 locals = composer.l();
                        h1.q_2 resolvedModifier = h1.a_2.c(modifier, composer);
                        h2.e_2 nodeConstructor = h2.f_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.k0();
                        }
                        r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                        r0.q_2.D(locals, composer, h2.f_2.e);
                        r0.q_2.D(keyHash, composer, h2.f_2.g);
                        r0.q_2.z(composer, h2.f_2.h);
                        r0.q_2.D(resolvedModifier, composer, h2.f_2.d);
                        // The flags ((changed >> 3) & 0xe) | 0xc00 carry the emoji's bits down.
                        // For example, changed = 0x20 gives 0xc04.
                        WidgetsKt.Text(emoji, null, 0L, androidx.room.l0_2.B(18), null, 0, null, 0, false, 0, null, composer,
                                changed >> 3 & 0xe | 0xc00, 2038);
                        // These two calls match, in reverse order, the b0 and Y(-1802965906) calls
                        // of this branch.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Due-date body. It is a full-width layout holding a DatePicker, with dueDate given as
            // both of its first two arguments, followed by a clear row only when a due date is
            // set.
            case 6: {
                CalendarDate dueDate = (CalendarDate) first;
                TransactionStateHolder holder = (TransactionStateHolder) second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 0x81) != 128)) {
                    h1.q_2 modifier = n0.b0_2.B(v1_2.a(baseModifier, 1.0F), composer);
                    u.v_2 measurePolicy = u.t_2.a(u.h_2.c, h1.b_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    b1.j_2 locals = composer.l();
                    h1.q_2 resolvedModifier = h1.a_2.c(modifier, composer);
                    h2.e_2 nodeConstructor = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.q_2.D(measurePolicy, composer, h2.f_2.f);
                    r0.q_2.D(locals, composer, h2.f_2.e);
                    r0.q_2.D(keyHash, composer, h2.f_2.g);
                    r0.q_2.z(composer, h2.f_2.h);
                    r0.q_2.D(resolvedModifier, composer, h2.f_2.d);
                    boolean holderChanged = composer.h(holder);
                    Object onDateSelected = composer.M();
                    if (holderChanged || onDateSelected == empty) {
                        // The date callback is a d_2 built with 26 and holding the transaction
                        // holder in g.
                        kotlinx.serialization.d_2 dateLambda = new kotlinx.serialization.d_2(26);
                        onDateSelected = dateLambda;
                        dateLambda.g = holder;
                        composer.h0(onDateSelected);
                    }
                    Function1 onDateSelectedFn = (Function1) onDateSelected;
                    float horizontal = 12;
                    float gap = 16;
                    // The picker gets padding values 12, 16, 12 and 8 through u.b_2.A, plus
                    // SelectionMode.Single.
                    DatePickerKt.DatePicker(dueDate, dueDate, onDateSelectedFn, u.b_2.A(baseModifier, horizontal, gap, horizontal, 8), SelectionMode.Single, null,
                            composer, 27648, 32);
                    // With no due date, nothing is drawn below the picker. That branch still makes
                    // its own Y and p(false) pair under a different key.
                    if (dueDate != null) {
                        composer.Y(1706701654);
                        String clearLabel = n0.g0_2.T((ti.g0_2) CommonStrings.clearDueDate.getValue(), composer, 0);
                        AppIcon clearIcon = AppIcons.CLEAR;
                        boolean holderChanged2 = composer.h(holder);
                        Object onCleared = composer.M();
                        if (holderChanged2 || onCleared == empty) {
                            // onDueDateCleared() takes no arguments, so the reference has arity 0
                            // and is cast to Function0 when passed to listRow.
                            StateActionReference reference = new StateActionReference(0, holder, TransactionStateHolder.class, "onDueDateCleared", "onDueDateCleared()V", 0,
                                    0, 15);
                            composer.h0(reference);
                            onCleared = reference;
                        }
                        // u.b_2.B receives 20, 0, 20 and the same 16 gap used under the picker.
                        float rowPadding = 20;
                        WidgetsKt.listRow(clearLabel, clearIcon, (Function0) onCleared, u.b_2.B(v1_2.a(baseModifier, 1.0F), rowPadding, 0.0F, rowPadding, gap, 2),
                                false, false, composer, 3072, 48);
                        composer.p(false);
                    } else {
                        composer.Y(1707163895);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Setup section body. It keeps a StateHolder, wraps it in a ProvidedValue of
            // LocalStateHolder, and passes that value with ScreenRenderer content to r0.q_2.a.
            case 7: {
                FilterState filterState = (FilterState) first;
                MutableState mutableState = (MutableState) second;
                SetupSection phase = (SetupSection) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 0x30) == 0) {
                    // Here a true d result sets 32 and a false one sets 16. The phaseChanged test
                    // below checks for exactly 32.
                    changed |= composer.d(phase.ordinal()) ? 32 : 16;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    // phaseChanged holds when changed & 0x70 equals 32. For example, changed =
                    // 0x21 gives 0x20, and then a new StateHolder replaces the value from M.
                    boolean phaseChanged = (changed & 0x70) == 32;
                    Object remembered = composer.M();
                    if (phaseChanged || remembered == empty) {
                        remembered = new StateHolder();
                        composer.h0(remembered);
                    }
                    StateHolder stateHolder = (StateHolder) remembered;
                    ProvidedValue providedTheme = OnboardingComposablesKt.LocalStateHolder.a(stateHolder);
                    // ScreenRenderer variant 18 receives all four captures before b1.l_2.d wraps
                    // it under key 2115973856.
                    ScreenRenderer content = new ScreenRenderer(18);
                    content.captured1 = stateHolder;
                    content.captured2 = phase;
                    content.captured3 = filterState;
                    content.captured0 = mutableState;
                    r0.q_2.a(providedTheme, b1.l_2.d(2115973856, content, composer), composer, 56);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 to 7 runs this button body. Selection mode uses the
            // SELECTION icon, selectionLabel and onSelection. Any other mode uses ENTRY,
            // entryLabel and onEntry.
            default: {
                Function0 onSelection = (Function0) first;
                Function0 onEntry = (Function0) second;
                FinancialListMode mode = (FinancialListMode) state;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = (Integer) changedArg;
                // The mode ordinal is folded in as in variants 1 and 4, giving 16 on a false d
                // result and 32 on a true one.
                if ((changed & 0x30) == 0) {
                    changed |= !composer.d(mode.ordinal()) ? 16 : 32;
                }
                if (composer.P(changed & 1, (changed & 0x91) != 144)) {
                    FinancialListMode selection = FinancialListMode.Selection;
                    ButtonKt.Button(mode == selection ? AppIcons.SELECTION : AppIcons.ENTRY,
                            n0.g0_2.T(mode == selection ? (ti.g0_2) SetupStrings.selectionLabel.getValue() : (ti.g0_2) SetupStrings.entryLabel.getValue(),
                                    composer, 0), mode == selection ? onSelection : onEntry, null, 0.0F, false, false, composer, 0, 120);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
