/*
 * Forwards captured values to one of 23 composable branches, chosen by the fixed kind given to the
 * constructor. Values arrive in four generic slots, or through one of two named slot groups that
 * invoke copies into the generic slots while all four are still null. Most branches cast the slots
 * to the callee's parameter types and call it directly. Kinds 4, 8, 16 and 18 instead emit a
 * layout node inline through the Composer and draw their children inside it. Every branch returns
 * Unit.
 */
package app.compose;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.config.ListActionHandler;

import app.core2.AppHelpersKt;

import app.home.transactions.BalanceCheckpointUiModel;
import app.home.transactions.BalanceScreens;

import calendar.LazyFactory;

import app.ui3.CalendarDate;
import app.ui3.TokenStyles;
import app.ui3.TransactionCategoryBarComponents;

import app.di.ConnectionHolder;

import app.homefilter.HomeDateFilterViewModel;

import app.transaction.editor.TransactionEditorUiState;

import app.emoji.verification.CategoryEmoji;

import app.viewmodel2.ContentViewModel;
import app.viewmodel2.FilterState;
import app.viewmodel2.ScreenState;

import app.financial.setup.FinancialListSetupUiState;
import app.financial.setup.SetupSection;
import app.financial.setup.FinancialListMode;
import app.financial.setup.FinancialListEditor;

import app.ui.home.BottomActionSection;
import app.ui.home.SearchBarKt;
import app.ui.home.ToolbarKt;

import app.home.filter.HomeFilterViewModel;

import app.currency2.CurrencyComposablesKt;
import app.currency2.FinancialListContentKt;

import locale.LocaleOption;

import localeui.LocaleFilter;

import model.ListItem;
import app.sync3.TagQueryFunction;

import app.onboarding4.CalloutPosition;
import app.onboarding4.OnboardingCallouts;
import app.onboarding4.OnboardingTourCard;

import app.onboarding2.OnboardingUiState;

import picker.PickerListKt;

import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.StateHolder;
import app.onboarding.ui.StatsScreenKt;

import app.signin.SignInComposablesKt;

import app.animation.ProgressAnimationEffect;
import app.animation.SignInUiState;

import state.StateCaptureLambda;

import app.core.JsonComposeSupport;

import app.sync.SyncViewModel;

import util.StringUtils;

import wallet.state.WalletStore;

/* Composable content lambda; kind selects which screen part is rendered from the captured values. */
public final class ScreenRenderer implements kotlin.jvm.functions.Function2 {
    /**
     * Generic slots read by every branch; which slot feeds which parameter differs per kind, so
     * check the casts in the matching case before changing what a caller stores here.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    /** The slots under the names the list editor's restart (target, callback, secondCallback, extra) sets them by. */
    public Object target;
    public Object callback;
    public Object secondCallback;
    public Object extra;
    /** The slots under the names the sign-in resend section's restart (state, onClick, onResend, modifier) sets them by. */
    public Object state;
    public Object onClick;
    public Object onResend;
    public Object modifier;
    /**
     * Fixed at construction; any value outside 0 to 21, negative ones included, reaches the
     * default branch.
     */
    public final int kind;

    public ScreenRenderer(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The copy runs only while all four generic slots are null; once any of them holds a
        // value, the named fields are ignored even if they are set later. A non-null target
        // selects the list editor group. Otherwise the sign-in group is copied even when it is all
        // null, and in that case the check simply runs again on the next call.
        if (this.captured0 == null && this.captured1 == null && this.captured2 == null && this.captured3 == null) {
            if (this.target != null) {
                // List editor mapping: target to slot 1, callback to 0, secondCallback to 2 and
                // extra to 3. For kind 17 that makes target the ScreenState, callback and
                // secondCallback the two Function0 values in that order, and extra the
                // SyncViewModel.
                this.captured1 = this.target;
                this.captured0 = this.callback;
                this.captured2 = this.secondCallback;
                this.captured3 = this.extra;
            } else {
                // Sign-in mapping differs: state to 1, onClick to 3, onResend to 0 and modifier to
                // 2. For kind 3 this puts onClick where a Function1 is cast, onResend where the
                // Function0 is cast, and modifier into the modifier argument.
                this.captured1 = this.state;
                this.captured3 = this.onClick;
                this.captured0 = this.onResend;
                this.captured2 = this.modifier;
            }
        }
        int i = this.kind;
        // z starts true and is cleared only inside the inline-layout kinds, when the low two bits
        // of the incoming int equal 2.
        boolean z = true;
        // Values from receiver.M() are compared by identity against this object in kinds 8, 16 and
        // 18. A new callback object is built and handed to receiver.h0 only on a match, or when a
        // change check reports true.
        Object compositionLocals = r0.j_2.a;
        switch (i) {
            // Plain branches share one pattern: cast each slot, cast obj to the Composer, unbox
            // obj2 only for its type (a null or non-Integer argument throws), then pass r0.q_2.F
            // of a fixed int last. That int is 1 for most kinds, 9 for kinds 9, 13, 17 and 21, 65
            // for kind 6 and 3073 for kind 14. Kind 0 takes slot 1 as the date, 2 as the label, 3
            // as a Function1 and 0 as a Function0.
            case 0: {
                CalendarDate calendarDate = (CalendarDate) this.captured1;
                String label = (String) this.captured2;
                kotlin.jvm.functions.Function1 onDateSelected = (kotlin.jvm.functions.Function1) this.captured3;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                LazyFactory.CalendarDateRow(calendarDate, label, onDateSelected, onClick, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 1 takes slot 1 as the editor state and slots 0, 2 and 3 as three Function0
            // values, passed in that order.
            case 1: {
                TransactionEditorUiState transactionEditorUiState = (TransactionEditorUiState) this.captured1;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TransactionEditorKt.TransactionEditor(transactionEditorUiState, firstAction, secondAction, thirdAction, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 2 takes slot 1 as the item, slot 2 as its label, slot 0 as the click callback
            // and slot 3 as the modifier.
            case 2: {
                ListItem listItem = (ListItem) this.captured1;
                String label = (String) this.captured2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                h1.q_2 modifier = (h1.q_2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TransactionEditorKt.EditorItemRow(listItem, label, onClick, modifier, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 matches the sign-in group mapping. The modifier from slot 2 must also be a
            // rule.parse.UiModifier, or the cast at the call throws ClassCastException.
            case 3: {
                SignInUiState signInUiState = (SignInUiState) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured3;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                h1.q_2 modifier = (h1.q_2) this.captured2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                SignInComposablesKt.resendCodeSection(signInUiState, onEvent, onClick, (rule.parse.UiModifier) modifier, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 4 emits a row of two action items. Slot 2 and slot 1 hold the two labels, and
            // slot 0 and slot 3 the two callbacks.
            case 4: {
                String addLabel = (String) this.captured2;
                kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) this.captured0;
                String secondaryLabel = (String) this.captured1;
                kotlin.jvm.functions.Function0 onFabClick = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer receiver = (androidx.compose.runtime.Composer) obj;
                // For an int of 6, 6 & 3 is 2, so z becomes false; for 7, 7 & 3 is 3 and z stays
                // true. The low bit alone, 0 or 1, is passed to receiver.P together with z.
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                // The node and its children are emitted only when receiver.P returns true;
                // otherwise everything is skipped and receiver.S() is called instead. Kinds 8, 16
                // and 18 follow the same rule.
                if (receiver.P(intValue & 1, z)) {
                    CalloutPosition calloutPosition = CalloutPosition.BottomActions;
                    h1.n_2 modifierCompanion = h1.n_2.a;
                    // The row as a whole is anchored for the BottomActions callout; the first item
                    // below gets its own anchor for AddButton.
                    h1.q_2 anchoredModifier = OnboardingCallouts.calloutAnchor(modifierCompanion, calloutPosition, 0, receiver, 48, 2);
                    u.t1_2 arrangements = u.h_2.a;
                    u.r1_2 rowPolicy = u.q1_2.a(u.h_2.e(BottomActionSection.SpacingSmall), h1.b_2.p, receiver, 54);
                    // Node emission steps shared with kinds 8, 16 and 18: first gather the hash of
                    // receiver.T, the map from receiver.l() and the materialized modifier. Then
                    // call receiver.b0(), then k with the node factory when receiver.S is true or
                    // k0 otherwise, then make the five writes through r0.q_2.D and r0.q_2.z.
                    // Children follow, and receiver.p(true) closes the node. Keep this order in
                    // all four cases.
                    int compositeKeyHash = Long.hashCode(receiver.T);
                    b1.j_2 localMap = receiver.l();
                    h1.q_2 materializedModifier = h1.a_2.c(anchoredModifier, receiver);
                    h2.g_2.b.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    receiver.b0();
                    if (receiver.S) {
                        receiver.k(nodeFactory);
                    } else {
                        receiver.k0();
                    }
                    r0.q_2.D(rowPolicy, receiver, h2.f_2.f);
                    r0.q_2.D(localMap, receiver, h2.f_2.e);
                    r0.q_2.D(compositeKeyHash, receiver, h2.f_2.g);
                    r0.q_2.z(receiver, h2.f_2.h);
                    r0.q_2.D(materializedModifier, receiver, h2.f_2.d);
                    // The first item uses the primary style, slot 2's label, slot 0's callback and
                    // the AddButton anchor. The second uses the secondary style, slot 1's label,
                    // slot 3's callback and a null modifier, with a last int of 8 instead of 0.
                    BottomActionSection.BottomActionItem(TokenStyles.primaryAction, addLabel, onBackClick, OnboardingCallouts.calloutAnchor(modifierCompanion, CalloutPosition.AddButton, 0, receiver, 54, 2), receiver, 0, 0);
                    BottomActionSection.BottomActionItem(TokenStyles.secondaryAction, secondaryLabel, onFabClick, null, receiver, 0, 8);
                    receiver.p(true);
                } else {
                    receiver.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 5 takes slot 2 as the query and slots 0, 1 and 3 as three Function0 values,
            // passed in that order.
            case 5: {
                String query = (String) this.captured2;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured1;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                SearchBarKt.SearchBar(query, firstAction, secondAction, thirdAction, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 6 takes the two filter view models from slots 1 and 2, a Function0 from slot 0
            // and the modifier from slot 3.
            case 6: {
                HomeFilterViewModel homeFilterViewModel = (HomeFilterViewModel) this.captured1;
                HomeDateFilterViewModel homeDateFilterViewModel = (HomeDateFilterViewModel) this.captured2;
                kotlin.jvm.functions.Function0 highlightedReorderAction = (kotlin.jvm.functions.Function0) this.captured0;
                h1.q_2 modifier = (h1.q_2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                ToolbarKt.HomeToolbar(homeFilterViewModel, homeDateFilterViewModel, highlightedReorderAction, modifier, composer, r0.q_2.F(65));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 7 takes slot 1 as the locale option, slot 2 as its label, slot 0 as the click
            // callback and slot 3 as the modifier.
            case 7: {
                LocaleOption localeOption = (LocaleOption) this.captured1;
                String label = (String) this.captured2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                h1.q_2 modifier = (h1.q_2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                LocaleFilter.LocaleOptionRow(localeOption, label, onClick, modifier, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 8 wraps content. Slot 1 is the outer modifier, and slot 2 a MutableState
            // captured by both callbacks built below. Slot 3 is the ComposableLambda drawn inside,
            // and slot 0 the scope that receives the second callback.
            case 8: {
                h1.q_2 modifier = (h1.q_2) this.captured1;
                androidx.compose.runtime.MutableState booleanState = (androidx.compose.runtime.MutableState) this.captured2;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.captured3;
                j0.c_2 scope = (j0.c_2) this.captured0;
                androidx.compose.runtime.Composer receiver = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (receiver.P(intValue & 1, z)) {
                    // The StateCaptureLambda is built only when the stored value is r0.j_2.a.
                    // Otherwise the stored object is reused as the Function1, and it keeps the
                    // MutableState it captured when it was first built.
                    Object stateCallback = receiver.M();
                    if (stateCallback == compositionLocals) {
                        StateCaptureLambda stateCaptureLambda = new StateCaptureLambda(4);
                        stateCaptureLambda.state = booleanState;
                        // The store-store fence keeps the write of the state field ordered before
                        // the later stores that hand the object to receiver.h0, so the object is
                        // never published with that field unset.
                        VarHandle.storeStoreFence();
                        receiver.h0(stateCaptureLambda);
                        stateCallback = stateCaptureLambda;
                    }
                    h1.q_2 callbackModifier = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) stateCallback);
                    // The true passed here is the one difference from the node setup in kinds 16
                    // and 18, which pass false with the same h1.b_2.f.
                    f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(receiver.T);
                    b1.j_2 localMap = receiver.l();
                    h1.q_2 materializedModifier = h1.a_2.c(callbackModifier, receiver);
                    h2.g_2.b.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    receiver.b0();
                    if (receiver.S) {
                        receiver.k(nodeFactory);
                    } else {
                        receiver.k0();
                    }
                    r0.q_2.D(measurePolicy, receiver, h2.f_2.f);
                    r0.q_2.D(localMap, receiver, h2.f_2.e);
                    r0.q_2.D(compositeKeyHash, receiver, h2.f_2.g);
                    r0.q_2.z(receiver, h2.f_2.h);
                    r0.q_2.D(materializedModifier, receiver, h2.f_2.d);
                    // The captured content is drawn inside the node, after the setup writes and
                    // before the second callback is looked up.
                    composableLambda.A(receiver, 0);
                    Object stateActionObject = receiver.M();
                    if (stateActionObject == compositionLocals) {
                        StateAction stateAction = new StateAction(13);
                        stateAction.state = booleanState;
                        VarHandle.storeStoreFence();
                        receiver.h0(stateAction);
                        stateActionObject = stateAction;
                    }
                    // Like the first callback, the StateAction over the same booleanState is built
                    // only when the stored value is r0.j_2.a. It goes to scope.b while the node is
                    // still open, so it is emitted before receiver.p(true).
                    scope.b((kotlin.jvm.functions.Function0) stateActionObject, receiver, 6);
                    receiver.p(true);
                } else {
                    receiver.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 9 takes slot 1 as the wallet store and slots 0, 2 and 3 as three Function0
            // values, passed in that order.
            case 9: {
                WalletStore walletStore = (WalletStore) this.captured1;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                AppHelpersKt.WalletSection(walletStore, firstAction, secondAction, thirdAction, composer, r0.q_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 10 casts slot 1 to ArrayList itself, so a List of another class throws. Slot 2
            // is the title, slot 0 the list state and slot 3 the Function1 selection callback.
            case 10: {
                String title = (String) this.captured2;
                ArrayList arrayList = (ArrayList) this.captured1;
                w.x_2 listState = (w.x_2) this.captured0;
                kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                PickerListKt.PickerList(title, arrayList, listState, onItemSelected, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 11 takes slot 1 as the checkpoint model, slots 0 and 2 as two Function0 values
            // and slot 3 as the modifier.
            case 11: {
                BalanceCheckpointUiModel balanceCheckpointUiModel = (BalanceCheckpointUiModel) this.captured1;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                h1.q_2 modifier = (h1.q_2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                BalanceScreens.BalanceCheckpointCard(balanceCheckpointUiModel, firstAction, secondAction, modifier, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 12 reads slot 0 as a Boolean object, not a primitive, and casts the modifier
            // from slot 3 to rule.parse.Modifier2 at the call.
            case 12: {
                CategoryEmoji categoryEmoji = (CategoryEmoji) this.captured1;
                String label = (String) this.captured2;
                h1.q_2 modifier = (h1.q_2) this.captured3;
                Boolean bool = (Boolean) this.captured0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                TransactionCategoryBarComponents.categoryBar(categoryEmoji, label, (rule.parse.Modifier2) modifier, bool, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 13 takes slot 1 as the connection holder, slots 0 and 2 as two Function0 values
            // and slot 3 as a Function2 content lambda.
            case 13: {
                ConnectionHolder connectionHolder = (ConnectionHolder) this.captured1;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                app.transfer.DataTransferScreenKt.DataTransferScreen(connectionHolder, firstAction, secondAction, content, composer, r0.q_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 14 calls with a different argument order: the r0.q_2.F result comes first and
            // the text-change Function1 last. Slot 1 is the modifier, slot 2 the text and slot 0
            // the hint.
            case 14: {
                String text = (String) this.captured2;
                kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.captured3;
                h1.q_2 modifier = (h1.q_2) this.captured1;
                String hint = (String) this.captured0;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                OnboardingComposablesKt.OnboardingTextInput(r0.q_2.F(3073), modifier, text, hint, composer, onTextChange);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 15 takes slot 1 as the onboarding state, slot 3 as a Function1 and slots 0 and
            // 2 as two Function0 values.
            case 15: {
                OnboardingUiState onboardingUiState = (OnboardingUiState) this.captured1;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured3;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                StatsScreenKt.StatsScreen(onboardingUiState, onEvent, firstAction, secondAction, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 16 takes slot 1 as the animatable, slot 3 as the tour card whose title and body
            // are shown, slot 2 as the button label and slot 0 as its callback.
            case 16: {
                m.c_2 animatable = (m.c_2) this.captured1;
                OnboardingTourCard onboardingTourCard = (OnboardingTourCard) this.captured3;
                String label = (String) this.captured2;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                androidx.compose.runtime.Composer receiver = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (receiver.P(intValue & 1, z)) {
                    // Unlike kind 8, the layer block is rebuilt both when receiver.h(animatable)
                    // reports true and when the stored value is r0.j_2.a. So a different
                    // animatable gets a fresh ProgressAnimationEffect instead of the stored one.
                    boolean changed = receiver.h(animatable);
                    Object animationBlock = receiver.M();
                    if (changed || animationBlock == compositionLocals) {
                        ProgressAnimationEffect progressAnimationEffect = new ProgressAnimationEffect(1);
                        progressAnimationEffect.progress = animatable;
                        VarHandle.storeStoreFence();
                        receiver.h0(progressAnimationEffect);
                        animationBlock = progressAnimationEffect;
                    }
                    kotlin.jvm.functions.Function1 layerBlock = (kotlin.jvm.functions.Function1) animationBlock;
                    // The layer block is applied to h1.n_2.a first, and the card padding is added
                    // after it.
                    h1.q_2 paddedModifier = u.b_2.x(p1.c0_2.m(h1.n_2.a, layerBlock), OnboardingCallouts.cardPadding);
                    f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
                    int compositeKeyHash = Long.hashCode(receiver.T);
                    b1.j_2 localMap = receiver.l();
                    h1.q_2 materializedModifier = h1.a_2.c(paddedModifier, receiver);
                    h2.g_2.b.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    receiver.b0();
                    if (receiver.S) {
                        receiver.k(nodeFactory);
                    } else {
                        receiver.k0();
                    }
                    r0.q_2.D(measurePolicy, receiver, h2.f_2.f);
                    r0.q_2.D(localMap, receiver, h2.f_2.e);
                    r0.q_2.D(compositeKeyHash, receiver, h2.f_2.g);
                    r0.q_2.z(receiver, h2.f_2.h);
                    r0.q_2.D(materializedModifier, receiver, h2.f_2.d);
                    // The callout gets a null modifier and 0 as its last int.
                    OnboardingCallouts.TourCallout(onboardingTourCard.title, onboardingTourCard.body, label, onClick, null, receiver, 0);
                    receiver.p(true);
                } else {
                    receiver.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 17 matches the list editor group mapping: slot 1 is the ScreenState and slot 3
            // the SyncViewModel.
            case 17: {
                ScreenState screenState = (ScreenState) this.captured1;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                SyncViewModel syncViewModel = (SyncViewModel) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FinancialListEditor.ListEditorScreen(screenState, firstAction, secondAction, syncViewModel, composer, r0.q_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 18 takes slot 1 as the StateHolder for the background and slot 2 as the section
            // that picks the content. Slot 3 is the FilterState whose methods become callbacks,
            // and slot 0 the MutableState holding a FinancialListSetupUiState.
            case 18: {
                StateHolder stateHolder = (StateHolder) this.captured1;
                SetupSection filterTab = (SetupSection) this.captured2;
                FilterState filterState = (FilterState) this.captured3;
                androidx.compose.runtime.MutableState selectionState = (androidx.compose.runtime.MutableState) this.captured0;
                androidx.compose.runtime.Composer receiver = (androidx.compose.runtime.Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (receiver.P(intValue & 1, z)) {
                    h1.q_2 scrollModifier = o.l_2.p(u.v1_2.c, o.l_2.o(receiver), true);
                    // f3 holds 20 and is used as both the first and third of the four padding
                    // values 20, 28, 20, 16. That padding goes over the scroll modifier before the
                    // background is applied.
                    float f3 = 20;
                    h1.q_2 backgroundModifier = OnboardingComposablesKt.onboardingBackground(u.b_2.A(scrollModifier, f3, 28, f3, 16), stateHolder, receiver, 0);
                    f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);
                    int compositeKeyHash = Long.hashCode(receiver.T);
                    b1.j_2 localMap = receiver.l();
                    h1.q_2 materializedModifier = h1.a_2.c(backgroundModifier, receiver);
                    h2.g_2.b.getClass();
                    h2.e_2 nodeFactory = h2.f_2.b;
                    receiver.b0();
                    if (receiver.S) {
                        receiver.k(nodeFactory);
                    } else {
                        receiver.k0();
                    }
                    r0.q_2.D(measurePolicy, receiver, h2.f_2.f);
                    r0.q_2.D(localMap, receiver, h2.f_2.e);
                    r0.q_2.D(compositeKeyHash, receiver, h2.f_2.g);
                    r0.q_2.z(receiver, h2.f_2.h);
                    r0.q_2.D(materializedModifier, receiver, h2.f_2.d);
                    // The section's ordinal picks the content: 0 shows the category selector, 1
                    // the tag selector, and any other ordinal reaches the throw below.
                    int ordinal = filterTab.ordinal();
                    if (ordinal == 0) {
                        // Each branch opens with receiver.Y under its own key and ends with
                        // receiver.p(false) before the outer receiver.p(true). Keep that pairing
                        // when adding a section.
                        receiver.Y(1832325270);
                        // getValue() is called once per field, and each result is cast to
                        // FinancialListSetupUiState, so a value of another type throws
                        // ClassCastException.
                        List categories = ((FinancialListSetupUiState) selectionState.getValue()).categories;
                        Map categoryDrafts = ((FinancialListSetupUiState) selectionState.getValue()).categoryDrafts;
                        Boolean draftOpen = ((FinancialListSetupUiState) selectionState.getValue()).categoryEmojiPickerSide;
                        boolean toggledChanged = receiver.h(filterState);
                        Object toggledHandler = receiver.M();
                        if (toggledChanged || toggledHandler == compositionLocals) {
                            // Each handler binds a named FilterState method, with its JVM
                            // signature, to filterState. It is rebuilt when
                            // receiver.h(filterState) reports true or the stored value is
                            // r0.j_2.a; otherwise the stored one is reused. The signature
                            // (Ljava/lang/String;)V means one String argument and no result, which
                            // matches the Function1 cast.
                            toggledHandler = new ListActionHandler(1, filterState, FilterState.class, "onCategoryToggled", "onCategoryToggled(Ljava/lang/String;)V", 0, 0, 7);
                            receiver.h0(toggledHandler);
                        }
                        kotlin.jvm.functions.Function1 onCategoryToggled = (kotlin.jvm.functions.Function1) ((ce.g_2) toggledHandler);
                        boolean draftChanged = receiver.h(filterState);
                        Object draftHandler = receiver.M();
                        if (draftChanged || draftHandler == compositionLocals) {
                            // The draft handler is the only one with two arguments:
                            // (ZLjava/lang/String;)V takes a boolean and a String. That is why it
                            // is built as a TagQueryFunction and cast to Function2.
                            draftHandler = new TagQueryFunction(2, filterState, FilterState.class, "onCategoryDraftChanged", "onCategoryDraftChanged(ZLjava/lang/String;)V", 0, 0, 14);
                            receiver.h0(draftHandler);
                        }
                        kotlin.jvm.functions.Function2 onCategoryDraftChanged = (kotlin.jvm.functions.Function2) ((ce.g_2) draftHandler);
                        boolean emojiChanged = receiver.h(filterState);
                        Object emojiHandler = receiver.M();
                        if (emojiChanged || emojiHandler == compositionLocals) {
                            // The emoji-click and added handlers both take a single boolean, per
                            // their (Z)V signatures.
                            emojiHandler = new ListActionHandler(1, filterState, FilterState.class, "onCategoryDraftEmojiClick", "onCategoryDraftEmojiClick(Z)V", 0, 0, 8);
                            receiver.h0(emojiHandler);
                        }
                        kotlin.jvm.functions.Function1 onCategoryDraftEmojiClick = (kotlin.jvm.functions.Function1) ((ce.g_2) emojiHandler);
                        boolean addedChanged = receiver.h(filterState);
                        Object addedHandler = receiver.M();
                        if (addedChanged || addedHandler == compositionLocals) {
                            addedHandler = new ListActionHandler(1, filterState, FilterState.class, "onCategoryAdded", "onCategoryAdded(Z)V", 0, 0, 9);
                            receiver.h0(addedHandler);
                        }
                        // The added handler is cast inline instead of through a local, and the
                        // selector gets 0 as its last int.
                        StatsScreenKt.CategorySelector(categories, categoryDrafts, draftOpen, onCategoryToggled, onCategoryDraftChanged, onCategoryDraftEmojiClick, (kotlin.jvm.functions.Function1) ((ce.g_2) addedHandler), receiver, 0);
                        receiver.p(false);
                    } else {
                        if (ordinal != 1) {
                            throw StringUtils.unexpectedBranch(1832323151, receiver, false);
                        }
                        // The tag branch reads only the tags list and builds two String-taking
                        // handlers, both bound to the same filterState under the same rebuild
                        // rule.
                        receiver.Y(1832346158);
                        List tags = ((FinancialListSetupUiState) selectionState.getValue()).tags;
                        boolean tagToggledChanged = receiver.h(filterState);
                        Object tagToggledHandler = receiver.M();
                        if (tagToggledChanged || tagToggledHandler == compositionLocals) {
                            tagToggledHandler = new ListActionHandler(1, filterState, FilterState.class, "onTagToggled", "onTagToggled(Ljava/lang/String;)V", 0, 0, 10);
                            receiver.h0(tagToggledHandler);
                        }
                        kotlin.jvm.functions.Function1 onTagToggled = (kotlin.jvm.functions.Function1) ((ce.g_2) tagToggledHandler);
                        boolean tagAddedChanged = receiver.h(filterState);
                        Object tagAddedHandler = receiver.M();
                        if (tagAddedChanged || tagAddedHandler == compositionLocals) {
                            tagAddedHandler = new ListActionHandler(1, filterState, FilterState.class, "onTagAdded", "onTagAdded(Ljava/lang/String;)V", 0, 0, 11);
                            receiver.h0(tagAddedHandler);
                        }
                        StatsScreenKt.TagSelector(tags, onTagToggled, (kotlin.jvm.functions.Function1) ((ce.g_2) tagAddedHandler), receiver, 0);
                        receiver.p(false);
                    }
                    // This closes the node opened above, after the chosen branch's own
                    // receiver.p(false).
                    receiver.p(true);
                } else {
                    receiver.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kind 19 takes slot 2 as the amount, slot 1 as the currency code, slot 0 as the click
            // callback and slot 3 as the modifier.
            case 19: {
                String amount = (String) this.captured2;
                String currencyCode = (String) this.captured1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                h1.q_2 modifier = (h1.q_2) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                CurrencyComposablesKt.CurrencyRow(amount, currencyCode, onClick, modifier, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 20 passes slot 2 as the title, then slot 0's Function0, slot 3's Function1 and
            // slot 1's Function0, in that order.
            case 20: {
                String title = (String) this.captured2;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured3;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FinancialListContentKt.ListEditRow(title, firstAction, onEvent, secondAction, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            // Kind 21 takes slot 1 as the view model, slot 0 as a Function0 and slot 3 as a
            // Function1. The modifier from slot 2 is cast to rule.parse.Modifier2 at the call.
            case 21: {
                ContentViewModel contentViewModel = (ContentViewModel) this.captured1;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function1 onEvent = (kotlin.jvm.functions.Function1) this.captured3;
                h1.q_2 modifier = (h1.q_2) this.captured2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FinancialListContentKt.FinancialListScreen(contentViewModel, onClick, onEvent, (rule.parse.Modifier2) modifier, composer, r0.q_2.F(9));
                return kotlin.Unit.INSTANCE;
            }
            // Any kind not listed above lands here: slot 1 is the FinancialListMode and slots 0, 2
            // and 3 are three Function0 values.
            default: {
                FinancialListMode filterUiState = (FinancialListMode) this.captured1;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured0;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.captured2;
                kotlin.jvm.functions.Function0 thirdAction = (kotlin.jvm.functions.Function0) this.captured3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                FinancialListContentKt.ListHeader(filterUiState, firstAction, secondAction, thirdAction, composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
