package entry;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An entry editor's loader state as androidx/lifecycle/i0_2.kt kind 7 reads it (no code creates that kind or this
 * class): where the zone, clock and time come from, the selected currency, the arguments it was opened with, and the
 * stores it loads the transaction and the settings from.
 */
public final class EntryEditor {
    public Function0<Object> timeZoneProvider;
    public MutableStateFlow<Object> currencyState;
    public Args args;
    public dao.TransactionDao transactions;
    public SettingsStore settings;
    public Function0<Object> clock;
    public kotlin.time.Clock timeSource;
    public Object openedAt;

    /** What the editor was opened for: an existing transaction's id, or a template for a new one. */
    public static final class Args {
        public String transactionId;
        public EntryTemplate template;
    }

    /** Loads the stored records.Settings with the caller's continuation. */
    public interface SettingsStore {
        Object load(Object completion);
    }
}
