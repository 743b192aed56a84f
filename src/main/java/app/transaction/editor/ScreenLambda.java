/*
 * Implements one two-argument function object whose integer kind picks one of seventeen screen
 * bodies; each body casts up to five untyped fields to the types its target expects and calls a
 * composable with the Composer given as the first argument. Callers use either the six-argument
 * constructor, which fixes kind 0 and fills all five fields, or the int constructor, after which
 * they must assign the fields themselves before invoke runs. Most kinds forward straight to one
 * composable. Kinds 2, 5, 7 and 10 test the integer second argument and build their content
 * inline, caching callback objects through the composer. Every path returns kotlin.Unit.
 */
package app.transaction.editor;

import amounts.AmountFormatter;

import app.flow.s1_2;
import c0.y0_2;
import c0.z0_2;

import app.onboarding4.OnboardingCallouts;

import colors.MaterialColors;

import app.debt2.DebtDetailsScreen;

import app.transaction.state.TransactionStateHolder;

import app.editor.EditorStateHolder;

import app.compose.ScreenContentLambda;
import app.compose.TransactionEditorKt;
import app.compose.ValueSyncAction;

import app.home.transactions.HomeScreenComposables;

import home.HomeViewModel;

import app.ui.home.BottomActionSection;
import app.ui.home.SearchBarKt;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import listing.BiCallbackReference;

import app.onboarding2.OnboardingScreensKt;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.TourMode;

import app.onboarding3.OnboardingLabels;
import app.onboarding3.OnboardingViewModel;

import app.onboarding.ui.OnboardingComposablesKt;
import app.onboarding.ui.OnboardingNameStepKt;
import app.onboarding.ui.StatsScreenKt;

import p1.SolidColor;

import app.ui3.ActionHandler;
import pager.LayoutAction;
import pager.OptionListKt;
import app.ui3.PagerKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import references.CallbackReference;

import app.currency2.ReorderableListKt;

import s2.n0_2;

import app.config.ListMemberModel;

import app.state.StateHolder;

import app.emoji.verification.VerificationTextStyles;

import typography.TypeScaleFont;

import u.v1_2;

/** Composable lambda shared by several screens; {@code kind} selects the body that runs. */
public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
	/**
	 * Fixed at construction and only read by invoke; 0 to 15 select an explicit case, and any
	 * other value, negative ones included, runs the default branch.
	 */
	public final int kind;
	/**
	 * The five slots carry the arguments of whichever body runs, and the slot-to-parameter mapping
	 * differs per kind, so a value of the wrong type in a slot fails only when invoke casts it,
	 * not when it is assigned.
	 */
	public Object first;
	public Object second;
	public Object third;
	public Object fourth;
	public Object fifth;

	/**
	 * Stores the five values in first to fifth in parameter order, which is the order case 0 reads
	 * them back for amountEditor.
	 */
	public ScreenLambda(EditorStateHolder editorStateHolder, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function1 firstCallback,
			kotlin.jvm.functions.Function1 secondCallback, kotlin.jvm.functions.Function0 secondAction, int flags) {
		this.kind = 0;
		this.first = editorStateHolder;
		this.second = firstAction;
		this.third = firstCallback;
		this.fourth = secondCallback;
		this.fifth = secondAction;
	}

	/**
	 * Leaves all five slots null, so the caller must fill exactly the slots the chosen kind reads;
	 * any slot left unset reaches the callee as null.
	 */
	public ScreenLambda(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		int i = this.kind;
		h1.n_2 emptyModifier = h1.n_2.a;
		// Sentinel that values returned by the composer's M are compared with; a match means no
		// cached object exists yet, so one is built and stored with h0.
		Object empty = r0.j_2.a;
		// Read only in case 2, where it makes the ternary there yield the same value as (intValue
		// & 3) != 2 in the other checking cases.
		boolean fallback = false;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		switch (i) {
			case 0:
				// Kind 0 reads the slots in declaration order, matching the six-argument
				// constructor.
				EditorStateHolder editorStateHolder = (EditorStateHolder) this.first;
				kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.second;
				kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) this.third;
				kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) this.fourth;
				kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.fifth;
				androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				// The last argument is r0.q_2.F applied to a per-kind constant, as in every
				// forwarding case below.
				AmountFormatter.amountEditor(editorStateHolder, firstAction, firstCallback, secondCallback,
						secondAction, composer,
						r0.q_2.F(9));
				return unit;
			case 1:
				// The label for AddChip lives in fifth, not second; the slots are read as first,
				// fifth, second, third, fourth to match the parameter order.
				vector.ImageVector state = (vector.ImageVector) this.first;
				String label = (String) this.fifth;
				kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.second;
				h1.q_2 modifier1 = (h1.q_2) this.third;
				h1.q_2 modifier2 = (h1.q_2) this.fourth;
				androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				TransactionEditorKt
						.AddChip(state, label, onClick, modifier1, modifier2,
								composer2, r0.q_2.F(1));
				return unit;
			case 2:
				// Slots map as first text value, third change callback, second keyboard options,
				// fifth keyboard actions and fourth the second string.
				String str2 = (String) this.first;
				kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.third;
				z0_2 keyboardOptions = (z0_2) this.second;
				y0_2 keyboardActions = (y0_2) this.fifth;
				String str3 = (String) this.fourth;
				androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
				int intValue = ((Number) obj2).intValue();
				// Passes bit 0 of the flags and whether bits 0 to 1 differ from 2; for example
				// flags 2 gives (0, false) and flags 3 gives (1, true), and only a true result
				// builds the field.
				if (composer3.P(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
					b0.d_2 shape = b0.e_2.a(18);
					h1.q_2 fillWidth = v1_2.a(emptyModifier, 1.0F);
					// The casts show that HeaderTextStyle yields a TypeScaleFont and ChipTextStyle
					// yields MaterialColors, whatever their names suggest.
					TypeScaleFont typeScaleFont = (TypeScaleFont) composer3
							.j(VerificationTextStyles.HeaderTextStyle);
					n0_2 titleStyle = typeScaleFont.titleLarge;
					ProvidableCompositionLocal colorsLocal = VerificationTextStyles.ChipTextStyle;

					// Starts from titleLarge and passes the primary text colour and w2.v_2.m in;
					// the other arguments are left as zeros, nulls and the mask constant.
					n0_2 textStyle = n0_2.a(titleStyle,
							((MaterialColors) composer3.j(colorsLocal)).text.primary,
							0L, w2.v_2.m, null, 0L, 0, 0, 0L, null, 16777210);

					// Reads MaterialColors through the same local as the text colour, so text and
					// cursor follow one palette.
					SolidColor cursorBrush = new SolidColor(
							((MaterialColors) composer3.j(colorsLocal)).accent.base);

					// The decoration receives the shape and both strings; it is wrapped by
					// b1.l_2.d with a fixed key and this composer before reaching c0.m_2.a.
					ScreenContentLambda decoration = new ScreenContentLambda(2);
					decoration.first = shape;
					decoration.second = str2;
					decoration.third = str3;
					// Orders the three field writes before the decoration object is handed on, so
					// no reader sees it with its slots unset.
					VarHandle.storeStoreFence();
					// str2 feeds both the edited value and the decoration, which keeps the two in
					// step on each recomposition.
					c0.m_2.a(str2, onValueChange, fillWidth, false, false, textStyle, keyboardOptions,
							keyboardActions, true, 0, 0, null, null, cursorBrush,
							b1.l_2.d(-1878288885, decoration, composer3), composer3,
							100663296, 196608, 15896);
				} else {
					// Taken when the flag test fails; nothing is emitted for this pass.
					composer3.S();
				}
				return unit;
			case 3:
				// Slots map as first and third strings, second primary action, fifth secondary
				// action and fourth the modifier.
				String str4 = (String) this.first;
				String str5 = (String) this.third;
				kotlin.jvm.functions.Function0 primaryAction = (kotlin.jvm.functions.Function0) this.second;
				kotlin.jvm.functions.Function0 secondaryAction = (kotlin.jvm.functions.Function0) this.fifth;
				h1.q_2 modifier3 = (h1.q_2) this.fourth;
				androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				BottomActionSection.BottomActionPreview(str4, str5, primaryAction,
						secondaryAction, modifier3, composer4,
						r0.q_2.F(1));
				return unit;
			case 4:
				// Here first and third hold the two actions while second and fourth hold the view
				// model and state holder, unlike most kinds.
				HomeViewModel homeViewModel = (HomeViewModel) this.second;
				StateHolder stateHolder = (StateHolder) this.fourth;
				kotlin.jvm.functions.Function0 searchAction = (kotlin.jvm.functions.Function0) this.first;
				kotlin.jvm.functions.Function0 clearAction = (kotlin.jvm.functions.Function0) this.third;
				rule.parse.Modifier2 modifier4 = (rule.parse.Modifier2) this.fifth;
				androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				SearchBarKt.SearchScreen(homeViewModel, stateHolder, searchAction, clearAction,
						modifier4, composer5,
						r0.q_2.F(1));
				return unit;
			case 5:
				// Slots map as first box modifier, fifth expanded state, third content, fourth
				// overlay and second the dismiss action.
				h1.q_2 boxModifier = (h1.q_2) this.first;
				MutableState expandedState = (MutableState) this.fifth;
				androidx.compose.runtime.internal.ComposableLambda content = (androidx.compose.runtime.internal.ComposableLambda) this.third;
				j0.c_2 overlay = (j0.c_2) this.fourth;
				kotlin.jvm.functions.Function0 dismissAction = (kotlin.jvm.functions.Function0) this.second;
				androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
				int intValue2 = ((Number) obj2).intValue();
				if (composer6.P(intValue2 & 1, (intValue2 & 3) != 2)) {
					// The callback is built only when the cached slot holds the sentinel; it is
					// not rebuilt from the changed-state of expandedState.
					Object positionCallback = composer6.M();
					if (positionCallback == empty) {
						s1_2 positionLambda = new s1_2(2);
						positionCallback = positionLambda;
						positionLambda.g = expandedState;
						// Publishes the s1_2 instance only after its g field is written.
						VarHandle.storeStoreFence();
						composer6.h0(positionCallback);
					}
					// The cached callback wraps the box modifier, so it applies to the node
					// emitted below.
					h1.q_2 positionedModifier = f2.f0_2.m(boxModifier, (kotlin.jvm.functions.Function1) positionCallback);
					// Passes true here; case 10 builds the same kind of policy with false.
					f2.x0_2 measurePolicy = u.n_2.d(h1.b_2.f, true);
					// Long.hashCode folds the 64-bit value to an int as (int)(v ^ (v >>> 32)); for
					// T = 0x1_0000_0002 the result is 1 ^ 2 = 3.
					int compositeKeyHash = Long.hashCode(composer6.T);
					b1.j_2 localMap = composer6.l();
					h1.q_2 materializedModifier = h1.a_2.c(positionedModifier, composer6);
					h2.g_2.b.getClass();
					h2.e_2 nodeFactory = h2.f_2.b;
					// Emits the layout node, reusing it when not inserting
					composer6.b0();
					// S chooses between k with the node factory and k0; both paths are followed by
					// the same five r0.q_2 calls.
					if (composer6.S) {
						composer6.k(nodeFactory);
					} else {
						composer6.k0();
					}
					// Each value is paired with its own h2.f_2 key, and z takes the h key with no
					// value; case 10 repeats this exact order.
					r0.q_2.D(measurePolicy, composer6, h2.f_2.f);
					r0.q_2.D(localMap, composer6, h2.f_2.e);
					r0.q_2.D(compositeKeyHash, composer6, h2.f_2.g);
					r0.q_2.z(composer6, h2.f_2.h);
					r0.q_2.D(materializedModifier, composer6, h2.f_2.d);
					// Content and overlay run after the node setup and before p(true), so both are
					// emitted inside this node, content first.
					content.A(composer6, 0);
					overlay.b(dismissAction, composer6, 6);
					// Closes the bracket opened by b0 above; the b0 and p(true) calls must stay
					// paired.
					composer6.p(true);
				} else {
					composer6.S();
				}
				return unit;
			case 6:
				app.home.transactions.BalanceRowUiModel homeState = (app.home.transactions.BalanceRowUiModel) this.first;
				app.home.transactions.HomeTransactionListUiState homeActions = (app.home.transactions.HomeTransactionListUiState) this.second;
				app.home.transactions.TransactionListViewModel homeOptions = (app.home.transactions.TransactionListViewModel) this.fifth;
				h1.q_2 modifier6 = (h1.q_2) this.third;
				androidx.compose.runtime.internal.ComposableLambda contentLambda = (androidx.compose.runtime.internal.ComposableLambda) this.fourth;
				androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				HomeScreenComposables.transactionRow(homeState, homeActions,
						homeOptions, modifier6, contentLambda, composer7,
						r0.q_2.F(25089));
				return unit;
			case 7:
				// Slots map as first the option list, third the selection callback, second the
				// scroll state, fifth the layout direction and fourth the selected state.
				List list = (List) this.first;
				kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.third;
				m.c_2 scrollState = (m.c_2) this.second;
				unit.LayoutDirection layoutDirection = (unit.LayoutDirection) this.fifth;
				MutableState selectedState = (MutableState) this.fourth;
				androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
				int intValue3 = ((Number) obj2).intValue();
				if (composer8.P(1 & intValue3, (intValue3 & 3) != 2)) {
					// The wrapper is rebuilt whenever onSelect reports a change, so a new callback
					// always replaces the cached one.
					boolean selectChanged = composer8.f(onSelect);
					Object syncAction = composer8.M();
					if (selectChanged || syncAction == empty) {
						// ValueSyncAction kind 4 receives onSelect as next and the selected state
						// as state; optionList sees only this wrapper, never onSelect directly.
						ValueSyncAction valueSyncAction = new ValueSyncAction(4);
						syncAction = valueSyncAction;
						valueSyncAction.next = onSelect;
						valueSyncAction.state = selectedState;
						VarHandle.storeStoreFence();
						composer8.h0(syncAction);
					}
					kotlin.jvm.functions.Function1 onItemSelected = (kotlin.jvm.functions.Function1) syncAction;
					// The non-short-circuit | makes both h and d run on every pass, so the
					// composer sees the same sequence of calls whether or not the first reports a
					// change.
					boolean layoutChanged = composer8.h(scrollState) | composer8.d(layoutDirection.ordinal());
					Object layoutCallback = composer8.M();
					if (layoutChanged || layoutCallback == empty) {
						// LayoutAction kind 0 holds the scroll state and direction, so it is
						// rebuilt when either of them changes.
						LayoutAction layoutAction = new LayoutAction(0);
						layoutCallback = layoutAction;
						layoutAction.second = scrollState;
						layoutAction.first = layoutDirection;
						VarHandle.storeStoreFence();
						composer8.h0(layoutCallback);
					}
					// The layout callback is attached to the empty modifier with p1.c0_2.m rather
					// than to a modifier passed in.
					OptionListKt.optionList(list, onItemSelected,
							p1.c0_2.m(emptyModifier, (kotlin.jvm.functions.Function1) layoutCallback),
							composer8,
							0);
				} else {
					composer8.S();
				}
				return unit;
			case 8:
				// Slots map as first title, second options, fifth selected value, third callback
				// and fourth modifier; second must be an ArrayList, not just a List.
				String title = (String) this.first;
				ArrayList options = (ArrayList) this.second;
				String selected = (String) this.fifth;
				kotlin.jvm.functions.Function1 onOptionSelected = (kotlin.jvm.functions.Function1) this.third;
				h1.q_2 modifier8 = (h1.q_2) this.fourth;
				androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				PagerKt.DropdownSelector(title, options, selected, onOptionSelected, modifier8, composer9,
						r0.q_2.F(1));
				return unit;
			case 9:
				// Slots map as first state, second view model, fifth labels, then third and fourth
				// for the two transition states.
				OnboardingUiState state2 = (OnboardingUiState) this.first;
				OnboardingViewModel viewModel = (OnboardingViewModel) this.second;
				OnboardingLabels actions = (OnboardingLabels) this.fifth;
				l.i0_2 transitionState = (l.i0_2) this.third;
				l.i0_2 transitionState2 = (l.i0_2) this.fourth;
				androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				OnboardingScreensKt.OnboardingStep(state2, viewModel, actions, transitionState, transitionState2,
						composer10,
						r0.q_2.F(36929));
				return unit;
			case 10:
				// Slots map as first and second modifiers, fifth tour mode, third UI state and
				// fourth view model.
				h1.q_2 outerModifier = (h1.q_2) this.first;
				h1.q_2 innerModifier = (h1.q_2) this.second;
				TourMode tourMode = (TourMode) this.fifth;
				OnboardingUiState state3 = (OnboardingUiState) this.third;
				OnboardingViewModel viewModel2 = (OnboardingViewModel) this.fourth;
				androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
				int intValue4 = ((Number) obj2).intValue();
				if (composer11.P(intValue4 & 1, (intValue4 & 3) != 2)) {
					// The two modifiers are joined with c in outer-then-inner order before being
					// materialized for the node.
					h1.q_2 combinedModifier = outerModifier.c(innerModifier);
					f2.x0_2 measurePolicy2 = u.n_2.d(h1.b_2.f, false);
					int compositeKeyHash2 = Long.hashCode(composer11.T);
					b1.j_2 localMap2 = composer11.l();
					h1.q_2 materializedModifier2 = h1.a_2.c(combinedModifier, composer11);
					h2.g_2.b.getClass();
					h2.e_2 nodeFactory2 = h2.f_2.b;
					composer11.b0();
					if (composer11.S) {
						composer11.k(nodeFactory2);
					} else {
						composer11.k0();
					}
					r0.q_2.D(measurePolicy2, composer11, h2.f_2.f);
					r0.q_2.D(localMap2, composer11, h2.f_2.e);
					r0.q_2.D(compositeKeyHash2, composer11, h2.f_2.g);
					r0.q_2.z(composer11, h2.f_2.h);
					r0.q_2.D(materializedModifier2, composer11, h2.f_2.d);

					// Dispatches on the enum ordinal; only 0 to 5 and 27 get content, and ordinals
					// 6 to 26 or above 27 fall to the empty group.
					int pageIndex = tourMode.ordinal();
					if (pageIndex == 0) {
						// Every branch opens with Y and its own constant key and closes with
						// p(false) before the node is closed at the end.
						composer11.Y(-962139853);
						ListMemberModel language = state3.language;
						// Each handler is rebuilt when h reports a change in viewModel2 or its
						// slot holds the sentinel, so the handlers always target the current view
						// model.
						boolean languageChanged = composer11.h(viewModel2);
						Object languageHandler = composer11.M();
						if (languageChanged || languageHandler == empty) {
							languageHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onLanguageSelected",
									"onLanguageSelected(Lcom/talrira/moneyatlas/mobileui/settings/SettingsLanguageOptionUiModel;)V",
									0, 0, 4);
							composer11.h0(languageHandler);
						}
						// Ordinal 0 needs only the language from state3 and a one-argument
						// handler.
						app.onboarding.ui.OnboardingLanguageKt.LanguageChooser(language, (kotlin.jvm.functions.Function1) languageHandler, composer11,
								0);
						composer11.p(false);
					} else if (pageIndex == 1) {
						// Ordinal 1 passes the display name with a handler taking a String.
						composer11.Y(-962133940);
						String displayName = state3.displayName;
						boolean displayNameChanged = composer11.h(viewModel2);
						Object displayNameHandler = composer11.M();
						if (displayNameChanged || displayNameHandler == empty) {
							displayNameHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onDisplayNameChanged",
									"onDisplayNameChanged(Ljava/lang/String;)V", 0, 0, 11);
							composer11.h0(displayNameHandler);
						}
						OnboardingNameStepKt.displayNameStep(displayName, (kotlin.jvm.functions.Function1) displayNameHandler, composer11,
								0);
						composer11.p(false);
					} else if (pageIndex == 2) {
						// Ordinal 2 builds one Function1 and two Function0 handlers, all on
						// viewModel2, in the fixed order h, M, h0 per handler.
						composer11.Y(-962128132);
						boolean listNameChanged = composer11.h(viewModel2);
						Object listNameHandler = composer11.M();
						if (listNameChanged || listNameHandler == empty) {
							listNameHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onListNameChanged",
									"onListNameChanged(Ljava/lang/String;)V", 0, 0, 12);
							composer11.h0(listNameHandler);
						}
						kotlin.jvm.functions.Function1 onListNameChanged = (kotlin.jvm.functions.Function1) listNameHandler;
						boolean listEmojiChanged = composer11.h(viewModel2);
						Object listEmojiHandler = composer11.M();
						if (listEmojiChanged || listEmojiHandler == empty) {
							// No-argument targets ("()V") use CallbackReference cast to kotlin.jvm.functions.Function0.
							// One-argument targets use ActionHandler cast to kotlin.jvm.functions.Function1.
							listEmojiHandler = new CallbackReference(0,
									viewModel2, OnboardingViewModel.class, "onListEmojiClick",
									"onListEmojiClick()V", 0, 0, 25);
							composer11.h0(listEmojiHandler);
						}
						kotlin.jvm.functions.Function0 onListEmojiClick = (kotlin.jvm.functions.Function0) listEmojiHandler;
						boolean currencyChanged = composer11.h(viewModel2);
						Object currencyHandler = composer11.M();
						if (currencyChanged || currencyHandler == empty) {
							currencyHandler = new CallbackReference(0,
									viewModel2,
									OnboardingViewModel.class, "onCurrencyClick",
									"onCurrencyClick()V", 0, 0, 26);
							composer11.h0(currencyHandler);
						}
						StatsScreenKt.detailScreen(state3, onListNameChanged, onListEmojiClick,
								(kotlin.jvm.functions.Function0) currencyHandler,
								composer11, 0);
						composer11.p(false);
					} else if (pageIndex == 3) {
						// Ordinal 3 passes categories, drafts and categoryEmojiPickerSide from
						// state3 plus four handlers; the Boolean may be null since it is not
						// unboxed here.
						composer11.Y(-962118438);
						List categories = state3.categories;
						Map categoryDrafts = state3.categoryDrafts;
						Boolean categoryDraftMode = state3.categoryEmojiPickerSide;
						boolean categoryToggleChanged = composer11.h(viewModel2);
						Object categoryToggleHandler = composer11.M();
						if (categoryToggleChanged || categoryToggleHandler == empty) {
							categoryToggleHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onCategoryToggled",
									"onCategoryToggled(Ljava/lang/String;)V", 0, 0, 13);
							composer11.h0(categoryToggleHandler);
						}
						kotlin.jvm.functions.Function1 onCategoryToggled = (kotlin.jvm.functions.Function1) categoryToggleHandler;
						boolean draftChanged = composer11.h(viewModel2);
						Object draftHandler = composer11.M();
						if (draftChanged || draftHandler == empty) {
							// This handler is cast to kotlin.jvm.functions.Function2 rather than kotlin.jvm.functions.Function1 because its target
							// takes two arguments, a boolean and a String, per its descriptor.
							draftHandler = new BiCallbackReference(
									2, viewModel2,
									OnboardingViewModel.class, "onCategoryDraftChanged",
									"onCategoryDraftChanged(ZLjava/lang/String;)V", 0, 0, 13);
							composer11.h0(draftHandler);
						}
						kotlin.jvm.functions.Function2 onCategoryDraftChanged = (kotlin.jvm.functions.Function2) draftHandler;
						boolean draftEmojiChanged = composer11.h(viewModel2);
						Object draftEmojiHandler = composer11.M();
						if (draftEmojiChanged || draftEmojiHandler == empty) {
							// The descriptor shows this target takes one boolean, so a Function1
							// fits even though the draft handler above needs two arguments.
							draftEmojiHandler = new ActionHandler(1,
									viewModel2, OnboardingViewModel.class, "onCategoryDraftEmojiClick",
									"onCategoryDraftEmojiClick(Z)V", 0, 0, 14);
							composer11.h0(draftEmojiHandler);
						}
						kotlin.jvm.functions.Function1 onCategoryDraftEmojiClick = (kotlin.jvm.functions.Function1) draftEmojiHandler;
						boolean categoryAddChanged = composer11.h(viewModel2);
						Object categoryAddHandler = composer11.M();
						if (categoryAddChanged || categoryAddHandler == empty) {
							categoryAddHandler = new ActionHandler(1, viewModel2,
									OnboardingViewModel.class, "onCategoryAdded",
									"onCategoryAdded(Z)V", 0, 0, 15);
							composer11.h0(categoryAddHandler);
						}
						StatsScreenKt.categoriesStep(categories, categoryDrafts, categoryDraftMode,
								onCategoryToggled, onCategoryDraftChanged, onCategoryDraftEmojiClick,
								(kotlin.jvm.functions.Function1) categoryAddHandler, composer11, 0);
						composer11.p(false);
					} else if (pageIndex == 4) {
						// Ordinal 4 pairs the tag list with toggle and add handlers, both taking a
						// String.
						composer11.Y(-962102350);
						List tags = state3.tags;
						boolean tagToggleChanged = composer11.h(viewModel2);
						Object tagToggleHandler = composer11.M();
						if (tagToggleChanged || tagToggleHandler == empty) {
							tagToggleHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onTagToggled",
									"onTagToggled(Ljava/lang/String;)V", 0, 0, 5);
							composer11.h0(tagToggleHandler);
						}
						kotlin.jvm.functions.Function1 onTagToggled = (kotlin.jvm.functions.Function1) tagToggleHandler;
						boolean tagAddChanged = composer11.h(viewModel2);
						Object tagAddHandler = composer11.M();
						if (tagAddChanged || tagAddHandler == empty) {
							tagAddHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onTagAdded",
									"onTagAdded(Ljava/lang/String;)V", 0, 0, 6);
							composer11.h0(tagAddHandler);
						}
						StatsScreenKt.tagsStep(tags, onTagToggled, (kotlin.jvm.functions.Function1) tagAddHandler, composer11, 0);
						composer11.p(false);
					} else if (pageIndex == 5) {
						// Ordinal 5 builds four settings handlers on viewModel2 and calls the same
						// summarySection that kind 13 calls with callbacks from its slots.
						composer11.Y(-962095070);
						boolean themeChanged = composer11.h(viewModel2);
						Object themeHandler = composer11.M();
						if (themeChanged || themeHandler == empty) {
							themeHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onThemeSelected",
									"onThemeSelected(Lcom/talrira/moneyatlas/mobileui/settings/SettingsThemeOptionUiModel;)V",
									0, 0, 7);
							composer11.h0(themeHandler);
						}
						kotlin.jvm.functions.Function1 onThemeSelected = (kotlin.jvm.functions.Function1) themeHandler;
						boolean numeralsChanged = composer11.h(viewModel2);
						Object numeralsHandler = composer11.M();
						if (numeralsChanged || numeralsHandler == empty) {
							numeralsHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onNumeralsSelected",
									"onNumeralsSelected(Lcom/talrira/moneyatlas/mobileui/settings/SettingsNumeralsOptionUiModel;)V",
									0, 0, 8);
							composer11.h0(numeralsHandler);
						}
						kotlin.jvm.functions.Function1 onNumeralsSelected = (kotlin.jvm.functions.Function1) numeralsHandler;
						boolean weekStartChanged = composer11.h(viewModel2);
						Object weekStartHandler = composer11.M();
						if (weekStartChanged || weekStartHandler == empty) {
							weekStartHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onWeekStartSelected",
									"onWeekStartSelected(Lkotlinx/datetime/DayOfWeek;)V", 0, 0,
									9);
							composer11.h0(weekStartHandler);
						}
						kotlin.jvm.functions.Function1 onWeekStartSelected = (kotlin.jvm.functions.Function1) weekStartHandler;
						boolean defaultPeriodChanged = composer11.h(viewModel2);
						Object defaultPeriodHandler = composer11.M();
						if (defaultPeriodChanged || defaultPeriodHandler == empty) {
							defaultPeriodHandler = new ActionHandler(1,
									viewModel2,
									OnboardingViewModel.class, "onDefaultPeriodSelected",
									"onDefaultPeriodSelected(Lcom/talrira/moneyatlas/mobileui/settings/SettingsDefaultPeriodOptionUiModel;)V",
									0, 0, 10);
							composer11.h0(defaultPeriodHandler);
						}
						StatsScreenKt.summarySection(state3, onThemeSelected, onNumeralsSelected, onWeekStartSelected,
								(kotlin.jvm.functions.Function1) defaultPeriodHandler, composer11, 0);
						composer11.p(false);
					} else if (pageIndex == 27) {
						composer11.Y(-962082816);
						app.onboarding.ui.OnboardingLanguageKt.RegionSummary(state3, composer11, 0);
						composer11.p(false);
					} else {
						// Any other ordinal still opens and closes a group with its own key, so
						// the group calls stay balanced for every mode.
						composer11.Y(-962081086);
						composer11.p(false);
					}
					// Closes the node opened by b0 above; it must run after the ordinal branch so
					// the step content is emitted inside that node.
					composer11.p(true);
				} else {
					composer11.S();
				}
				return unit;
			case 11:
				// Slots map as first page, second UI state, fifth view model, then third and
				// fourth for the two transitions.
				TourMode page = (TourMode) this.first;
				OnboardingUiState pageState = (OnboardingUiState) this.second;
				OnboardingViewModel viewModel3 = (OnboardingViewModel) this.fifth;
				l.i0_2 transition = (l.i0_2) this.third;
				l.i0_2 transition2 = (l.i0_2) this.fourth;
				androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				OnboardingScreensKt.OnboardingTourScreen(page, pageState, viewModel3, transition,
						transition2, composer12, r0.q_2.F(37377));
				return unit;
			case 12:
				// Slots map as first items, second the selected id, fifth item content, third
				// click callback and fourth modifier; the id stays an Object and is passed as it
				// is.
				List items = (List) this.first;
				Object selectedId = this.second;
				kotlin.jvm.functions.Function3 itemContent = (kotlin.jvm.functions.Function3) this.fifth;
				kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.third;
				h1.q_2 modifier12 = (h1.q_2) this.fourth;
				androidx.compose.runtime.Composer composer13 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				OnboardingComposablesKt.optionPicker(items, selectedId, itemContent, onItemClick,
						modifier12, composer13, r0.q_2.F(1));
				return unit;
			case 13:
				// The week-start callback sits in second and the default-period one in fifth,
				// while third and fourth hold the theme and numerals callbacks.
				OnboardingUiState state4 = (OnboardingUiState) this.first;
				kotlin.jvm.functions.Function1 onThemeChosen = (kotlin.jvm.functions.Function1) this.third;
				kotlin.jvm.functions.Function1 onNumeralsChosen = (kotlin.jvm.functions.Function1) this.fourth;
				kotlin.jvm.functions.Function1 onWeekStartChosen = (kotlin.jvm.functions.Function1) this.second;
				kotlin.jvm.functions.Function1 onDefaultPeriodChosen = (kotlin.jvm.functions.Function1) this.fifth;
				androidx.compose.runtime.Composer composer14 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				StatsScreenKt.summarySection(state4, onThemeChosen, onNumeralsChosen, onWeekStartChosen,
						onDefaultPeriodChosen, composer14,
						r0.q_2.F(1));
				return unit;
			case 14:
				// Slots map as first title, fifth status text, third the last-sync string, second
				// the click action and fourth the modifier.
				String title2 = (String) this.first;
				String statusDisplay = (String) this.fifth;
				String lastSync = (String) this.third;
				kotlin.jvm.functions.Function0 onCalloutClick = (kotlin.jvm.functions.Function0) this.second;
				h1.q_2 modifier14 = (h1.q_2) this.fourth;
				androidx.compose.runtime.Composer composer15 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				OnboardingCallouts.callout(title2, statusDisplay, lastSync,
						onCalloutClick, modifier14, composer15,
						r0.q_2.F(1));
				return unit;
			case 15:
				// fourth must hold the Function1 and fifth a Function0, because the casts below
				// read those slots in that way.
				TransactionStateHolder transactionStateHolder = (TransactionStateHolder) this.first;
				kotlin.jvm.functions.Function0 firstAction15 = (kotlin.jvm.functions.Function0) this.second;
				// DebtDetailsContent stores its fifth parameter in fourth and its fourth in fifth.
				kotlin.jvm.functions.Function0 secondAction15 = (kotlin.jvm.functions.Function0) this.third;
				kotlin.jvm.functions.Function0 thirdAction15 = (kotlin.jvm.functions.Function0) this.fifth;
				kotlin.jvm.functions.Function1 onChange15 = (kotlin.jvm.functions.Function1) this.fourth;
				androidx.compose.runtime.Composer composer16 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				DebtDetailsScreen.debtDetailsScreen(transactionStateHolder, firstAction15, secondAction15,
						thirdAction15, onChange15, composer16,
						r0.q_2.F(1));
				return unit;
			default:
				// Any kind above 15 or below 0 lands here; slots map as first entries, fifth
				// label, third move callback, second done action and fourth modifier.
				List entries = (List) this.first;
				String label17 = (String) this.fifth;
				kotlin.jvm.functions.Function1 onMove = (kotlin.jvm.functions.Function1) this.third;
				kotlin.jvm.functions.Function0 onDone = (kotlin.jvm.functions.Function0) this.second;
				h1.q_2 modifier17 = (h1.q_2) this.fourth;
				androidx.compose.runtime.Composer composer17 = (androidx.compose.runtime.Composer) obj;
				((Number) obj2).intValue();
				ReorderableListKt.reorderableList(entries, label17, onMove, onDone,
						modifier17, composer17,
						r0.q_2.F(1));
				return unit;
		}
	}
}
