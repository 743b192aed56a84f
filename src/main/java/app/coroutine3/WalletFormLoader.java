/*
 * Builds the source model for the balance checkpoint editor from the current financial list and
 * the app settings. invoke receives the list, the settings and a continuation, makes a fresh
 * instance carrying the captured inputs, stores the two inputs in L$0 and L$1, and runs
 * invokeSuspend at once. The body has no suspension point, so the model comes back directly. The
 * form state is shared: its locale and numerals are written first and then read by every
 * amount-formatting call. An existing checkpoint gives Edit mode with its own wallets and values,
 * while a missing one gives Add mode seeded from the given wallet list.
 */
package app.coroutine3;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import app.collections.CollectionUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.format.NumberFormatter;
import app.editor2.BalanceCheckpointEditorSourceUiModel;
import app.editor2.BalanceCheckpointWalletUiModel;
import app.editor2.CheckpointEditMode;
import kotlin.jvm.functions.Function3;
import kotlin.time.Instant;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import app.finance2.AppSettings;
import app.finance2.BalanceCheckpoint;
import app.finance2.BalanceCheckpointWallet;
import app.finance2.Currency;
import app.finance2.DigitStyle;
import app.finance2.FinancialList;
import app.results.ResultKt;
import app.time.RelativeDateFormatter;
import app.util.CommonUtilsKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WalletFormLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The checkpoint being edited, or null when adding. It decides the mode, the id, the amount,
     * the note and where the wallet rows come from.
     */
    public final BalanceCheckpoint $existingWallet;
    public final CheckpointViewModel $formState;
    public final LocalDateTime $now;
    public final Instant $rateSource;
    public final TimeZone $zone;
    /**
     * Supplies the wallet rows only in Add mode and is ignored when a checkpoint exists.
     */
    public final List $wallets;
    /**
     * L$0 holds the settings and L$1 the list passed to invoke; invokeSuspend reads both, so they
     * must be set before it runs.
     */
    public AppSettings L$0;
    public FinancialList L$1;

    public WalletFormLoader(CheckpointViewModel checkpointFormState, BalanceCheckpoint balanceCheckpoint, List list, Instant instant, TimeZone zoneSetting, LocalDateTime clock, Continuation continuation) {
        super(3, continuation);
        this.$formState = checkpointFormState;
        this.$existingWallet = balanceCheckpoint;
        this.$wallets = list;
        this.$rateSource = instant;
        this.$zone = zoneSetting;
        this.$now = clock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object amountText$default;
        ArrayList walletList;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        FinancialList financialList2 = this.L$1;
        AppSettings appSettings = this.L$0;
        // Must come before any formatting below, because formatAmountInput is handed
        // formState.locale and formState.numerals.
        this.$formState.locale = appSettings.language;
        this.$formState.numerals = appSettings.effectiveNumerals();
        Currency currency = financialList2.currency;
        BalanceCheckpoint balanceCheckpoint = this.$existingWallet;
        // No checkpoint means a null id and Add mode. Any checkpoint, even one without wallets,
        // means Edit.
        String id2 = balanceCheckpoint != null ? balanceCheckpoint.id : null;
        CheckpointEditMode checkpointEditMode = balanceCheckpoint == null ? CheckpointEditMode.Add : CheckpointEditMode.Edit;
        List list = this.$wallets;
        TimeZone zoneSetting = this.$zone;
        LocalDateTime clock = this.$now;
        String strLocalizedCurrencyLabel = NumberFormatter.localizedCurrencyLabel(currency.code, appSettings.language);
        boolean zIsCurrencyCode = NumberFormatter.isCurrencyCode(currency.code);
        int fractionDigits = currency.fractionDigits;
        BalanceCheckpoint balanceCheckpoint2 = this.$existingWallet;
        // Falls back to an empty amount when adding or when the formatter returns null.
        if (balanceCheckpoint2 == null || (amountText$default = NumberFormatter.formatAmountInput(balanceCheckpoint2.countedAmountInSmallestUnit, currency, this.$formState.locale, this.$formState.numerals)) == null) {
            amountText$default = "";
        }
        if (balanceCheckpoint != null) {
            ArrayList checkpointWallets = balanceCheckpoint.wallets;
            // Edit rows: one per checkpoint wallet, with ids "wallet-0", "wallet-1" and so on by
            // position. The formatted amount goes in the fourth argument and null in the fifth.
            ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(checkpointWallets, 10));
            Iterator it = checkpointWallets.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                int i3 = i2 + 1;
                // The index turns negative only after passing Integer.MAX_VALUE; that case throws
                // instead of producing a negative id.
                if (i2 < 0) {
                    CommonUtilsKt.throwIndexOverflow();
                    throw null;
                }
                BalanceCheckpointWallet next = (BalanceCheckpointWallet) it.next();
                CheckpointViewModel formState = this.$formState;
                StringBuilder sb = new StringBuilder("wallet-");
                sb.append(i2);
                arrayList.add(new BalanceCheckpointWalletUiModel(24, sb.toString(), next.name, NumberFormatter.formatAmountInput(next.amountInSmallestUnit, currency, formState.locale, formState.numerals), null));
                i2 = i3;
            }
            walletList = arrayList;
        } else {
            // Add rows are built like the edit rows but from $wallets, with null in the fourth
            // argument and the formatted amount in the fifth.
            ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            int i4 = 0;
            while (it2.hasNext()) {
                int i5 = i4 + 1;
                if (i4 < 0) {
                    CommonUtilsKt.throwIndexOverflow();
                    throw null;
                }
                BalanceCheckpointWallet next2 = (BalanceCheckpointWallet) it2.next();
                CheckpointViewModel formState2 = this.$formState;
                StringBuilder sb2 = new StringBuilder("wallet-");
                sb2.append(i4);
                arrayList2.add(new BalanceCheckpointWalletUiModel(20, sb2.toString(), next2.name, null, NumberFormatter.formatAmountInput(next2.amountInSmallestUnit, currency, formState2.locale, formState2.numerals)));
                i4 = i5;
            }
            walletList = arrayList2;
        }
        BalanceCheckpoint balanceCheckpoint3 = this.$existingWallet;
        // Both a missing checkpoint and a missing note give an empty note.
        String note = balanceCheckpoint3 != null ? balanceCheckpoint3.note : null;
        if (note == null) {
            note = "";
        }
        // The initial selected date is derived from $rateSource in the given zone.
        Long lCreateInitialSelectedDateUtcMillis = Long.valueOf(RelativeDateFormatter.createInitialSelectedDateUtcMillis(this.$rateSource, zoneSetting));
        // Minute of the day from the clock: at 14:35 this is 14 * 60 + 35 = 875. The variable
        // named hour already holds hours times 60.
        int hour = clock.getHour() * 60;
        int initialMinuteOfDay = clock.getMinute() + hour;
        boolean use24HourClock = this.$formState.clockFormat;
        // True only when the effective numeral style is ArabicIndic; every other style gives
        // false.
        boolean useEasternDigits = appSettings.effectiveNumerals() == DigitStyle.ArabicIndic;
        BalanceCheckpointEditorSourceUiModel balanceCheckpointEditorSourceUiModel = new BalanceCheckpointEditorSourceUiModel();
        balanceCheckpointEditorSourceUiModel.checkpointId = id2;
        balanceCheckpointEditorSourceUiModel.mode = checkpointEditMode;
        balanceCheckpointEditorSourceUiModel.currencyLabel = strLocalizedCurrencyLabel;
        balanceCheckpointEditorSourceUiModel.currencyAppearsBeforeAmount = zIsCurrencyCode;
        balanceCheckpointEditorSourceUiModel.currencyFractionDigits = fractionDigits;
        balanceCheckpointEditorSourceUiModel.amountText = (String) amountText$default;
        balanceCheckpointEditorSourceUiModel.wallets = walletList;
        balanceCheckpointEditorSourceUiModel.note = note;
        balanceCheckpointEditorSourceUiModel.selectedDateUtcMillis = lCreateInitialSelectedDateUtcMillis;
        balanceCheckpointEditorSourceUiModel.initialMinuteOfDay = initialMinuteOfDay;
        balanceCheckpointEditorSourceUiModel.use24HourClock = use24HourClock;
        balanceCheckpointEditorSourceUiModel.useEasternDigits = useEasternDigits;
        return balanceCheckpointEditorSourceUiModel;
    }

    /**
     * A new instance is built per call, so each run has its own L$0 and L$1. The casts require the
     * arguments in the order list, settings, continuation.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FinancialList financialList = (FinancialList) obj;
        AppSettings appSettings = (AppSettings) obj2;
        Continuation continuation = (Continuation) obj3;
        WalletFormLoader walletFormLoader = new WalletFormLoader(this.$formState, this.$existingWallet, this.$wallets, this.$rateSource, this.$zone, this.$now, continuation);
        walletFormLoader.L$0 = appSettings;
        walletFormLoader.L$1 = financialList;
        return walletFormLoader.invokeSuspend(Unit.INSTANCE);
    }
}
