/*
 * Composable functions for the home transaction list. transactionListContent collects the view
 * model's uiState and builds a lazy list whose items come from an OverviewContentLambda. It wires
 * paging and a query-key effect, and overlays backToTopButton, whose visibility comes from a
 * remembered Boolean. Each row passes through transactionRow, which derives a DeletableRowUiModel
 * key and hands pending and removing status plus cached delete and retry callbacks to
 * ProgressComponents.showActionRow. deleteConfirmationDialog shows a dialog only while the state
 * has a pending deletion. Each composable function builds a per-argument change mask and stores a
 * lambda holding its arguments on the RecomposeScopeImpl returned by s().
 */
package app.home.transactions;

import java.lang.invoke.VarHandle;

import app.buttons.ButtonContentLambda;

import app.category.card.ComposeSwitchLambda;
import app.category.ui.CategoryScreenLambda;
import app.elements.AnchorState;
import app.emoji.verification.VerificationTextStyles;
import app.home.statistics.BarChartState;
import app.home.statistics.LoadStatsFilters;
import app.flow.DispatchingLambda;
import app.tasks.ScrollToTopAction;
import app.loader.TaskContinuation;
import app.theme.colors.Colors;
import app.transaction.editor.ScreenLambda;
import app.ui3.ProgressComponents;

import f2.x0_2;

import l.y0_2;
import l.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.MutableState;

import app.persons.g0_2;

import u.m1_2;
import u.v1_2;

public abstract class HomeScreenComposables
{
	/**
	 * Used as the second of four padding values on the back-to-top button in
	 * transactionListContent.
	 */
	public final static float HeaderHeight;
	public final static float HeaderPadding;

	public static final void backToTopButton(int i, h1.q_2 modifier2, Composer composer, kotlin.jvm.functions.Function0 runnable, boolean flag)
	{
		composer.Z(-1968717234);

		// Each argument gets its own bit field, holding the higher value when the composer reports
		// a change: flag 4 or 2, runnable 32 or 16, modifier2 256 or 128. The bits in i are added
		// unchanged.
		int flags = (composer.g(flag) ? 4 : 2) | i | (composer.h(runnable) ? 32 : 16) | (composer.f(modifier2) ? 256 : 128);

		// 0x92 is 2|16|128, the value when none of the three fields changed, with i's two low bits
		// clear. Only then is P's second argument false; when P returns false, S is called instead
		// of the body.
		if (composer.P((flags & 1), (((flags & 0x93) != 0x92)))) {
			AnchorState anchor = AnchorState.Top;
			y0_2 enter = n0.v_2.E(anchor, composer);
			z0_2 exit = n0.v_2.F(anchor, composer);

			ButtonContentLambda runnable22 = new ButtonContentLambda(7);
			runnable22.value = runnable;

			// The fence keeps the writes to the new lambda's field ordered before the stores that
			// follow it.
			VarHandle.storeStoreFence();

			// The mask keeps flag's field (0xe) and shifts modifier2's field down three bits, so a
			// changed modifier, 256, becomes 32 in bits 0x70.
			l.d_2.d(flag, modifier2, enter, exit, "homeBackToTop", b1.l_2.d(-1889115866, runnable22, composer), composer,
					(flags & 0xe) | 0x36000 | ((flags >> 3) & 0x70), 0);
		} else {
			composer.S();
		}

		// When s() returns a scope, it receives a ComposeSwitchLambda holding the same three
		// arguments.
		RecomposeScopeImpl recomposescope = composer.s();

		if (recomposescope != null) {
			ComposeSwitchLambda runnable3 = new ComposeSwitchLambda(1);
			runnable3.flag = flag;
			runnable3.second = runnable;
			runnable3.first = modifier2;

			VarHandle.storeStoreFence();

			recomposescope.d = runnable3;
		}
	}

	/**
	 * lambda is the row's own content. The DeletableRowUiModel key built from the row id and its
	 * checkpoint kind is compared against the list state and captured by both callbacks.
	 */
	public static final void transactionRow(BalanceRowUiModel balancerowuimodel, HomeTransactionListUiState hometransactionlistuistate, TransactionListViewModel transactionlistviewmodel, h1.q_2 modifier2, androidx.compose.runtime.internal.ComposableLambda lambda, Composer composer, int i)
	{
		Object object1;
		Object onRetryClick;
		boolean flag;

		composer.Z(838593105);

		// Fields: row 4/2, state 32/16, view model 256/128, modifier 2048/1024. lambda is not
		// checked, so its field comes only from i.
		int flags = i | (composer.f(balancerowuimodel) ? 4 : 2) | (composer.f(hometransactionlistuistate) ? 32 : 16)
				| (composer.h(transactionlistviewmodel) ? 256 : 128) | (composer.f(modifier2) ? 2048 : 1024);

		// 0x2492 is the all-unchanged pattern of those four fields; any changed field or a set bit
		// 0 makes P's second argument true.
		if (composer.P((flags & 1), (((flags & 0x2493) != 0x2492)))) {
			DeletableRowUiModel vo = new DeletableRowUiModel(balancerowuimodel.getId(), balancerowuimodel instanceof BalanceCheckpointUiModel);

			boolean pending = wd.q_2.a(hometransactionlistuistate.pendingDeletion, vo);

			boolean removing = wd.q_2.a(hometransactionlistuistate.removingRow, vo);

			String stringres = n0.g0_2.T((g0_2)zh.f_2.b.getValue(), composer, 0);

			flag = composer.f(vo);

			int j = flags & 0x380;

			// j == 0x100 means the caller already reports the view model as changed. The composer is
			// asked either way.
			flag |= j == 0x100 | composer.h(transactionlistviewmodel);

			// The delete action is cached. A new QueryUpdateAction(0) is built and stored with h0
			// when the key or view model is reported changed, or when M returns the value held in
			// empty; otherwise the stored instance is reused.
			object1 = composer.M();

			Object empty = r0.j_2.a;

			if (flag || object1 == empty) {
				QueryUpdateAction runnable = new QueryUpdateAction(0);
				object1 = runnable;
				runnable.queryKey = vo;
				runnable.viewModel = transactionlistviewmodel;

				VarHandle.storeStoreFence();

				composer.h0(object1);
			}

			kotlin.jvm.functions.Function0 onDeleteClick = (kotlin.jvm.functions.Function0)object1;

			// The same checks are repeated for the retry slot, which is read by its own M call and
			// filled with QueryUpdateAction(1) under the same rule.
			flag = j == 0x100 | composer.h(transactionlistviewmodel);

			flag = composer.f(vo) | flag;

			onRetryClick = composer.M();

			if (flag || onRetryClick == empty) {
				QueryUpdateAction runnable2 = new QueryUpdateAction(1);
				onRetryClick = runnable2;
				runnable2.viewModel = transactionlistviewmodel;
				runnable2.queryKey = vo;

				VarHandle.storeStoreFence();

				composer.h0(onRetryClick);
			}

			// (flags << 6) & 0x3f0000 moves the modifier field from 0x1c00 to 0x70000 and the
			// lambda field from 0xe000 to 0x380000, dropping the rest. For example, a changed
			// modifier, 2048, becomes 131072.
			ProgressComponents.showActionRow(pending, removing, stringres, onDeleteClick, (kotlin.jvm.functions.Function0)onRetryClick, (rule.parse.Modifier2) modifier2, lambda, composer, ((flags << 6) & 0x3f0000), 0);
		} else {
			composer.S();
		}

		RecomposeScopeImpl recomposescope = composer.s();

		if (recomposescope != null) {
			// ScreenLambda(6) holds all five arguments for the scope.
			ScreenLambda runnable3 = new ScreenLambda(6);
			runnable3.first = balancerowuimodel;
			runnable3.second = hometransactionlistuistate;
			runnable3.fifth = transactionlistviewmodel;
			runnable3.third = modifier2;
			runnable3.fourth = lambda;

			VarHandle.storeStoreFence();

			recomposescope.d = runnable3;
		}
	}

	/**
	 * With no pendingDeletion, only an empty group is emitted.
	 */
	public static final void deleteConfirmationDialog(TransactionListViewModel transactionlistviewmodel, Composer composer, int i)
	{
		Object object2;
		Object modifier2;

		composer.Z(60345276);

		int flags = i | (composer.h(transactionlistviewmodel) ? 4 : 2);

		if (composer.P((flags & 1), (((flags & 3) != 2)))) {
			DeletableRowUiModel vo3 = ((HomeTransactionListUiState)r0.q_2.l(transactionlistviewmodel.uiState, composer).getValue()).pendingDeletion;

			if (vo3 != null) {
				// isCheckpoint picks the title and message from zh.f_2 for checkpoints or zh.s_2
				// otherwise; the two button labels are the same in both cases.
				boolean onAction = vo3.isCheckpoint;
				composer.Y(-1844922747);

				String title = n0.g0_2.T(onAction ? (g0_2)zh.f_2.h.getValue() : (g0_2)zh.s_2.y0.getValue(), composer, 0);
				String stringres = n0.g0_2.T(onAction ? (g0_2)zh.f_2.g.getValue() : (g0_2)zh.s_2.x0.getValue(), composer, 0);
				String stringres2 = n0.g0_2.T((g0_2)zh.f_2.b.getValue(), composer, 0);
				String stringres3 = n0.g0_2.T((g0_2)zh.f_2.a.getValue(), composer, 0);

				// j is the view-model field. A value of 4 means the caller already marked it
				// changed, and composer.h is still asked; either one rebuilds the two bound
				// references.
				int j = flags & 0xe;
				boolean flag;

				if (j == 0x4 | composer.h(transactionlistviewmodel)) {
					flag = true;
				} else {
					flag = false;
				}

				object2 = composer.M();

				Object empty = r0.j_2.a;

				if (flag || object2 == empty) {
					CategoryScreenLambda functionreference2 = new CategoryScreenLambda(0, transactionlistviewmodel, TransactionListViewModel.class, "onDeleteConfirmed", "onDeleteConfirmed()V", 0, 0, 14);

					composer.h0(functionreference2);

					object2 = functionreference2;
				}

				kotlin.jvm.functions.Function0 onDeleteConfirmed = (kotlin.jvm.functions.Function0)object2;

				if (j == 0x4 | composer.h(transactionlistviewmodel)) {
					flag = true;
				} else {
					flag = false;
				}

				modifier2 = composer.M();

				if (flag || modifier2 == empty) {
					// The dismiss reference is bound to onDeleteDismissed and cached in its own
					// slot under the same rule as the confirm reference.
					modifier2 = new CategoryScreenLambda(0, transactionlistviewmodel, TransactionListViewModel.class, "onDeleteDismissed", "onDeleteDismissed()V", 0, 0, 15);

					composer.h0(modifier2);
				}

				li.g_2.d(true, title, stringres, stringres2, stringres3, onDeleteConfirmed, (kotlin.jvm.functions.Function0)modifier2, null, composer, 6);

				composer.p(false);
			} else {
				// This branch keeps the same Y/p pairing with a different key, so the calls stay
				// balanced whichever branch runs.
				composer.Y(-1844060730);
				composer.p(false);
			}
		} else {
			composer.S();
		}

		RecomposeScopeImpl recomposescope = composer.s();

		if (recomposescope != null) {
			// DispatchingLambda holds only the view model, the function's one argument.
			DispatchingLambda runnable = new DispatchingLambda(14);
			runnable.target = transactionlistviewmodel;

			VarHandle.storeStoreFence();

			recomposescope.d = runnable;
		}
	}

	/**
	 * elevation feeds both the container modifier and the list padding. barchartstate supplies the
	 * nested-scroll handler and goes into the back-to-top action. modifier2 is used only on the
	 * skipped path.
	 */
	public static final void transactionListContent(TransactionListViewModel transactionlistviewmodel, BarChartState barchartstate, float elevation, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, kotlin.jvm.functions.Function1 function14, androidx.compose.runtime.internal.ComposableLambda lambda, h1.q_2 modifier2, Composer composer, int i)
	{
		int flags;
		h1.q_2 modifier;

		composer.Z(992623800);

		// A field is computed only when the caller left it zero; for the view model, bit 8 of i
		// selects h over f.
		if ((i & 6) == 0) {
			boolean flag3;

			if ((i & 8) == 0) {
				flag3 = composer.f(transactionlistviewmodel);
			} else {
				flag3 = composer.h(transactionlistviewmodel);
			}

			flags = (flag3 ? 4 : 2) | i;
		} else {
			flags = i;
		}

		if ((i & 0x30) == 0) {
			flags |= composer.f(barchartstate) ? 32 : 16;
		}

		if ((i & 0x180) == 0) {
			flags |= composer.c(elevation) ? 256 : 128;
		}

		if ((i & 0xc00) == 0) {
			flags |= composer.h(function12) ? 2048 : 1024;
		}

		if ((i & 0x6000) == 0) {
			flags |= composer.h(function13) ? 16384 : 8192;
		}

		if ((i & 0x30000) == 0) {
			flags |= composer.h(function14) ? 131072 : 65536;
		}

		if ((i & 0x180000) == 0) {
			flags |= composer.h(lambda) ? 1024 * 1024 : 1024 * 512;
		}

		// The modifier parameter is always treated as defaulted
		flags |= 0xc00000;

		// 4793490 is 0x492492, the pattern where all eight fields read unchanged with i's low bits
		// clear. Because of the forced 0xc00000, the modifier field never counts as a change.
		if (composer.P((flags & 1), (((flags & 0x492493) != 4793490)))) {
			MutableState freeStoreResult = r0.q_2.l(transactionlistviewmodel.uiState, composer);

			w.x_2 listState = w.LazyListStateKt.a(0, composer, 3);

			boolean flag3 = composer.f(listState);

			Object mutablestate = composer.M();

			Object t = r0.j_2.a;

			// The Boolean that drives backToTopButton starts false, and is recreated as false
			// whenever listState is reported changed.
			if (flag3 || mutablestate == t) {
				mutablestate = r0.q_2.w(Boolean.FALSE);

				composer.h0(mutablestate);
			}

			MutableState s = (MutableState)mutablestate;

			Integer d = 8;

			boolean flag2 = composer.f(listState) | composer.f(s);

			Object object1 = composer.M();

			if (flag2 || object1 == t) {
				// LoadStatsFilters receives listState and that Boolean, and r0.q_2.f runs it with
				// listState and 8 as keys. It is the only shown code given s apart from the read
				// below.
				object1 = new LoadStatsFilters(listState, s, null, 1);

				composer.h0(object1);
			}

			r0.q_2.f(listState, d, (kotlin.jvm.functions.Function2)object1, composer);

			boolean temp = (Boolean)s.getValue();

			Object object2 = composer.M();

			// The coroutine scope is created only when its slot holds the empty value, and is then
			// reused.
			if (object2 == t) {
				object2 = r0.q_2.p(composer);

				composer.h0(object2);
			}

			kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)object2;

			// Items animate only while the list is not being scrolled
			boolean animate = !listState.j();

			String queryKey = ((HomeTransactionListUiState)freeStoreResult.getValue()).queryKey;

			Object composer3 = composer.M();

			// lastQueryKey is seeded with the first queryKey and not re-created here.
			// TaskContinuation gets it along with the current key and listState, and r0.q_2.g runs
			// it with queryKey as its key.
			if (composer3 == t) {
				composer3 = r0.q_2.w(queryKey);

				composer.h0(composer3);
			}

			MutableState lastQueryKey = (MutableState)composer3;

			boolean changed = composer.f(queryKey) | composer.f(listState);

			Object object4 = composer.M();

			if (changed || object4 == t) {
				object4 = new TaskContinuation(queryKey, listState, lastQueryKey, null, 25);

				composer.h0(object4);
			}

			r0.q_2.g(queryKey, composer, (kotlin.jvm.functions.Function2)object4);

			boolean canLoadMore = ((HomeTransactionListUiState)freeStoreResult.getValue()).canLoadMore;
			boolean z2 = ((HomeTransactionListUiState)freeStoreResult.getValue()).isLoadingMore;

			int viewModelFlags = flags & 0xe;

			// Same view-model test as in the field setup: 4 means already marked changed, and h is
			// asked only when bit 8 was set.
			boolean changed2 = viewModelFlags == 4 || ((flags & 8) != 0 && composer.h(transactionlistviewmodel));

			Object a0 = composer.M();

			if (changed2 || a0 == t) {
				a0 = new CategoryScreenLambda(0, transactionlistviewmodel, TransactionListViewModel.class, "onLoadNextPage", "onLoadNextPage()V", 0, 0, 16);

				composer.h0(a0);
			}

			n0.b0_2.b(listState, queryKey, canLoadMore, z2, 0, (kotlin.jvm.functions.Function0)a0, composer, 0);

			u.a0_2 fillMaxSize = v1_2.c;

			// (flags << 9) & 0x70000 moves elevation's field from 0x380 to 0x70000, so a changed
			// elevation, 256, becomes 131072.
			h1.q_2 modifier3 = n0.v_2.X(fillMaxSize, ((Colors)composer.j(VerificationTextStyles.ChipTextStyle)).surfaces.content, listState.b(), listState.d(), 0.0F, elevation, composer, ((flags << 9) & 0x70000), 8);

			x0_2 measurePolicy = u.n_2.d(h1.b_2.f, false);

			int hashCode = Long.hashCode(composer.T);

			b1.j_2 locals = composer.l();

			h1.q_2 materialized = h1.a_2.c(modifier3, composer);

			h2.e_2 nodeFactory = h2.f_2.b;

			// b0 opens the container that holds both the list and the button; p(true) closes it
			// after both are emitted.
			composer.b0();

			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}

			r0.q_2.D(measurePolicy, composer, h2.f_2.f);
			r0.q_2.D(locals, composer, h2.f_2.e);
			r0.q_2.D(hashCode, composer, h2.f_2.g);
			r0.q_2.z(composer, h2.f_2.h);
			r0.q_2.D(materialized, composer, h2.f_2.d);

			// The list gets barchartstate.dragHandler for nested scrolling and elevation as its
			// fourth padding value.
			h1.q_2 listModifier = b2.NestedScrollModifierKt.a(fillMaxSize, barchartstate.dragHandler);
			m1_2 contentPadding = u.b_2.e(0.0F, 0.0F, 0.0F, elevation, 7);
			u.c_2 arrangement = u.h_2.c;

			// (flags & 0x380000) == 1048576 means lambda was marked changed. Together with the
			// state holder, animate, the view model and the three callback fields, any change
			// rebuilds the item content.
			boolean changed3 = (flags & 0x380000) == 1048576 | composer.f(freeStoreResult) | composer.g(animate);
			boolean changed4 = (viewModelFlags == 4 || (flags & 8) != 0 && composer.h(transactionlistviewmodel)) | changed3
					| (flags & 0x1c00) == 2048 | (flags & 0xe000) == 16384 | (flags & 0x70000) == 131072;

			Object runnable2 = composer.M();

			if (changed4 || runnable2 == t) {
				OverviewContentLambda function15 = new OverviewContentLambda(0);
				runnable2 = function15;
				function15.listener = function12;
				function15.title = freeStoreResult;
				function15.enabled = animate;
				function15.subtitle = transactionlistviewmodel;
				function15.data = lambda;
				function15.footer = function13;
				function15.scope = function14;

				VarHandle.storeStoreFence();

				composer.h0(runnable2);
			}

			n0.l0_2.d(listModifier, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1)runnable2, composer, 24576, 488);

			// (flags & 0x70) == 32 means barchartstate was marked changed. The scroll-to-top
			// action is rebuilt when it, the coroutine scope or listState changes.
			boolean changed5 = composer.h(coroutineScope) | composer.f(listState) | (flags & 0x70) == 32;

			Object obj4 = composer.M();

			if (changed5 || obj4 == t) {
				ScrollToTopAction runnable5 = new ScrollToTopAction(5);
				obj4 = runnable5;
				runnable5.capturedState = coroutineScope;
				runnable5.countryName = listState;
				runnable5.locales = barchartstate;

				VarHandle.storeStoreFence();

				composer.h0(obj4);
			}

			kotlin.jvm.functions.Function0 onBackToTop = (kotlin.jvm.functions.Function0)obj4;

			h1.i_2 g2 = h1.b_2.g;
			u.r_2 a2 = u.r_2.a;

			modifier = h1.n_2.a;

			backToTopButton(0, u.b_2.B(a2.a(modifier, g2), 0.0F, HeaderHeight, 0.0F, 0.0F, 13), composer, onBackToTop, temp);

			composer.p(true);
		} else {
			composer.S();

			// On the skipped path, the caller's modifier2 is what the scope lambda keeps.
			modifier = modifier2;
		}

		RecomposeScopeImpl recomposescope = composer.s();

		if (recomposescope != null) {
			// The scope lambda keeps the original i, not the computed flags.
			DayBlockLambda function16 = new DayBlockLambda();
			function16.state = transactionlistviewmodel;
			function16.colors = barchartstate;
			function16.elevation = elevation;
			function16.header = function12;
			function16.body = function13;
			function16.footer = function14;
			function16.content = lambda;
			function16.modifier = modifier;
			function16.flags = i;

			VarHandle.storeStoreFence();

			recomposescope.d = function16;
		}
	}

	/**
	 * When flag is false, all three specs are null. When true, each is a separately built copy of
	 * the same m.d_2.s spec, and all three go to itemScope.a on the empty modifier.
	 */
	public static final h1.q_2 placeholderModifier(w.c_2 itemScope, boolean flag)
	{
		m.AnimationSpec animation1 = flag ? m.d_2.s(0.8F, 260.0F, null, 4) : null;
		m.AnimationSpec animation2 = flag ? m.d_2.s(0.8F, 260.0F, null, 4) : null;
		m.AnimationSpec animation3 = flag ? m.d_2.s(0.8F, 260.0F, null, 4) : null;

		return itemScope.a(h1.n_2.a, animation1, animation2, animation3);
	}

	static
	{
		HeaderHeight = 44.0f;
		HeaderPadding = 8.0f;
	}
}
