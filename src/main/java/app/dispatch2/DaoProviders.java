/*
 * Builds the objects that a scope-based lookup hands out, plus a few composable and
 * state-reduction bodies, all behind one Function2 whose constant classId picks the body. Cases 4
 * to 28 and the default take a scope and a parameters holder. They resolve what they need by
 * calling scope.f with a class key and null. They then return a new repository, a DAO read from
 * the resolved MoneyAtlasDatabase, or a shared instance. Cases 0 and 1 render with a Composer and
 * return Unit, while cases 2 and 3 reduce a state object to a plain value. Two branches log a
 * message and return null instead of an object.
 */
package app.dispatch2;

import app.account2.AccountRepository;
import app.backup.CsvBackupParser;
import app.balance.DatabaseHandle;
import app.balance.DatabaseSyncWorker;
import app.balance.EmojiColorDao;
import app.balance.FinancialListDao;
import app.balance.ListDeleter;
import app.balance.NameUniquenessCheck;
import app.balance.QueryDao;
import app.balance.SharedListSync;
import app.balance.TransactionCleaner;
import app.cache.CacheLock;
import app.currency.CurrencyRegistry;
import app.geo.LocationInfo;
import location.LocationProvider;
import app.home.KeyedItemList;
import app.home.ProfileItem;
import app.lists.ListMembership;
import app.sync2.AnalyticsRepository;
import app.sync2.CategoryRepository;
import app.sync2.DebtRepository;
import app.sync2.CsvExporter;
import app.sync2.EmojiColorRepository;
import app.sync2.FinancialListRepository;
import app.sync2.ListRepository;
import app.sync2.SettingsRepository;
import app.sync2.SyncEnqueuer;
import app.sync2.SyncSession;
import app.sync2.TagRepository;
import app.sync2.TransferRepository;
import app.sync3.SyncRepository;
import app.widgets.LazyFactory;
import fileio.ErrorLog;
import location.CountryCodePatterns;
import location.UserLocation;
import location.UserSettings;
import androidx.datastore.core.DataStore;

import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

// Several two-argument lambda bodies share this class; classId selects the body.
public final class DaoProviders implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed at construction and read once per invoke. Values 0 to 28 select the numbered cases,
     * and any other value, negative ones included, falls to the default SettingsRepository body.
     */
    public final int classId;

    public DaoProviders(int classId) {
        this.classId = classId;
    }

    /**
     * Every body returns kotlin.Unit.INSTANCE, a built or looked-up object, or null. obj is never reassigned,
     * so each "return obj" returns null.
     */
    @Override
    public final Object invoke(Object param0, Object param1) {
        int id = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = null;
        switch (id) {
            case 0: {
                // param0 must be a Composer and param1 an Integer. The Integer's value is read and
                // discarded, so a null param1 throws NullPointerException and a non-Integer throws
                // ClassCastException.
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) param0;
                ((Integer) param1).intValue();
                // The argument from r0.q_2.F(1) is the same on every call, so the incoming Integer
                // has no effect on what is rendered.
                ComposeRuntime.render(r0.q_2.F(1), composer);
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) param0;
                ((Integer) param1).intValue();
                // Same shape as case 0, but the Composer goes to LazyFactory.render.
                LazyFactory.render(r0.q_2.F(1), composer);
                return unit;
            }
            case 2: {
                e1.b_2 saverScope = (e1.b_2) param0;
                // Only offset and orientation are read, and both are unwrapped from their holders
                // when invoke runs, so the result reflects the state at that moment.
                app.flow.ScopeState position = (app.flow.ScopeState) param1;
                // The flag is true only when the orientation held by the position is exactly
                // Vertical. Any other value, null included, gives false.
                return a.a_2.M(position.offset.getFloatValue(), position.orientation.getValue() == gestures.Orientation.Vertical);
            }
            case 3: {
                e1.b_2 saverScope = (e1.b_2) param0;
                KeyedItemList itemList = (KeyedItemList) param1;
                // Only the items list of the KeyedItemList is used, and its order is kept in the
                // result.
                java.util.List entries = itemList.items;
                ArrayList list = new ArrayList<>(hd.r_2.r0(entries, 10));
                Iterator iterator = entries.listIterator(0);
                // Each element must be a ProfileItem or the cast throws ClassCastException. An
                // empty items list gives an empty ArrayList, and three items give their three
                // names in the same order.
                while (iterator.hasNext()) {
                    list.add(((ProfileItem) iterator.next()).name());
                }
                return list;
            }
            case 4: {
                // Every lookup goes through this scope. The parameters holder is cast but never
                // read in any of the factory bodies from here to the default.
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Each dependency is resolved through scope.f with a class key from wd.e0_2.a.b
                // and a null second argument, then cast to the expected type. An object of another
                // type fails with ClassCastException at this cast.
                return new DebtRepository((QueryDao) scope.f(wd.e0_2.a.b(QueryDao.class), null));
            }
            case 5: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // All four lookups run in this order before construction, so a resolution failure
                // surfaces before any CsvExporter exists.
                DatabaseSyncWorker syncWorker = (DatabaseSyncWorker) scope.f(wd.e0_2.a.b(DatabaseSyncWorker.class), null);
                CurrencyRegistry currencyRegistry = (CurrencyRegistry) scope.f(wd.e0_2.a.b(CurrencyRegistry.class), null);
                SyncEnqueuer syncEnqueuer = (SyncEnqueuer) scope.f(wd.e0_2.a.b(SyncEnqueuer.class), null);
                EmojiColorRepository emojiColorCache = (EmojiColorRepository) scope.f(wd.e0_2.a.b(EmojiColorRepository.class), null);
                // The CsvBackupParser is created fresh for each exporter with the argument 10,
                // rather than resolved from the scope.
                return new CsvExporter(syncWorker, syncEnqueuer, emojiColorCache, new CsvBackupParser(10));
            }
            case 6: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Returns the DAO that the resolved database exposes. Cases 14, 18 to 24 and 26
                // follow the same pattern, each calling a different accessor.
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).dataTransferDao();
            }
            case 7: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return new AnalyticsRepository((TransactionCleaner) scope.f(wd.e0_2.a.b(TransactionCleaner.class), null));
            }
            case 8: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                FinancialListDao financialListDao = (FinancialListDao) scope.f(wd.e0_2.a.b(FinancialListDao.class), null);
                CurrencyRegistry currencyRegistry = (CurrencyRegistry) scope.f(wd.e0_2.a.b(CurrencyRegistry.class), null);
                return new FinancialListRepository(financialListDao);
            }
            case 9: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return new CategoryRepository((NameUniquenessCheck) scope.f(wd.e0_2.a.b(NameUniquenessCheck.class), null));
            }
            case 10: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return new TagRepository((DatabaseHandle) scope.f(wd.e0_2.a.b(DatabaseHandle.class), null));
            }
            case 11: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Resolved in argument order: SharedListSync first, then the database.
                return new ListRepository((SharedListSync) scope.f(wd.e0_2.a.b(SharedListSync.class), null), (MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null));
            }
            case 12: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Java evaluates arguments left to right, so the four dependencies resolve as
                // ListDeleter, TransactionCleaner, SyncEnqueuer, then SettingsRepository, a type
                // the default branch of this same class can build.
                return new SyncRepository((ListDeleter) scope.f(wd.e0_2.a.b(ListDeleter.class), null), (TransactionCleaner) scope.f(wd.e0_2.a.b(TransactionCleaner.class), null), (SyncEnqueuer) scope.f(wd.e0_2.a.b(SyncEnqueuer.class), null), (SettingsRepository) scope.f(wd.e0_2.a.b(SettingsRepository.class), null));
            }
            case 13: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Resolved in argument order: ListDeleter, ListMembership, then LocationProvider.
                return new TransferRepository((ListDeleter) scope.f(wd.e0_2.a.b(ListDeleter.class), null), (ListMembership) scope.f(wd.e0_2.a.b(ListMembership.class), null), (LocationProvider) scope.f(wd.e0_2.a.b(LocationProvider.class), null));
            }
            case 14: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).transactionDao();
            }
            case 15: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return new SyncSession((CurrencyRegistry) scope.f(wd.e0_2.a.b(CurrencyRegistry.class), null));
            }
            case 16: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Looks up the AccountRepository key and casts the result to LocationInfo, so the
                // object found under that key must also be a LocationInfo or a ClassCastException
                // is thrown.
                return (LocationInfo) scope.f(wd.e0_2.a.b(AccountRepository.class), null);
            }
            case 17: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // All four lookups run in order before construction. The AccountRepository
                // receives the settings, the list repository and the user settings.
                SettingsRepository settingsRepository = (SettingsRepository) scope.f(wd.e0_2.a.b(SettingsRepository.class), null);
                FinancialListRepository financialListRepository = (FinancialListRepository) scope.f(wd.e0_2.a.b(FinancialListRepository.class), null);
                CurrencyRegistry currencyRegistry = (CurrencyRegistry) scope.f(wd.e0_2.a.b(CurrencyRegistry.class), null);
                UserSettings userSettings = (UserSettings) scope.f(wd.e0_2.a.b(UserSettings.class), null);
                return new AccountRepository(settingsRepository, financialListRepository, userSettings);
            }
            case 18: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).financialListDao();
            }
            case 19: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).categoryDao();
            }
            case 20: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).tagDao();
            }
            case 21: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).emojiColorDao();
            }
            case 22: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).balanceCheckpointDao();
            }
            case 23: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).personDao();
            }
            case 24: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).debtDao();
            }
            case 25: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // A new LinkedHashMap and CacheLock are made on every call, so each
                // EmojiColorRepository built here owns its own map and lock rather than sharing
                // them.
                return new EmojiColorRepository((EmojiColorDao) scope.f(wd.e0_2.a.b(EmojiColorDao.class), null), new LinkedHashMap<>(), new CacheLock());
            }
            case 26: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                return ((MoneyAtlasDatabase) scope.f(wd.e0_2.a.b(MoneyAtlasDatabase.class), null)).syncDao();
            }
            case 27: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // Nothing is resolved or built here; every call returns the same static
                // CurrencyRegistry.instance.
                return CurrencyRegistry.instance;
            }
            case 28: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // A new UserLocation is created on every call, before the check runs.
                UserLocation userLocation = new UserLocation();
                // The check is applied to the fixed string shown, not to anything read from
                // userLocation. When it passes, the new UserSettings wraps the new location.
                if (CountryCodePatterns.countryCodePattern.d("IQ")) {
                    return new UserSettings(userLocation);
                }
                // When the check fails, the message goes to ErrorLog and the branch returns null,
                // so the caller receives null rather than an exception.
                ErrorLog.log("User location country code must be a two-letter uppercase ISO code.");
                return obj;
            }
            default: {
                koinscopes.ChangeListener scope = (koinscopes.ChangeListener) param0;
                parameters.ParametersHolder parameters = (parameters.ParametersHolder) param1;
                // DataStore and UserSettings are resolved first, in this order.
                DataStore dataPortability = (DataStore) scope.f(wd.e0_2.a.b(DataStore.class), null);
                UserSettings userSettings = (UserSettings) scope.f(wd.e0_2.a.b(UserSettings.class), null);
                // The default list ID is the string form of what ug.b_2.b() returns, computed
                // afresh on each call.
                String defaultId = ug.b_2.b().toString();
                // The repository is built before the ID is checked, so the lookups and
                // construction also happen on the path that returns null.
                SettingsRepository settingsRepository = new SettingsRepository(dataPortability, userSettings, defaultId);
                // When the check on defaultId passes, the blank-ID message is logged and null is
                // returned. Otherwise the built SettingsRepository goes back to the caller.
                if (sg.m_2.Z0(defaultId)) {
                    ErrorLog.log("Default financial list ID cannot be blank.");
                    return obj;
                }
                return settingsRepository;
            }
        }
    }
}
