/*
 * Four-argument suspend lambda that does one of two jobs, chosen by its variant. It either packs a
 * paging state, tags and checkpoints into a ListRead, or turns app settings, currencies and a
 * default-currency draft into an onboarding source UI model. Each invoke call builds a fresh
 * instance with the same variant, stores the first three arguments in source, rows and filter, and
 * runs invokeSuspend at once. Neither branch suspends, so the built object is returned directly.
 */
package app.transactions.read;

import app.config.ListMemberModel;
import app.config.NumeralSystem;
import app.config.ThemeMode;
import app.financial.setup.CurrencyUiModel;
import app.finance2.AppSettings;
import app.finance2.Currency;
import app.finance2.FinancialList;
import app.format.NumberFormatter;
import app.onboarding2.OnboardingSourceUiModel;
import app.pages.PagingState;
import app.dispatch3.IllegalStateReporter;

import kotlin.Unit;

import collections.CollectionUtils;

import java.time.DayOfWeek;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import support.ResultKt;

import kotlin.jvm.functions.Function4;

public final class ListReadBuilder extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set at construction: 0 selects the ListRead branch, and any other value selects the
     * onboarding branch.
     */
    public final int variant;
    /**
     * The second argument, holding tags in variant 0 and currencies otherwise.
     */
    public List rows;
    /**
     * The first argument, holding the paging state in variant 0 and the app settings otherwise.
     */
    public Object source;
    /**
     * The third argument, holding checkpoints in variant 0 and, otherwise, the financial list
     * whose currency is the default; that list may be null.
     */
    public Object filter;

    public ListReadBuilder(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        int variant = this.variant;
        // The fourth argument is the caller's continuation, and the new frame resumes into it.
        Continuation continuation = (Continuation) fourth;
        switch (variant) {
            case 0:
                // A new frame for each call keeps separate invocations from sharing the argument
                // fields.
                ListReadBuilder listReadBuilder = new ListReadBuilder(4, continuation, 0);
                listReadBuilder.source = (PagingState) first;
                listReadBuilder.rows = (List) second;
                listReadBuilder.filter = (List) third;
                return listReadBuilder.invokeSuspend(Unit.INSTANCE);
            default:
                ListReadBuilder listReadBuilder2 = new ListReadBuilder(4, continuation, 1);
                listReadBuilder2.source = (AppSettings) first;
                listReadBuilder2.rows = (List) second;
                listReadBuilder2.filter = (FinancialList) third;
                return listReadBuilder2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                PagingState pagingState = (PagingState) this.source;
                List tags = this.rows;
                List checkpoints = (List) this.filter;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the resume value carries a failure, before any object is built.
                ResultKt.throwOnFailure(result);
                ListRead listRead = new ListRead();
                listRead.paging = pagingState;
                listRead.tags = tags;
                listRead.checkpoints = checkpoints;
                // Makes the writes to the new object's fields visible before its reference leaves
                // this method.
                VarHandle.storeStoreFence();
                return listRead;
            default:
                AppSettings appSettings = (AppSettings) this.source;
                Iterable currencies = this.rows;
                FinancialList defaultsDraft = (FinancialList) this.filter;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                ListMemberModel language = ResultKt.toLanguageModel(appSettings.language);
                ThemeMode theme = ResultKt.toThemeModel(appSettings.theme);
                // Ordinal 0 maps to ArabicIndic and ordinal 1 to Latin. Any other ordinal is
                // reported, and the lambda yields null in place of a model.
                int ordinal = appSettings.numerals.ordinal();
                NumeralSystem numerals;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        IllegalStateReporter.report();
                        return null;
                    }
                    numerals = NumeralSystem.Latin;
                } else {
                    numerals = NumeralSystem.ArabicIndic;
                }
                DayOfWeek weekStart = appSettings.weekStart;
                // Sizes the list to the currency count when that count is known, and to 10
                // otherwise.
                int capacity = CollectionUtils.collectionSizeOrDefault(currencies, 10);
                ArrayList arrayList = new ArrayList(capacity);
                Iterator it = currencies.iterator();
                while (it.hasNext()) {
                    String code = ((Currency) it.next()).code;
                    // Each entry pairs a currency code with its display name in the settings
                    // language.
                    arrayList.add(new CurrencyUiModel(code, NumberFormatter.displayName(code, appSettings.language)));
                }
                // Falls back to an empty code when no default currency is set
                String defaultCurrencyCode = null;
                if (defaultsDraft != null) {
                    Currency currency = defaultsDraft.currency;
                    if (currency != null) {
                        defaultCurrencyCode = currency.code;
                    }
                }
                if (defaultCurrencyCode == null) {
                    defaultCurrencyCode = "";
                }
                OnboardingSourceUiModel onboardingSourceUiModel = new OnboardingSourceUiModel();
                onboardingSourceUiModel.language = language;
                onboardingSourceUiModel.theme = theme;
                onboardingSourceUiModel.numerals = numerals;
                onboardingSourceUiModel.weekStart = weekStart;
                onboardingSourceUiModel.currencies = arrayList;
                onboardingSourceUiModel.defaultCurrencyCode = defaultCurrencyCode;
                // The fence keeps all six field writes ahead of publishing the model.
                VarHandle.storeStoreFence();
                return onboardingSourceUiModel;
        }
    }
}
