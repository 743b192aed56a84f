/*
 * Supplies the content bodies for several screens as one three-argument composable lambda, with
 * the kind chosen at construction selecting which branch of invoke runs. Up to three captured
 * values, read from first, second and third, feed that branch. Each call receives a receiver
 * scope, the Composer and an int of change flags. It checks those flags to decide whether the body
 * must run or can skip to the group end, and otherwise emits layout nodes by hand or hands off to
 * screen composables. Callbacks passed down are kept in the composer's remembered slots and
 * rebuilt only when the objects they bind to change, and captured values must be set before the
 * first invoke, because that call may fill first, second and third from the alias fields.
 */
package app.compose;

import app.appearance.AppAppearance;
import app.category.ui.CategoryScreenLambda;
import app.config.AppConstants;
import app.config.ListMemberModel;
import app.config.ThemeMode;
import app.debt2.DebtPersonDetailsUiModel;
import app.debt2.DebtScreens;
import app.dispatch2.ActionLambda;
import app.dispatch3.IllegalStateReporter;
import app.elements.ElementScope;
import app.emoji.verification.VerificationTextStyles;
import app.finance2.AppSettings;
import app.finance2.Language;
import app.graphics.LayoutScope;
import app.graphics.ModifierKt;
import app.home.HomeScreenActions;
import app.home.HomeScreenSources;
import app.home.statistics.BarChartState;
import app.home.statistics.HomeStatisticsKt;
import app.home.statistics.HomeStatisticsUiState;
import app.home.statistics.HomeStatisticsViewModel;
import app.home.statistics.PersonState;
import app.home.transactions.HomeScreenComposables;
import app.home.transactions.TransactionListViewModel;
import app.nodes.MeasurePolicy;
import app.nodes.NodeScope;
import app.onboarding.ui.OnboardingComposablesKt;
import app.parse.ActionTask;
import app.render.RowScope;
import app.sync3.IconResource;
import app.theme.colors.Colors;
import app.theme.colors.Surfaces;
import app.theme2.Typography;
import app.ui.home.ActionHandler;
import app.ui.layout.LayoutContext;
import app.ui.picker.InitialValueSetter;
import app.ui3.ButtonKt;
import app.ui3.DropdownSelectorOption;
import app.ui3.PagerKt;
import app.ui3.TokenStyles;
import app.ui3.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import checks.ObjectUtils;
import androidx.compose.runtime.internal.ComposableLambda;
import composables.ComposableLambda2;
import androidx.compose.runtime.CompositionLocalMap;
import rule.parse.Alignment;
import rule.parse.Alignments;
import rule.parse.Arrangement;
import rule.parse.Modifier2;
import rule.parse.ModifierCompanion;
import drawing.BackgroundKt;
import app.transaction.state.FilterStateHolder;
import helpers.ComposeHelpers;
import kotlinx.serialization.d_2;
import layout.HorizontalOrVertical;
import layout.Box;
import layout.BoxInfo;
import layouts.ColumnScope;
import layout.Layouts;
import layouts.Measure;
import layout.Modifiers;
import layouts.RowColumnScope;
import layouts.RowInfo;
import layouts.RowLayout;
import layout.Shape;
import shapes.ShapeDefaults;
import layout.WeightedModifier;
import app.ui2.LocaleSetupKt;
import platform.ClipboardAccess;
import platform.Transactor;
import reflection.LambdaAdapter;
import rules.RulesHolder;
import androidx.compose.runtime.MutableState;
import runtime.ComposeUtils;
import java.lang.Object;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import runtime.CompositionLocals;
import runtime.MeasureResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ProvidableCompositionLocal;
import settle.SettleActions;
import app.compose.LambdaDispatch;
import shapes.ShapeSpec;
import text.StringUtils;
import payload.decode.TextStyle;
import node.ComposeEffect;
import uinode.ComposeNodeSetters;
import node.NodeInitializer;
import node.NodeSetter;
import units.BarScope;
import units.DensityHolder;
import units.LocaleInfo;
import validation.Preconditions;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content lambdas selected by kind; captured values are held in first/second/third.
public final class ScreenContentLambda implements Function3 {

    /**
     * Branch selector fixed at construction: 0 to 8 pick the matching case in invoke, and every
     * other value, negative ones included, falls to the default branch that shows the debt person
     * details.
     */
    public final int kind;
    /**
     * Captured values for the chosen branch; their types differ per kind, so a non-null value of
     * the wrong type fails with a ClassCastException at the branch's cast, while null passes the
     * cast.
     */
    public Object first;
    public Object second;
    public Object third;
    /** first, second and third under the names some callers set them by. */
    public Object firstCapture;
    public Object secondCapture;
    public Object thirdCapture;
    /**
     * Second-choice sources: direction backs first, content backs second and onDismiss backs
     * third, each used only when the matching firstCapture, secondCapture or thirdCapture is null.
     */
    public Object direction;
    public Object content;
    public Object onDismiss;

    /**
     * Only the kind is set here; every captured value is assigned afterwards through the public
     * fields.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Runs only while all three slots are null, so once any slot was set directly or by an
        // earlier call the alias fields are ignored; if every alias is null too, the slots stay
        // null and this check repeats on each call.
        if (this.first == null && this.second == null && this.third == null) {
            // Each slot is resolved on its own, so first can come from firstCapture while second
            // falls back to content.
            this.first = this.firstCapture != null ? this.firstCapture : this.direction;
            this.second = this.secondCapture != null ? this.secondCapture : this.content;
            this.third = this.thirdCapture != null ? this.thirdCapture : this.onDismiss;
        }
        int i = this.kind;
        // Values shared by the branches: layoutScope goes to each filled background, arrangement
        // starts each modifier chain, and empty is the sentinel that rememberedValue returns for a
        // slot never written.
        LayoutScope layoutScope = ModifierKt.layoutScope;
        Arrangement arrangement = Arrangement.empty;
        Object empty = CompositionLocals.instance;
        // i11 and z stay at 2 and false; case 8 uses them as the "unchanged" bit value and the
        // "may skip" result.
        int i11 = 2;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        switch (i) {
            // Toggle row whose second argument depends on whether the label is blank.
            case 0:
                String str = (String) this.first;
                Function1 function1 = (Function1) this.second;
                Function1 function12 = (Function1) this.third;
                ElementScope elementScope = (ElementScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Runs the body unless the composer allows skipping; the second argument is false
                // only when bit 4 is set and bit 0 clear, so flags 16 give 16 & 17 == 16 and allow
                // a skip, while flags 17 force the body to run.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    boolean zIsBlank = StringUtils.isBlank(str);
                    CompositionLocal compositionLocal = RulesHolder.tooltipShape;
                    boolean z2 = true;
                    // For a blank string the flag is true only when no tooltip shape is provided
                    // in the composition (consume returns null); a non-blank string always gives
                    // false, and the empty replace group keeps one group at this position on both
                    // paths.
                    if (zIsBlank) {
                        composer.startReplaceGroup(-174677270);
                        boolean zConsume = composer.consume(compositionLocal) != null;
                        composer.endReplaceGroup(false);
                        z2 = !zConsume;
                    } else {
                        composer.startReplaceGroup(-1120026837);
                        composer.endReplaceGroup(false);
                        z2 = false;
                    }
                    TransactionEditorKt.ToggleRow(str, z2, function1, function12, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Transaction list for the home screen, sized by the bar scope's width.
            case 1:
                Object empty2 = empty;
                HomeScreenSources homeScreenSources = (HomeScreenSources) this.first;
                BarChartState barChartState = (BarChartState) this.second;
                HomeScreenActions homeScreenActions = (HomeScreenActions) this.third;
                BarScope barScope = (BarScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // When the caller left the receiver's change bits (mask 6) unknown, they are
                // computed from its width: 4 if the width changed since the last composition, 2 if
                // not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(barScope.width) ? 4 : 2;
                }
                // With mask 19 and target 18, a skip is possible only when bit 0 is clear and the
                // width is unchanged: starting from 16, an unchanged width gives 18 and may skip,
                // while a changed width gives 20, and 20 & 19 == 16, so the body runs.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    TransactionListViewModel transactionListViewModel = homeScreenSources.getFinancialState();
                    float f = barScope.width;
                    // Each adapter binds one method of the actions object and sits in the next
                    // remembered slot; it is rebuilt only when that object's instance changes or
                    // the slot still holds the empty sentinel, so children see the same function
                    // across recompositions.
                    boolean zChanged = composer2.changedInstance(homeScreenActions);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (zChanged || objRememberedValue == empty2) {
                        objRememberedValue = new ActionLambda(1, homeScreenActions, HomeScreenActions.class, "openTransaction", "openTransaction(Ljava/lang/String;)V", 0, 0, 19);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    Function1 lambdaAdapter = (Function1) (LambdaAdapter) objRememberedValue;
                    boolean zChanged2 = composer2.changedInstance(homeScreenActions);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == empty2) {
                        objRememberedValue2 = new ActionLambda(1, homeScreenActions, HomeScreenActions.class, "openBalanceCheckpoint", "openBalanceCheckpoint(Ljava/lang/String;)V", 0, 0, 20);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    Function1 lambdaAdapter2 = (Function1) (LambdaAdapter) objRememberedValue2;
                    // The settle callback binds to the route-state object rather than to
                    // homeScreenActions, so its slot is keyed on that instance instead.
                    SettleActions settleActions = homeScreenSources.getRouteState();
                    boolean zChanged3 = composer2.changedInstance(settleActions);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        objRememberedValue3 = new ActionLambda(1, settleActions, SettleActions.class, "onSettleClick", "onSettleClick(Ljava/lang/String;)V", 0, 0, 21);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    Function1 lambdaAdapter3 = (Function1) (LambdaAdapter) objRememberedValue3;
                    // The nested content lambda captures the sources and the chart state; the
                    // store-store fence orders those field writes before the lambda is published
                    // through rememberLambda.
                    ComposeSwitchLambda composeSwitchLambda = new ComposeSwitchLambda(2);
                    composeSwitchLambda.secondCapture = homeScreenSources;
                    composeSwitchLambda.firstCapture = barChartState;
                    VarHandle.storeStoreFence();
                    // The shift moves the width's change bits from bits 1 to 3 into bits 7 to 9
                    // (mask 896), the slot of f as the third argument; width flags of 4 become 4
                    // << 6 == 256.
                    HomeScreenComposables.transactionListContent(transactionListViewModel, barChartState, f, lambdaAdapter, lambdaAdapter2, lambdaAdapter3, ComposableLambda2.rememberLambda(-375761681, composeSwitchLambda, composer2), null, composer2, ((intValue2 << 6) & 896) | 1572864 | 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Full-width box that shows a text only while str2 is empty, followed by the caller's
            // content.
            case 2:
                Object lambdaDispatch = this.first;
                String str2 = (String) this.second;
                String str3 = (String) this.third;
                Function2 contentLambda = (Function2) obj;
                Composer composerArg = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // When the caller left them unknown, the content lambda's change bits are set from
                // its instance: 4 if it is a new instance, 2 if not.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composerArg.changedInstance(contentLambda) ? 4 : 2;
                }
                if (composerArg.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The box fills the full width, takes the container surface colour read from
                    // the composition, is padded by 18 and 16, and aligns its children top-start.
                    Modifier2 modifier2RowScopechipShell = RowScope.background(Modifiers.fraction(arrangement, 1.0f), lambdaDispatch);
                    CompositionLocal compositionLocal2 = VerificationTextStyles.ChipTextStyle;
                    Modifier2 modifier2PaddingHV = Layouts.paddingHV(BackgroundKt.filledBackground(modifier2RowScopechipShell, ((Colors) composerArg.consume(compositionLocal2)).surfaces.container, layoutScope), 18, 16);
                    MeasurePolicy measurePolicyBoxMeasure = Measure.boxMeasure(Alignments.topStart, false);
                    // Emits a layout node by hand: startNode, then createNode while the composer
                    // is inserting or useNode to reuse the existing node, then the measure policy,
                    // density, composite key hash, layout direction and materialized modifier are
                    // written in that order.
                    int iHashCode = Long.hashCode(composerArg.compositeKeyHash);
                    CompositionLocalMap densityDensity = composerArg.density();
                    Modifier2 modifier2Materialize = ModifierCompanion.materialize(modifier2PaddingHV, composerArg);
                    ComposeEffect composeEffect = ComposeNodeSetters.constructor;
                    composerArg.startNode();
                    if (composerArg.inserting) {
                        composerArg.createNode(composeEffect);
                    } else {
                        composerArg.useNode();
                    }
                    ComposeUtils.set(measurePolicyBoxMeasure, composerArg, ComposeNodeSetters.measurePolicy);
                    ComposeUtils.set(densityDensity, composerArg, ComposeNodeSetters.density);
                    ComposeUtils.set(iHashCode, composerArg, ComposeNodeSetters.compositeKeyHash);
                    ComposeUtils.initNode(composerArg, ComposeNodeSetters.layoutDirection);
                    ComposeUtils.set(modifier2Materialize, composerArg, ComposeNodeSetters.modifier);
                    // str3 is drawn in the primary content colour with the body style only while
                    // str2 is empty; with any non-empty str2 only an empty replace group is
                    // recorded, so both paths keep one group here.
                    if (str2.length() == 0) {
                        composerArg.startReplaceGroup(2134850261);
                        long j = ((Colors) composerArg.consume(compositionLocal2)).content.primary;
                        TextStyle textStyle = ((Typography) composerArg.consume(VerificationTextStyles.HeaderTextStyle)).body;
                        WidgetsKt.styledText(str3, null, j, 0L, null, 0, textStyle, 0, false, 0, null, composerArg, 0, 1978);
                        composerArg.endReplaceGroup(false);
                    } else {
                        composerArg.startReplaceGroup(2135073213);
                        composerArg.endReplaceGroup(false);
                    }
                    // The content is invoked after the optional text, with flags masked by 14 so
                    // that it gets only its own change bits, bits 1 to 3.
                    ComposeHelpers.invokeContent(intValue3 & 14, composerArg, contentLambda, true);
                } else {
                    composerArg.skipToGroupEnd();
                }
                return unit;
            // Statistics card driven by the UI state held in the third slot.
            case 3:
                Object empty3 = empty;
                BarChartState barChartState2 = (BarChartState) this.first;
                HomeStatisticsViewModel homeStatisticsViewModel = (HomeStatisticsViewModel) this.second;
                // The slot is cast to MutableState, and every field below is read from it through
                // getValue on each access rather than from one snapshot taken up front.
                MeasureResult measureResult = (MutableState) this.third;
                ElementScope elementScope2 = (ElementScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Same skip rule as case 0: flags 16 allow a skip, and any flags with bit 0 set
                // force the body to run.
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    PersonState modeInfo = ((HomeStatisticsUiState) measureResult.getValue()).mode;
                    PersonState modeInfo2 = ((HomeStatisticsUiState) measureResult.getValue()).toastMode;
                    List list = ((HomeStatisticsUiState) measureResult.getValue()).categories;
                    List list2 = ((HomeStatisticsUiState) measureResult.getValue()).bars;
                    DensityHolder density = barChartState2.density;
                    // Bar pitch in pixels is the bar width plus the current offset, converted by
                    // the chart's density; a width of 20 with an offset of 4 gives toPx(24).
                    float fRoundToPx = density.toPx(barChartState2.barWidth + barChartState2.offset.getValue());
                    boolean z3 = ((HomeStatisticsUiState) measureResult.getValue()).canLoadMore;
                    boolean z4 = ((HomeStatisticsUiState) measureResult.getValue()).isLoading;
                    // Four callbacks bound to the view model, each in its own remembered slot and
                    // rebuilt only when the view model instance changes; the mode and paging ones
                    // take no argument, while the category and bar ones take one.
                    boolean zChanged4 = composer3.changedInstance(homeStatisticsViewModel);
                    Object objRememberedValue4 = composer3.rememberedValue();
                    if (zChanged4 || objRememberedValue4 == empty3) {
                        objRememberedValue4 = new CategoryScreenLambda(0, homeStatisticsViewModel, HomeStatisticsViewModel.class, "onModeClick", "onModeClick()V", 0, 0, 12);
                        composer3.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 lambdaAdapter4 = (Function0) (LambdaAdapter) objRememberedValue4;
                    boolean zChanged5 = composer3.changedInstance(homeStatisticsViewModel);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == empty3) {
                        objRememberedValue5 = new ActionHandler(1, homeStatisticsViewModel, HomeStatisticsViewModel.class, "onCategoryClick", "onCategoryClick(Ljava/lang/String;)V", 0, 0, 22);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 lambdaAdapter5 = (Function1) (LambdaAdapter) objRememberedValue5;
                    boolean zChanged6 = composer3.changedInstance(homeStatisticsViewModel);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == empty3) {
                        objRememberedValue6 = new ActionHandler(1, homeStatisticsViewModel, HomeStatisticsViewModel.class, "onPeriodBarClick", "onPeriodBarClick(Lcom/talrira/moneyatlas/mobileui/home/statistics/HomeStatisticsBarUiModel;)V", 0, 0, 23);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    Function1 lambdaAdapter6 = (Function1) (LambdaAdapter) objRememberedValue6;
                    boolean zChanged7 = composer3.changedInstance(homeStatisticsViewModel);
                    Object objRememberedValue7 = composer3.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == empty3) {
                        objRememberedValue7 = new CategoryScreenLambda(0, homeStatisticsViewModel, HomeStatisticsViewModel.class, "onLoadNextPage", "onLoadNextPage()V", 0, 0, 13);
                        composer3.updateRememberedValue(objRememberedValue7);
                    }
                    // The paging callback is cast straight from its slot, and the card receives
                    // the four callbacks in the order mode, category, bar, next page.
                    HomeStatisticsKt.drawStatisticsCard(modeInfo, modeInfo2, list, list2, fRoundToPx, z3, z4, lambdaAdapter4, lambdaAdapter5, lambdaAdapter6, (Function0) (LambdaAdapter) objRememberedValue7, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Applies the appearance's language and settings to the content through composition
            // locals.
            case 4:
                Object empty4 = empty;
                AppAppearance appAppearance = (AppAppearance) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                ComposableLambda composableLambda = (ComposableLambda) this.third;
                AppAppearance appAppearance2 = (AppAppearance) obj;
                Composer composer4 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                // The receiver is the current appearance, and its language is applied as the
                // locale before the locals are built.
                Language language = appAppearance2.language;
                if ((intValue5 & 6) == 0) {
                    // The appearance's change bits are computed by changed when the caller left
                    // them unknown, so an equal appearance counts as unchanged.
                    intValue5 |= composer4.changed(appAppearance2) ? 4 : 2;
                }
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    LocaleSetupKt.applyLocale(language, composer4, 0);
                    // The settings state is created from the captured settings on first
                    // composition and kept afterwards; this remember has no key, so a new
                    // appSettings value does not replace the stored state here.
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (objRememberedValue8 == empty4) {
                        objRememberedValue8 = ComposeUtils.mutableStateOf(appSettings);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    MeasureResult measureResult2 = (MutableState) objRememberedValue8;
                    // A side effect is registered only when the current appearance equals the
                    // captured one; its worker holds the settings and the state and is rebuilt
                    // when the settings instance changes, while the other branch records an empty
                    // group so the group layout stays the same.
                    if (appAppearance2.equals(appAppearance)) {
                        composer4.startReplaceGroup(-936667512);
                        boolean zChanged8 = composer4.changedInstance(appSettings);
                        Object objRememberedValue9 = composer4.rememberedValue();
                        if (zChanged8 || objRememberedValue9 == empty4) {
                            ContinuationWorker continuationWorker = new ContinuationWorker(29);
                            continuationWorker.receiver = appSettings;
                            continuationWorker.argument = measureResult2;
                            VarHandle.storeStoreFence();
                            objRememberedValue9 = continuationWorker;
                            composer4.updateRememberedValue(objRememberedValue9);
                        }
                        ComposeUtils.sideEffect((Function0) objRememberedValue9, composer4);
                        composer4.endReplaceGroup(false);
                    } else {
                        composer4.startReplaceGroup(-936420535);
                        composer4.endReplaceGroup(false);
                    }
                    // A provider group keyed by the language is opened before the provided values
                    // are built.
                    composer4.startProvider(-1000037596, language);
                    // The first day of the week comes from the remembered settings state.
                    ProvidedValue providedValueA = app.ui3.DatePickerKt.firstDayOfWeekLocal.provides(((AppSettings) measureResult2.getValue()).weekStart);
                    ProvidableCompositionLocal valueFactory = AppConstants.sharedCache;
                    // Language ordinal 0 maps to Arabic and 1 to English; any other ordinal is
                    // reported and the call returns null.
                    int iOrdinal = ((AppSettings) measureResult2.getValue()).language.ordinal();
                    ListMemberModel listMemberModel;
                    if (iOrdinal != 0) {
                        if (iOrdinal != 1) {
                            IllegalStateReporter.report();
                            return null;
                        }
                        listMemberModel = ListMemberModel.English;
                    } else {
                        listMemberModel = ListMemberModel.Arabic;
                    }
                    ProvidedValue providedValueA2 = valueFactory.provides(listMemberModel);
                    ProvidableCompositionLocal valueFactory2 = AppConstants.transientCache;
                    // Theme ordinal 0 maps to System, 1 to Light and 2 to Dark; any other ordinal
                    // is reported and the call returns null.
                    int iOrdinal2 = ((AppSettings) measureResult2.getValue()).theme.ordinal();
                    ThemeMode themeMode;
                    if (iOrdinal2 == 0) {
                        themeMode = ThemeMode.System;
                    } else if (iOrdinal2 == 1) {
                        themeMode = ThemeMode.Light;
                    } else {
                        if (iOrdinal2 != 2) {
                            IllegalStateReporter.report();
                            return null;
                        }
                        themeMode = ThemeMode.Dark;
                    }
                    // The week start, language and theme are all read from the remembered state,
                    // not from the appSettings argument.
                    ProvidedValue[] providedValueArr = {providedValueA, providedValueA2, valueFactory2.provides(themeMode)};
                    // The inner lambda gets the caller's content, the current appearance and the
                    // settings state, so the content can read the same state that produced the
                    // provided values.
                    LambdaDispatch actionLambdaHolder = new LambdaDispatch(20);
                    actionLambdaHolder.capturedC = composableLambda;
                    actionLambdaHolder.capturedA = appAppearance2;
                    actionLambdaHolder.capturedB = measureResult2;
                    VarHandle.storeStoreFence();
                    // All three values are provided together around the remembered inner lambda.
                    ComposeUtils.provideLocals(providedValueArr, ComposableLambda2.rememberLambda(143774892, actionLambdaHolder, composer4), composer4, 48);
                    composer4.endReplaceGroup(false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Wraps the content in a locale provider inside a row or column scope.
            case 5:
                LocaleInfo localeInfo = (LocaleInfo) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                Function0 function0Like = (Function0) this.third;
                RowColumnScope rowColumnScope = (RowColumnScope) obj;
                Composer composerArg2 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                // The scope's change bits are computed by changed when the caller left them
                // unknown.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composerArg2.changed(rowColumnScope) ? 4 : 2;
                }
                if (composerArg2.shouldExecute(intValue6 & 1, (intValue6 & 19) != 18)) {
                    // The captured locale info is provided through the transactor's local, and the
                    // wrapped lambda keeps the row-column scope and the captured callback so the
                    // content still runs in that receiver scope.
                    ProvidedValue providedValueProvides = Transactor.provider.provides(localeInfo);
                    LambdaDispatch actionLambdaHolder2 = new LambdaDispatch(22);
                    actionLambdaHolder2.capturedC = composableLambda2;
                    actionLambdaHolder2.capturedA = rowColumnScope;
                    actionLambdaHolder2.capturedB = function0Like;
                    VarHandle.storeStoreFence();
                    ComposeUtils.provideLocal(providedValueProvides, ComposableLambda2.rememberLambda(-1354094370, actionLambdaHolder2, composerArg2), composerArg2, 56);
                } else {
                    composerArg2.skipToGroupEnd();
                }
                return unit;
            // Dropdown option list that marks the option whose id matches str6.
            case 6:
                Object empty5 = empty;
                ArrayList arrayList = (ArrayList) this.third;
                String str6 = (String) this.first;
                Function1 function13 = (Function1) this.second;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                if (composer5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // One container node per call, built from padding value 6, Shape.rounded and
                    // centre alignment; an empty list still emits the container, just with no
                    // options.
                    Modifier2 modifier2PaddingWith = Layouts.paddingWith(arrangement, 0.0f, 6, 1);
                    BoxInfo boxInfoBoxFor = Box.boxFor(Shape.rounded, Alignments.center, composer5, 0);
                    int iHashCode2 = Long.hashCode(composer5.compositeKeyHash);
                    CompositionLocalMap densityDensity2 = composer5.density();
                    Modifier2 modifier2Materialize2 = ModifierCompanion.materialize(modifier2PaddingWith, composer5);
                    ComposeEffect composeEffect2 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeEffect2);
                    } else {
                        composer5.useNode();
                    }
                    ComposeUtils.set(boxInfoBoxFor, composer5, ComposeNodeSetters.measurePolicy);
                    ComposeUtils.set(densityDensity2, composer5, ComposeNodeSetters.density);
                    ComposeUtils.set(iHashCode2, composer5, ComposeNodeSetters.compositeKeyHash);
                    ComposeUtils.initNode(composer5, ComposeNodeSetters.layoutDirection);
                    ComposeUtils.set(modifier2Materialize2, composer5, ComposeNodeSetters.modifier);
                    // The loop sits in its own replace group, so the remembered slots taken per
                    // option are positional: the nth option always reads the nth slot.
                    composer5.startReplaceGroup(-1061647323);
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        DropdownSelectorOption dropdownSelectorOption = (DropdownSelectorOption) it.next();
                        // Every option whose id equals str6 is marked selected, so duplicate ids
                        // are all shown as selected, and no id match leaves none selected.
                        boolean zEqual = ObjectUtils.equal(dropdownSelectorOption.id, str6);
                        // The click callback pairs the selection function with this option and is
                        // rebuilt when either changes; if options are reordered, changed reports
                        // the new option in that slot and the callback is rebuilt for it.
                        boolean zChanged9 = composer5.changed(function13) | composer5.changed(dropdownSelectorOption);
                        Object objRememberedValue10 = composer5.rememberedValue();
                        if (zChanged9 || objRememberedValue10 == empty5) {
                            objRememberedValue10 = new ActionTask(7);
                            ((ActionTask) objRememberedValue10).first = function13;
                            ((ActionTask) objRememberedValue10).second = dropdownSelectorOption;
                            VarHandle.storeStoreFence();
                            composer5.updateRememberedValue(objRememberedValue10);
                        }
                        PagerKt.DropdownOptionItem(dropdownSelectorOption, zEqual, (Function0) objRememberedValue10, composer5, 0);
                    }
                    // Closes the option loop group; the next call, with true, closes the
                    // container's node group.
                    composer5.endReplaceGroup(false);
                    composer5.endReplaceGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Single-line row with a leading icon, an area that shows str5 while str4 is empty,
            // the caller's content, and a trailing clear button shown only while str4 is
            // non-empty.
            case 7:
                String str4 = (String) this.first;
                Function1 function15 = (Function1) this.second;
                String str5 = (String) this.third;
                Function2 contentLambda2 = (Function2) obj;
                Composer composerArg3 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composerArg3.changedInstance(contentLambda2) ? 4 : 2;
                }
                if (composerArg3.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The row is 46 high at full width with corner shape 14 and the container
                    // surface colour, padded horizontally by 12, and it places its children 10
                    // apart, centred vertically at the start.
                    Modifier2 modifier2BackgroundScope = RowScope.background(Modifiers.sized(Modifiers.fraction(arrangement, 1.0f), 46), ShapeSpec.of(14));
                    CompositionLocal compositionLocal3 = VerificationTextStyles.ChipTextStyle;
                    Surfaces surfaces = ((Colors) composerArg3.consume(compositionLocal3)).surfaces;
                    Modifier2 modifier2PaddingWith2 = Layouts.paddingWith(BackgroundKt.filledBackground(modifier2BackgroundScope, surfaces.container, layoutScope), 12, 0.0f, 2);
                    RowInfo rowInfo = RowLayout.rowFor(Shape.spaced(10), Alignments.centerStart, composerArg3, 54);
                    int iHashCode3 = Long.hashCode(composerArg3.compositeKeyHash);
                    CompositionLocalMap densityDensity3 = composerArg3.density();
                    Modifier2 modifier2Materialize3 = ModifierCompanion.materialize(modifier2PaddingWith2, composerArg3);
                    ComposeEffect composeEffect3 = ComposeNodeSetters.constructor;
                    composerArg3.startNode();
                    if (composerArg3.inserting) {
                        composerArg3.createNode(composeEffect3);
                    } else {
                        composerArg3.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicy;
                    ComposeUtils.set(rowInfo, composerArg3, measurePolicySetter);
                    NodeSetter densitySetter = ComposeNodeSetters.density;
                    ComposeUtils.set(densityDensity3, composerArg3, densitySetter);
                    NodeSetter keyHashSetter = ComposeNodeSetters.compositeKeyHash;
                    ComposeUtils.set(Integer.valueOf(iHashCode3), composerArg3, keyHashSetter);
                    NodeInitializer layoutDirectionInitializer = ComposeNodeSetters.layoutDirection;
                    ComposeUtils.initNode(composerArg3, layoutDirectionInitializer);
                    NodeSetter modifierSetter = ComposeNodeSetters.modifier;
                    ComposeUtils.set(modifier2Materialize3, composerArg3, modifierSetter);
                    // Leading icon in the primary content colour with padding 20.
                    IconResource iconResource = TokenStyles.errorStyle;
                    Modifier2 modifier2PaddingAll = Modifiers.paddingAll(arrangement, 20);
                    Colors colors = (Colors) composerArg3.consume(compositionLocal3);
                    WidgetsKt.icon(iconResource, modifier2PaddingAll, colors.content.primary, null, composerArg3, 3120, 0);
                    Object empty6 = empty;
                    // The weight check throws for any weight that is not greater than zero; the
                    // constant 1.0 always passes.
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A box weighted 1.0 with fill set to true takes the row width left between
                    // the leading icon and the optional trailing button, and centres its children.
                    WeightedModifier weightedModifier = new WeightedModifier(1.0f, true);
                    MeasurePolicy measurePolicyBoxMeasure3 = Measure.boxMeasure(Alignments.boxCenter, false);
                    int iHashCode6 = Long.hashCode(composerArg3.compositeKeyHash);
                    CompositionLocalMap densityDensity6 = composerArg3.density();
                    Modifier2 modifier2Materialize6 = ModifierCompanion.materialize(weightedModifier, composerArg3);
                    composerArg3.startNode();
                    // The weighted box reuses the same node constructor and setters as the row,
                    // written in the same order.
                    if (composerArg3.inserting) {
                        composerArg3.createNode(composeEffect3);
                    } else {
                        composerArg3.useNode();
                    }
                    ComposeUtils.set(measurePolicyBoxMeasure3, composerArg3, measurePolicySetter);
                    ComposeUtils.set(densityDensity6, composerArg3, densitySetter);
                    ComposeHelpers.setKeyAndInit(iHashCode6, composerArg3, keyHashSetter, composerArg3, layoutDirectionInitializer);
                    ComposeUtils.set(modifier2Materialize6, composerArg3, modifierSetter);
                    // str5 is shown with the label style only while str4 is empty; either way the
                    // content is then invoked in the same box.
                    if (str4.length() == 0) {
                        composerArg3.startReplaceGroup(-1038741567);
                        WidgetsKt.styledText(str5, null, ((Colors) composerArg3.consume(compositionLocal3)).content.primary, 0L, null, 0, ((Typography) composerArg3.consume(VerificationTextStyles.HeaderTextStyle)).label, 0, false, 0, null, composerArg3, 0, 1978);
                        composerArg3.endReplaceGroup(false);
                    } else {
                        composerArg3.startReplaceGroup(-1038496512);
                        composerArg3.endReplaceGroup(false);
                    }
                    // Passes only the content's own change bits (mask 14).
                    contentLambda2.invoke(composerArg3, intValue8 & 14);
                    // Closes the weighted box node before the trailing button is decided.
                    composerArg3.endReplaceGroup(true);
                    // The trailing button is emitted only when str4 is non-empty; its callback
                    // captures function15 and is rebuilt only when that function changes.
                    if (str4.length() > 0) {
                        composerArg3.startReplaceGroup(-126456633);
                        Modifier2 modifier2PaddingAll2 = Modifiers.paddingAll(arrangement, 36);
                        boolean zChanged10 = composerArg3.changed(function15);
                        Object objRememberedValue11 = composerArg3.rememberedValue();
                        if (zChanged10 || objRememberedValue11 == empty6) {
                            objRememberedValue11 = new InitialValueSetter(4);
                            ((InitialValueSetter) objRememberedValue11).state = function15;
                            VarHandle.storeStoreFence();
                            composerArg3.updateRememberedValue(objRememberedValue11);
                        }
                        // The pressable modifier carries the "Clear search" label and the
                        // remembered callback, and the button is its own node with top-end
                        // alignment and padding 36.
                        Modifier2 modifier2PressableCore = ButtonKt.pressableCore(modifier2PaddingAll2, false, "Clear search", null, (Function0) objRememberedValue11, composerArg3, 5);
                        MeasurePolicy measurePolicyBoxMeasure2 = Measure.boxMeasure(Alignments.topEnd, false);
                        int iHashCode4 = Long.hashCode(composerArg3.compositeKeyHash);
                        CompositionLocalMap densityDensity4 = composerArg3.density();
                        Modifier2 modifier2Materialize4 = ModifierCompanion.materialize(modifier2PressableCore, composerArg3);
                        composerArg3.startNode();
                        if (composerArg3.inserting) {
                            composerArg3.createNode(composeEffect3);
                        } else {
                            composerArg3.useNode();
                        }
                        ComposeUtils.set(measurePolicyBoxMeasure2, composerArg3, measurePolicySetter);
                        ComposeUtils.set(densityDensity4, composerArg3, densitySetter);
                        ComposeHelpers.setKeyAndInit(iHashCode4, composerArg3, keyHashSetter, composerArg3, layoutDirectionInitializer);
                        ComposeUtils.set(modifier2Materialize4, composerArg3, modifierSetter);
                        IconResource iconResource2 = TokenStyles.prefixStyle;
                        Modifier2 modifier2PaddingAll3 = Modifiers.paddingAll(arrangement, 19);
                        Colors colors2 = (Colors) composerArg3.consume(compositionLocal3);
                        // Trailing icon in the primary content colour with padding 19.
                        WidgetsKt.icon(iconResource2, modifier2PaddingAll3, colors2.content.primary, null, composerArg3, 3120, 0);
                        // The first end call closes the button node, and the second closes the
                        // replace group opened for the button.
                        composerArg3.endReplaceGroup(true);
                        composerArg3.endReplaceGroup(false);
                    } else {
                        composerArg3.startReplaceGroup(-125761830);
                        composerArg3.endReplaceGroup(false);
                    }
                    // Closes the row node.
                    composerArg3.endReplaceGroup(true);
                } else {
                    composerArg3.skipToGroupEnd();
                }
                return unit;
            // Onboarding section built from the list and the two functions, inside the node scope.
            case 8:
                List list3 = (List) this.first;
                Function1 function16 = (Function1) this.second;
                Function1 function17 = (Function1) this.third;
                NodeScope nodeScope = (NodeScope) obj;
                Composer composerArg4 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                if ((intValue9 & 6) == 0) {
                    // When the caller left the scope's change bits unknown, bit 3 picks the
                    // comparison: clear uses changed, which compares by equality, and set uses
                    // changedInstance, which compares by identity; the result adds 4 if changed,
                    // else 2.
                    intValue9 |= ((intValue9 & 8) == 0 ? composerArg4.changed(nodeScope) : composerArg4.changedInstance(nodeScope)) ? 4 : i11;
                }
                if (composerArg4.shouldExecute(intValue9 & 1, (intValue9 & 19) != 18 ? true : z)) {
                    // Edge padding of 24, with the onboarding small gap and option spacing as the
                    // two spacings between items.
                    Modifier2 modifier2PaddingEdges = Layouts.paddingEdges(arrangement, 0.0f, 24, 0.0f, 0.0f, 13);
                    ShapeDefaults shapeDefaults = Shape.defaultSpacing;
                    HorizontalOrVertical arrangement2E = Shape.spaced(OnboardingComposablesKt.SmallGap);
                    HorizontalOrVertical arrangement2E2 = Shape.spaced(OnboardingComposablesKt.OptionSpacing);
                    // The section content lambda carries the list, the scope and both functions;
                    // the fence orders these writes before it is remembered.
                    app.flow.ContentLambda sectionContentLambda = new app.flow.ContentLambda(4);
                    sectionContentLambda.first = list3;
                    sectionContentLambda.second = nodeScope;
                    sectionContentLambda.third = function16;
                    sectionContentLambda.fourth = function17;
                    VarHandle.storeStoreFence();
                    Layouts.section(modifier2PaddingEdges, arrangement2E, arrangement2E2, null, 0, 0, ComposableLambda2.rememberLambda(1373647513, sectionContentLambda, composerArg4), composerArg4, 1572870, 56);
                } else {
                    composerArg4.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 to 8 lands here: the debt person details row.
            default:
                DebtPersonDetailsUiModel debtPersonDetailsUiModel = (DebtPersonDetailsUiModel) this.first;
                ClipboardAccess actionHandlerAlias = (ClipboardAccess) this.second;
                FilterStateHolder filterStateHolder = (FilterStateHolder) this.third;
                LayoutContext layoutContext = (LayoutContext) obj;
                Composer composer6 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                // Same skip rule as case 0.
                if (composer6.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Full-width row padded horizontally by the card padding, with further edge
                    // padding of 10 and 18, placing children 12 apart and centred vertically.
                    Modifier2 modifier2PaddingEdges2 = Layouts.paddingEdges(Layouts.paddingWith(Modifiers.fraction(arrangement, 1.0f), DebtScreens.CardPadding, 0.0f, 2), 0.0f, 10, 0.0f, 18, 5);
                    Alignment alignment2 = Alignments.centerVertically;
                    BoxInfo boxInfoBoxFor3 = Box.boxFor(Shape.spaced(12), alignment2, composer6, 54);
                    int iHashCode5 = Long.hashCode(composer6.compositeKeyHash);
                    CompositionLocalMap densityDensity5 = composer6.density();
                    Modifier2 modifier2Materialize5 = ModifierCompanion.materialize(modifier2PaddingEdges2, composer6);
                    ComposeEffect composeEffect4 = ComposeNodeSetters.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeEffect4);
                    } else {
                        composer6.useNode();
                    }
                    ComposeUtils.set(boxInfoBoxFor3, composer6, ComposeNodeSetters.measurePolicy);
                    ComposeUtils.set(densityDensity5, composer6, ComposeNodeSetters.density);
                    ComposeUtils.set(iHashCode5, composer6, ComposeNodeSetters.compositeKeyHash);
                    ComposeUtils.initNode(composer6, ComposeNodeSetters.layoutDirection);
                    ComposeUtils.set(modifier2Materialize5, composer6, ComposeNodeSetters.modifier);
                    // The callback keeps only the first handler but is keyed on both objects, so a
                    // new filter state holder instance also rebuilds it.
                    boolean zChanged11 = composer6.changedInstance(actionHandlerAlias) | composer6.changedInstance(filterStateHolder);
                    Object objRememberedValue12 = composer6.rememberedValue();
                    if (zChanged11 || objRememberedValue12 == empty) {
                        objRememberedValue12 = new d_2(27);
                        ((d_2) objRememberedValue12).g = actionHandlerAlias;
                        VarHandle.storeStoreFence();
                        composer6.updateRememberedValue(objRememberedValue12);
                    }
                    // Contact chips come first, then the optional details with the remembered
                    // callback; both sit in the row node that the final end call closes.
                    DebtScreens.ContactChips(debtPersonDetailsUiModel, null, composer6, 0);
                    DebtScreens.OptionalDetails(debtPersonDetailsUiModel, (Function1) objRememberedValue12, composer6, 0);
                    composer6.endReplaceGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
