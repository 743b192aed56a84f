/*
 * Routes one two-argument callback to one of thirty branches chosen by switchId, which the
 * constructor fixes. Most branches treat the first argument as a Composer, cast the second to
 * Integer, and forward the three captured objects plus a constant flag value passed through
 * r0.q_2.F to one composable function. A few branches do more work inline: remembering a callback
 * and emitting a layout node, guarding work on a check of the incoming int, building a j4.u_2 from
 * a Float, updating a running scroll total, or relaying a picker choice to two callbacks. The
 * captured fields must hold the types each branch casts them to before invoke runs.
 */
package app.compose;

import androidx.compose.ui.tooling.PreviewActivity;

import xi.SkinTone;
import emoji.Emoji;
import app.appearance.AppAppearance;
import app.codec.TransportUtils;
import app.content.ContentState;
import app.debt2.DebtsScreenKt;
import app.emojipicker.PickerComposablesKt;
import app.finance2.AppSettings;
import app.flow.CapturedLambda;
import app.flow.FlowHelpers;
import app.home.HomeViewStateHolder;
import app.home.KeyedItemList;
import app.home.ProfileItem;
import app.home.filter.HomeCategoryFilterUiModel;
import app.home.filter.HomeFilterChips;
import app.home.filter.HomeFilterViewModel;
import app.home.statistics.BarChartState;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.HomeStatisticsScreenKt;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.statistics.PersonState;
import app.home.transactions.BalanceScreens;
import app.home.transactions.UnaccountedUiModel;
import app.homefilter.HomeDateFilterViewModel;
import app.injection.PanelKt;
import ui.lambda.SwitchLambda;
import app.onboarding.ui.StatsScreenKt;
import app.results.ResultKt;
import app.state.StateHolder;
import app.sync3.SyncState;
import app.transaction.editor.EntryKind;
import app.transaction.editor.TransactionEditorUiState;
import app.transaction.state.AccountStateHolder;
import app.ui.picker.HomeBudgetKt;
import app.ui.picker.HomeBudgetTotalsUiModel;
import app.ui.picker.SummaryComposables;
import app.ui3.TokenComponents;
import app.ui3.WidgetsKt;
import app.uistate.AppUiState;
import app.viewmodel2.ContentViewModel;
import home.HomeViewModel;
import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.List;

public final class LambdaDispatch implements kotlin.jvm.functions.Function2 {
    public final int switchId;
    /**
     * Untyped slots whose meaning changes per switchId. capturedC is usually the first argument
     * passed on, but not always: case 2 passes capturedB first, and case 25 and the default branch
     * pass capturedB before capturedA.
     */
    public Object capturedA;
    public Object capturedB;
    public Object capturedC;

    /**
     * Only switchId is set here; the three slots stay null until assigned through the public
     * fields.
     */
    public LambdaDispatch(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // A switchId with no matching case reaches the default branch, so values above 28 or below
        // 0 still run DebtsContent instead of failing.
        switch (this.switchId) {
            case 0:
                ((Integer) arg1).intValue();
                TransactionAmountComponents.drawAmountRow((EntryKind) this.capturedC, (kotlin.jvm.functions.Function1) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) arg1).intValue();
                TransactionEditorKt.TagList((TransactionEditorUiState) this.capturedC, (kotlin.jvm.functions.Function1) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) arg1).intValue();
                FlowHelpers.renderState((h1.q_2) this.capturedB, (ContentState) this.capturedC, (androidx.compose.runtime.internal.ComposableLambda) this.capturedA, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(385));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) arg1).intValue();
                ResultKt.render((HomeFilterViewModel) this.capturedC, (HomeViewModel) this.capturedA, (HomeDateFilterViewModel) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(513));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Integer) arg1).intValue();
                ((KeyedItemList) this.capturedC).renderItem((ProfileItem) this.capturedA, this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(7));
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) arg1).intValue();
                SummaryComposables.summaryCard((StateHolder) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedA, (rule.parse.Modifier2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) arg1).intValue();
                HomeBudgetKt.HomeBudgetTotals((HomeBudgetTotalsUiModel) this.capturedC, (kotlin.jvm.functions.Function1) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(385));
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Integer) arg1).intValue();
                SummaryComposables.budgetTotals((StateHolder) this.capturedC, (HomeFilterViewModel) this.capturedA, (rule.parse.Modifier2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 8: {
                String className = (String) this.capturedC;
                String methodName = (String) this.capturedA;
                Object[] params = (Object[]) this.capturedB;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                // $changed is kept here, unlike in the forwarding cases, because the branch below
                // depends on it.
                int $changed = ((Integer) arg1).intValue();
                int previewField = PreviewActivity.z;
                // The second argument is false only when the low two bits of $changed equal 2:
                // $changed = 6 gives 6 & 3 = 2, so false, while $changed = 7 gives 3, so true.
                // When P returns false, S() runs instead of the preview.
                if ($composer.P($changed & 1, ($changed & 0x3) != 2)) {
                    // Arrays.copyOf hands the callee a new array with the same elements rather
                    // than the captured params array itself; the copy is shallow, so the elements
                    // are shared.
                    TransportUtils.invokePreview(className, methodName, $composer, Arrays.copyOf(params, params.length));
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                ((Integer) arg1).intValue();
                TransportUtils.renderContent((HomeViewStateHolder) this.capturedC, (ContentViewModel) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(65));
                return kotlin.Unit.INSTANCE;
            case 10: {
                h1.q_2 modifier = (h1.q_2) this.capturedB;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.capturedC;
                androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) this.capturedA;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                int $changed = ((Integer) arg1).intValue();
                // Same guard as case 8: the node is built only when P accepts the flags, otherwise
                // S() is called.
                if ($composer.P($changed & 1, ($changed & 0x3) != 2)) {
                    // The callback capturing the state is remembered across recompositions
                    Object tmp = $composer.M();
                    // r0.j_2.a is compared by identity as the marker for an empty slot; only then
                    // is a new CapturedLambda built, so later passes reuse the stored instance and
                    // keep the state it captured first.
                    if (tmp == r0.j_2.a) {
                        CapturedLambda callback = new CapturedLambda(1);
                        tmp = callback;
                        callback.capturedA = state;
                        // The fence keeps the write to capturedA ordered before the store that
                        // hands the callback to h0, so whoever reads the stored object sees the
                        // field already set.
                        VarHandle.storeStoreFence();
                        $composer.h0(tmp);
                    }
                    // The remembered callback, not a fresh one, is combined with the captured
                    // modifier, so the combined modifier receives the same function instance on
                    // every pass.
                    h1.q_2 nodeModifier = f2.f0_2.m(modifier, (kotlin.jvm.functions.Function1) tmp);
                    f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, true);
                    // The composer's T value is folded to an int with Long.hashCode, which XORs
                    // its upper and lower 32 bits, and is applied below under the h2.f_2.g key.
                    int hashCode = Long.hashCode($composer.T);
                    b1.j_2 locals = $composer.l();
                    h1.q_2 materialized = h1.a_2.c(nodeModifier, $composer);
                    h2.g_2.b.getClass();
                    h2.e_2 factory = h2.f_2.b;
                    // Emits the layout node that hosts the content
                    $composer.b0();
                    // Branches on the composer's S field: when it is set the node is created from
                    // the factory, otherwise k0() is called.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    // Four values and the z call are applied under their own h2.f_2 keys before
                    // the content lambda runs, so the content is invoked only after all of them
                    // are in place, and p(true) comes last.
                    r0.q_2.D(measurePolicy, $composer, h2.f_2.f);
                    r0.q_2.D(locals, $composer, h2.f_2.e);
                    r0.q_2.D(hashCode, $composer, h2.f_2.g);
                    r0.q_2.z($composer, h2.f_2.h);
                    r0.q_2.D(materialized, $composer, h2.f_2.d);
                    composableLambda.A($composer, 0);
                    $composer.p(true);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                ((Integer) arg1).intValue();
                HomeFilterChips.renderChips((HomeCategoryFilterUiModel) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 12:
                ((Integer) arg1).intValue();
                androidx.room.l0_2.a((i4.i_2) this.capturedC, (e1.c_2) this.capturedA, (androidx.compose.runtime.internal.ComposableLambda) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(385));
                return kotlin.Unit.INSTANCE;
            case 13:
                ((Float) arg1).floatValue();
                // Here both arguments are Floats: the second is only cast, while the first becomes
                // the float given to j4.u_2 with capturedA and capturedB; the coroutine scope, a
                // null, that object and 3 go to zg.w_2.z.
                zg.w_2.z((kotlinx.coroutines.CoroutineScope) this.capturedC, null, new j4.u_2(((Float) arg0).floatValue(), (m.u0_2) this.capturedA, (i4.i_2) this.capturedB, null), 3);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((Integer) arg1).intValue();
                HomeStatisticsKt.drawStatisticsItems((lazy.ListState) this.capturedC, (PersonState) this.capturedA, (List) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 15:
                ((Integer) arg1).intValue();
                HomeStatisticsKt.drawAmountLabel((String) this.capturedC, (String) this.capturedA, (Boolean) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 16:
                ((Integer) arg1).intValue();
                HomeStatisticsScreenKt.HomeStatisticsSection((HomeStatisticsViewModel) this.capturedC, (HomeViewModel) this.capturedA, (BarChartState) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(9));
                return kotlin.Unit.INSTANCE;
            case 17: {
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                ((Integer) arg1).intValue();
                PanelKt.LabeledIcon((app.icons.AppIcon) this.capturedC, (String) this.capturedA, (kotlin.jvm.functions.Function0) this.capturedB, $composer, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                ((Integer) arg1).intValue();
                BalanceScreens.renderUnaccountedRow((UnaccountedUiModel) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(385));
                return kotlin.Unit.INSTANCE;
            case 19: {
                app.uistate.Screen uiState = (app.uistate.Screen) this.capturedC;
                i4.h0_2 navController = (i4.h0_2) this.capturedA;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.capturedB;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.P($changed & 1, ($changed & 0x3) != 2)) {
                    // SwitchLambda(7) gets navController as its first field and state as its
                    // second, and the fence orders those writes before the lambda is wrapped by
                    // b1.l_2.d under the fixed key 895841632.
                    SwitchLambda content = new SwitchLambda(7);
                    content.first = navController;
                    content.second = state;
                    VarHandle.storeStoreFence();
                    // The wrapped content reaches l.d_2.h together with uiState and the label
                    // "appScreen"; the two trailing ints are passed through unchanged.
                    l.d_2.h(uiState, null, null, "appScreen", b1.l_2.d(895841632, content, $composer), $composer, 27648, 6);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedC;
                AppAppearance appearance = (AppAppearance) this.capturedA;
                androidx.compose.runtime.MutableState settings = (androidx.compose.runtime.MutableState) this.capturedB;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.P($changed & 1, ($changed & 0x3) != 2)) {
                    // settings.getValue() is read each time this body runs, so the current
                    // AppSettings reaches the content together with appearance.darkTheme, with 0
                    // as the last argument.
                    content.L((AppSettings) settings.getValue(), appearance.darkTheme, $composer, 0);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((Integer) arg1).intValue();
                TokenComponents.TokenList((List) this.capturedC, (kotlin.jvm.functions.Function1) this.capturedA, (h1.q_2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 22: {
                androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.capturedC;
                u.w_2 scope = (u.w_2) this.capturedA;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.capturedB;
                androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) arg0;
                int $changed = ((Integer) arg1).intValue();
                if ($composer.P($changed & 1, ($changed & 0x3) != 2)) {
                    // The captured scope and action go straight to the content lambda's L, with 0
                    // as the last argument.
                    content.L(scope, action, $composer, 0);
                } else {
                    $composer.S();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23:
                ((Integer) arg1).intValue();
                WidgetsKt.captionPair((String) this.capturedC, (String) this.capturedA, (rule.parse.Modifier2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 24: {
                kotlin.jvm.functions.Function1 eventCallback = (kotlin.jvm.functions.Function1) this.capturedA;
                kotlin.jvm.functions.Function1 valueCallback = (kotlin.jvm.functions.Function1) this.capturedC;
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.capturedB;
                SkinTone event = (SkinTone) arg0;
                Emoji value = (Emoji) arg1;
                // getClass() on the Emoji throws NullPointerException for a null value before
                // anything changes, so a null leaves state and both callbacks untouched.
                value.getClass();
                // Order matters: state is cleared to null first, then the SkinTone goes to
                // eventCallback, and only after that the Emoji goes to valueCallback; if
                // eventCallback throws, valueCallback is skipped but state is already null.
                state.setValue(null);
                eventCallback.invoke(event);
                valueCallback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
                ((Integer) arg1).intValue();
                PickerComposablesKt.LanguageDropdown((List) this.capturedC, (String) this.capturedB, (kotlin.jvm.functions.Function1) this.capturedA, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 26:
                ((Integer) arg1).intValue();
                PickerComposablesKt.ItemDialog((Emoji) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedA, (kotlin.jvm.functions.Function2) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(49));
                return kotlin.Unit.INSTANCE;
            case 27:
                ((Integer) arg1).intValue();
                StatsScreenKt.selectionSection((List) this.capturedC, (kotlin.jvm.functions.Function1) this.capturedA, (kotlin.jvm.functions.Function1) this.capturedB, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(1));
                return kotlin.Unit.INSTANCE;
            case 28: {
                wd.a0_2 lastValue = (wd.a0_2) this.capturedC;
                q.ScrollingLogic scrollLogic = (q.ScrollingLogic) this.capturedA;
                q.d3_2 scrollScope = (q.d3_2) this.capturedB;
                // The second Float is only cast; lastValue.f holds the running total consumed so
                // far, and the request is measured from it.
                float value = (Float) arg0;
                ((Float) arg1).floatValue();
                // Scrolls by the change since the last value and adds what was consumed
                long delta = scrollLogic.h(scrollLogic.d(value - lastValue.f));
                q.ScrollingLogic scopeLogic = scrollScope.a;
                // Example: with lastValue.f = 10 and value = 25 the difference is 15; if the chain
                // reports 15 consumed, f becomes 25 and a repeat of 25 asks for 0, but if it
                // reports 5, f becomes 15 and the next call with 25 asks for 10 again.
                float consumed = scrollLogic.d(scrollLogic.g(scopeLogic.c(scopeLogic.k, delta, 1)));
                // Adding only the consumed amount, not the full difference, is what makes an
                // unconsumed remainder be requested again on the next call.
                lastValue.f += consumed;
                return kotlin.Unit.INSTANCE;
            }
            // Handles every switchId not listed above. capturedB is passed as the kotlin.jvm.functions.Function0 and
            // capturedA as the kotlin.jvm.functions.Function1.
            default:
                ((Integer) arg1).intValue();
                DebtsScreenKt.DebtsContent((AccountStateHolder) this.capturedC, (kotlin.jvm.functions.Function0) this.capturedB, (kotlin.jvm.functions.Function1) this.capturedA, (androidx.compose.runtime.Composer) arg0, r0.q_2.F(9));
                return kotlin.Unit.INSTANCE;
        }
    }
}
