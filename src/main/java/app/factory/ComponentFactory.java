/*
 * Holds one factory of two-argument functions, where the constant fixed at construction picks
 * which body `invoke` runs. Cases 0 to 5 and 24 to 25 resolve dependencies from the scope passed
 * as the first argument, wire them into repositories, sync services, a preference store or a Room
 * database, and return the new object. Other cases fold over coroutine context elements, save
 * state for a saver scope, draw composables, choose shadows from two sizes, compute a retry time,
 * build a checkpoint query or build serializers. Several cases return null from the shared
 * `output` local when their input is rejected. No state is kept between calls beyond `index`.
 */
package app.factory;

import app.account3.AccountRepository;


import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;

import androidx.room.b_2;
import androidx.room.d0_2;
import androidx.room.e0_2;
import androidx.room.i0_2;
import androidx.room.s0_2;

import animation.ShadowDefaults;
import animation.ShadowStyle;

import binding.ArgsBinder;

import clock.SystemClock;

import collections.BackStackList;
import collections.CapacityUtils;
import category.EmojiGroup;
import collections.Iterables;

import com.talrira.moneyatlas.data.database.MoneyAtlasDatabase;

import compose.ComposeUtils;
import androidx.compose.runtime.Composer;

import coroutine.CombinedContext;
import coroutine.ContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;

import contextstate.ElementCollector;
import contextstate.ValueElement;

import coroutines.CoroutineLauncher;
import coroutines.DefaultDispatchers;
import coroutines.Interceptor;
import kotlinx.coroutines.Job;

import app.nav.CsvImportHelpers;

import app.balance.InviteChecker;
import app.balance.QueryDao;
import dao.SharedUtils;
import app.balance.TransactionCleaner;
import app.balance.TransactionFilterSql;

import app.sync3.SyncRepository;

import app.continuation.DebtService;



import kotlinx.coroutines.CoroutineDispatcher;
import dispatchers.DispatcherKeys;

import app.core2.AppHelpersKt;

import app.data.sync.BalanceCheckpointWithWallets;

import fileio.ErrorLog;

import threading.DiskExecutor;
import threading.DiskIo;


import kotlin.jvm.functions.Function2;

import geometry.PackedSize;


import io.ktor.client.request.HttpRequestBuilder;

import koinscopes.ChangeListener;

import java.lang.invoke.VarHandle;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import serializers.SerializersKt;
import serializers.BuiltinSerializersKt;

import values.IndexedValue;
import kotlin.Pair;
import kotlin.Unit;


import app.ledger2.LedgerQueries;

import lists.ListUtils;

import app.geo.LocationInfo;
import location.LocationProvider;

import locks.DefaultState;

import app.finance2.BalanceCheckpoint;

import kotlinx.serialization.modules.SerializersModule;
import kotlinx.serialization.modules.SerializersModuleKt;

import app.category.card.MotionDefaultsKt;

import navigation.HostNavControllerState;
import navigation.NavBackStackEntry;
import navigation.NavBackStackEntryState;
import navigation.NavControllerState;
import navigation.NavDestinationState;

import navstate.EntryStateHolder;
import navstate.NavGraphState;

import network.ResponseData;
import network.RetryPolicy;

import parameters.ParametersHolder;

import app.transactions.query.TransactionFilter;

import kotlin.reflect.KClass;

import reflection.ClassLookup;
import reflection.ClassUtils;
import reflection.ObjectUtils;

import app.lists.SyncClient;

import androidx.compose.runtime.saveable.SaverScope;
import saveable.StateHolder;
import saveable.ValueHolder;

import scatter.HashStorage;

import app.database.schema.SyncTriggerCallback;


import app.session.SignOutManager;
import app.session.SyncEngine;

import app.coroutine2.CoroutineUtils;
import shared.EntryRecord;

import app.home.statistics.BarChartState;
import app.home.statistics.HomeStatisticsKt;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.util2.CoreUtils;

import app.dispatch3.MultiRoleHolder;
import support.TypeArgumentsFunction;

import app.sync2.PersonRepository;
import app.sync2.SettingsRepository;
import app.sync2.SyncEnqueuer;
import app.sync2.TransactionRepository;


import text.StringUtils;

import time.ClockRegistry;
import time.ClockSource;
import time.Clocks;
import time.Duration;
import kotlin.time.Instant;
import time.TimeUnit;

import util.BundleUtils;
import util.CommonUtilsKt;
import app.core.JsonComposeSupport;
import app.core.MetadataUtilsKt;


/**
 * Several two-argument lambdas merged into one class; {@code index} selects the body that runs.
 */
public final class ComponentFactory implements Function2 {
    /**
     * Chooses the `invoke` branch: 0 to 28 pick their own case, and any other value, including
     * negatives, falls through to the `default` branch.
     */
    public final int index;

    /**
     * The index is stored as given and not checked, so an out-of-range value silently selects the
     * `default` body.
     */
    public ComponentFactory(int index) {
        this.index = index;
    }

    /**
     * Each branch casts `first` and `second` to the types it expects, so a call with the wrong
     * argument types fails with a ClassCastException. Throughout, `x.getClass()` is used only for
     * the NullPointerException it throws on a null argument, which makes it a non-null check.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // `result` starts as `first`, so case 9 returns the accumulator unchanged when the element
        // does not match.
        Object result = first;
        int kind = index;
        SerializersModule serialModule = SerializersModuleKt.getEmptySerializersModule();
        Unit unit = Unit.INSTANCE;
        Instant lowerBound = null;
        Integer integer = null;
        Bundle bundle = null;
        // `output` stays null unless a branch assigns it, and returning it unassigned is how
        // rejecting paths report no result. Cases 9 and 16 also use it as a found-it flag.
        Object output = null;
        switch (kind) {
            case 0:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    SyncEnqueuer enqueuer = new SyncEnqueuer();
                    // The channel is put on the field before the fence, so the object is fully
                    // wired by the time it is returned from the factory.
                    enqueuer.dispatcher = CoroutineUtils.createChannel(64, 5, null);
                    // A store-store fence keeps the field writes above from being reordered after
                    // the store that publishes the returned reference. The same pattern follows
                    // every hand-wired object in this class.
                    VarHandle.storeStoreFence();
                    return enqueuer;
                }
            case 1:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassLookup lookup = ClassUtils.instance;
                    // The `null` second argument passes no qualifier and no parameters, so the
                    // scope resolves the default binding for the class.
                    QueryDao queryDao = (QueryDao) scope.get(lookup.getKClass(QueryDao.class), null);
                    InviteChecker inviteChecker = (InviteChecker) scope.get(lookup.getKClass(InviteChecker.class), null);
                    DebtService debtService = new DebtService();
                    debtService.store = queryDao;
                    debtService.personStore = inviteChecker;
                    VarHandle.storeStoreFence();
                    return debtService;
                }
            case 2:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassLookup lookup = ClassUtils.instance;
                    TransactionCleaner cleaner = (TransactionCleaner) scope.get(lookup.getKClass(TransactionCleaner.class), null);
                    SyncEnqueuer enqueuer = (SyncEnqueuer) scope.get(lookup.getKClass(SyncEnqueuer.class), null);
                    // `getAll` collects every DebtService registration in the scope, not one
                    // instance, and turning the result into a set removes duplicates. The
                    // repository keeps the whole set as its `changes`.
                    Set services = Iterables.toSet(scope.getAll(lookup.getKClass(DebtService.class)));
                    TransactionRepository repository = new TransactionRepository();
                    repository.database = cleaner;
                    repository.store = enqueuer;
                    repository.changes = services;
                    // Each repository instance gets its own new DefaultState rather than a shared
                    // one.
                    repository.dispatcher = new DefaultState();
                    VarHandle.storeStoreFence();
                    return repository;
                }
            case 3:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // PersonRepository takes its only dependency through the constructor instead
                    // of field assignment, so no fence follows until after construction.
                    InviteChecker inviteChecker = (InviteChecker) scope.get(ClassUtils.instance.getKClass(InviteChecker.class), null);
                    PersonRepository repository = new PersonRepository(inviteChecker);
                    VarHandle.storeStoreFence();
                    return repository;
                }
            case 4:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    Context context = (Context) scope.get(ClassUtils.instance.getKClass(Context.class), null);
                    // ErrorStatus is built with selector 0 and given the Context. The preference
                    // data store factory receives it as its only argument.
                    ErrorStatus errorStatus = new ErrorStatus(0);
                    errorStatus.context = context;
                    VarHandle.storeStoreFence();
                    return PreferenceDataStoreFactory.create(errorStatus);
                }
            case 5:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassLookup lookup = ClassUtils.instance;
                    // The application context is used rather than the resolved Context itself, so
                    // the database does not hold onto a shorter-lived context.
                    Context applicationContext = ((Context) scope.get(lookup.getKClass(Context.class), null)).getApplicationContext();
                    String absolutePath = applicationContext.getDatabasePath("money_atlas.db").getAbsolutePath();
                    absolutePath.getClass();
                    // A blank path or the literal ":memory:" is rejected with a logged warning. In
                    // both cases the branch returns null instead of a database.
                    if (!StringUtils.isBlank(absolutePath)) {
                        if (!absolutePath.equals(":memory:")) {
                            KClass databaseClass = lookup.getKClass(MoneyAtlasDatabase.class);
                            ArrayList callbacks = new ArrayList<>();
                            ArrayList typeConverters = new ArrayList<>();
                            // `initialMode` is not passed to the configuration below.
                            // `journalMode`, computed further down, is the value handed on.
                            d0_2 initialMode = d0_2.TRUNCATE;
                            e0_2 migrationContainer = new e0_2(0);
                            // `notRequiredFrom` and `startAndEndVersions` are created empty here.
                            // The consistency loop only rejects a version that appears in both
                            // sets.
                            Set notRequiredFrom = new LinkedHashSet<>();
                            LinkedHashSet startAndEndVersions = new LinkedHashSet<>();
                            ArrayList autoMigrationSpecs = new ArrayList<>();
                            e0_2 emptyContainer = new e0_2();
                            emptyContainer.f = new LinkedHashMap<>();
                            VarHandle.storeStoreFence();
                            // The sync trigger callback is registered before the configuration is
                            // built, so it is part of the callback list the database is
                            // initialised with.
                            callbacks.add(SyncTriggerCallback.INSTANCE);
                            if (!startAndEndVersions.isEmpty()) {
                                Iterator iterator = startAndEndVersions.iterator();
                                while (iterator.hasNext()) {
                                    int version = ((Number) iterator.next()).intValue();
                                    if (notRequiredFrom.contains(version)) {
                                        ErrorLog.logError(CoreUtils.concatStringInt("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ",
                                                version));
                                        // On a conflicting version the error is logged and the
                                        // method returns immediately with `output` still null, so
                                        // no database is built.
                                        return output;
                                    }
                                }
                            }
                            d0_2 defaultMode = d0_2.TRUNCATE;
                            // Write-ahead logging is chosen only when an ActivityManager is
                            // available and reports a device that is not low-RAM. A missing
                            // service or a low-RAM device falls back to TRUNCATE.
                            Object systemService = applicationContext.getSystemService("activity");
                            ActivityManager manager;
                            if (systemService instanceof ActivityManager) {
                                manager = (ActivityManager) systemService;
                            } else {
                                manager = null;
                            }
                            d0_2 journalMode = manager != null && !manager.isLowRamDevice()
                                    ? d0_2.WRITE_AHEAD_LOGGING : d0_2.TRUNCATE;
                            DiskExecutor transactionExecutor;
                            // Queries and transactions share the one DISK_IO executor.
                            DiskExecutor queryExecutor = transactionExecutor = DiskIo.DISK_IO;
                            b_2 configuration = new b_2(applicationContext, absolutePath, null, migrationContainer,
                                    callbacks, false, journalMode, queryExecutor, transactionExecutor, null, true, false,
                                    notRequiredFrom, null, null, null, typeConverters, autoMigrationSpecs,
                                    false, emptyContainer, null);
                            // The generated implementation is first looked up from the Java class.
                            // If that returns null, the lookup is retried through the KClass
                            // converted back to a Java class.
                            i0_2 database = (i0_2) MetadataUtilsKt.createGeneratedImplementation(MoneyAtlasDatabase.class);
                            if (database == null) {
                                database = (i0_2) MetadataUtilsKt.createGeneratedImplementation(JsonComposeSupport.kClassToJavaClass(databaseClass));
                            }
                            // `init` must run before the instance is exposed. The cast that
                            // follows assumes the generated class is the database subclass.
                            database.init(configuration);
                            output = (MoneyAtlasDatabase) database;
                        } else {
                            ErrorLog.logWarning("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                        }
                    } else {
                        ErrorLog.logWarning("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                    return output;
                }
            case 6:
                {
                    // Counting fold: each element adds one to the running count whatever its type.
                    // Starting from 0 over three elements, the calls return 1, 2 and 3.
                    int count = (Integer) first;
                    Element element = (Element) second;
                    return count + 1;
                }
            case 7:
                {
                    SaverScope saverScope = (SaverScope) first;
                    StateHolder holder = (StateHolder) second;
                    Map values = holder.values;
                    HashStorage storage = holder.storage;
                    Object[] keys = storage.keys;
                    Object[] entries = storage.values;
                    long[] controls = storage.controls;
                    // Control words come in groups of eight slots, and `lastGroup` is the index of
                    // the last word scanned. With fewer than two control words, `lastGroup` is
                    // negative and nothing is scanned.
                    int lastGroup = controls.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long control = controls[group];
                            // each control byte below 0x80 marks an occupied slot of this group
                            if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 slots for every group before the last and 7 for the
                                // last. For group 2 of lastGroup 4, the difference -2 inverts to
                                // 1, which shifts to 0, giving 8. For group 4 the difference 0
                                // inverts to -1, which shifts to 1, giving 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // The low byte is the current slot's control byte, and a value
                                    // under 128 marks the slot occupied. The word is shifted right
                                    // by eight after each slot so the next byte comes down.
                                    if ((0xffL & control) < 128L) {
                                        int position = (group << 3) + slot;
                                        Object key = keys[position];
                                        Map map = ((ValueHolder) entries[position]).toMap();
                                        // A holder whose map is empty removes its key from the
                                        // saved map rather than storing an empty entry, so stale
                                        // keys do not linger.
                                        if (map.isEmpty()) {
                                            values.remove(key);
                                        } else {
                                            values.put(key, map);
                                        }
                                    }
                                    control >>= 8;
                                }
                                // A partial group only happens at the last group, so stopping here
                                // ends the scan.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Returns null instead of an empty map, so nothing is saved when no holder has
                    // content.
                    return !values.isEmpty() ? values : output;
                }
            case 8:
                {
                    SaverScope saverScope = (SaverScope) first;
                    // Identity saver: the value is returned unchanged and the scope is not used.
                    return second;
                }
            case 9:
                {
                    Element element = (Element) second;
                    // Only ValueElement entries change the accumulator. With accumulator 0 and a
                    // matching element, the element itself is returned. With 3, the result is 4.
                    // With a non-Integer accumulator, `count` defaults to 1 and the result is 2.
                    if (element instanceof ValueElement) {
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                            output = integer;
                        }
                        int count;
                        if (output != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        result = count == 0 ? element : Integer.valueOf(count + 1);
                    }
                    return result;
                }
            case 10:
                {
                    ValueElement found = (ValueElement) first;
                    Element element = (Element) second;
                    // Keeps the first ValueElement found. Once the accumulator is non-null it is
                    // returned as is, and before that a non-matching element leaves the result
                    // null.
                    if (found != null) {
                        output = found;
                    } else if (element instanceof ValueElement) {
                        output = (ValueElement) element;
                    }
                    return output;
                }
            case 11:
                {
                    // Appends each ValueElement's captured value and the element itself at the
                    // same index of the collector's two arrays, then advances `count`. Both arrays
                    // must have room for every matching element, or the store throws
                    // ArrayIndexOutOfBoundsException.
                    ElementCollector collector = (ElementCollector) first;
                    Element element = (Element) second;
                    if (element instanceof ValueElement) {
                        ValueElement valueElement = (ValueElement) element;
                        CoroutineContext context = collector.context;
                        Object captured = valueElement.capture();
                        Object[] values = collector.values;
                        int count = collector.count;
                        values[count] = captured;
                        ValueElement[] elements = collector.elements;
                        collector.count = count + 1;
                        elements[count] = valueElement;
                    }
                    return collector;
                }
            case 12:
                {
                    ResponseData response = (ResponseData) first;
                    HttpRequestBuilder request = (HttpRequestBuilder) second;
                    response.getClass();
                    request.getClass();
                    // Both arguments are only checked for null, and the request is not changed.
                    return unit;
                }
            case 13:
                {
                    RetryPolicy policy = (RetryPolicy) first;
                    int attempt = (Integer) second;
                    policy.getClass();
                    // Exponential backoff in units of 1000, doubling per attempt and capped at
                    // 60000. Attempt 1 gives 1000, attempt 3 gives 4000, attempt 7 would give
                    // 64000 and is capped to 60000. Attempt 0 gives 500.
                    long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                    // The returned value is an absolute time: the capped delay added to the system
                    // clock's current reading.
                    return SystemClock.SYSTEM.now() + delay;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The Integer second argument is only null-checked, and the composable
                    // receives `createStateHolder(1)` together with the composer.
                    AppHelpersKt.DividerSection(ComposeUtils.createStateHolder(1), composer);
                    return unit;
                }
            case 15:
                {
                    PackedSize from = (PackedSize) first;
                    PackedSize to = (PackedSize) second;
                    // The shadow uses the same fixed parameters whatever the two sizes are.
                    return ShadowDefaults.createShadow(0.8F, 260.0F, null, 4);
                }
            case 16:
                {
                    BalanceCheckpointWithWallets current = (BalanceCheckpointWithWallets) first;
                    BalanceCheckpointWithWallets previous = (BalanceCheckpointWithWallets) second;
                    current.getClass();
                    // Both rows are converted to domain checkpoints before comparing. A null
                    // `previous` means the current checkpoint is the first one, so no lower bound
                    // is applied.
                    BalanceCheckpoint checkpoint = current.toDomainModel();
                    Instant countedAt = checkpoint.countedAt;
                    BalanceCheckpoint previousCheckpoint;
                    if (previous != null) {
                        previousCheckpoint = previous.toDomainModel();
                    } else {
                        previousCheckpoint = null;
                    }
                    // Rejects a previous checkpoint from another list, or one counted at or after
                    // the current one. Each case logs a warning and returns null.
                    if (previousCheckpoint != null && !ObjectUtils.areEqual(previousCheckpoint.listId, checkpoint.listId)) {
                        ErrorLog.logWarning("A checkpoint is judged against one of its own list.");
                    } else if (previousCheckpoint != null && previousCheckpoint.countedAt.compareTo(countedAt) >= 0) {
                        ErrorLog.logWarning("The previous checkpoint must have been counted earlier.");
                    } else {
                        String listId = checkpoint.listId;
                        if (previousCheckpoint != null) {
                            Instant previousCountedAt = previousCheckpoint.countedAt;
                            if (previousCountedAt != null) {
                                Clocks clocks = ClockRegistry.SYSTEM;
                                // The lower bound is one nanosecond after the previous count. It
                                // stays null when there is no previous checkpoint or its time is
                                // null, which leaves the filter open below.
                                lowerBound = Duration.plus(previousCountedAt, Duration.of(1, TimeUnit.NANOSECONDS));
                                output = lowerBound;
                            }
                        }
                        Clocks clocks = ClockRegistry.SYSTEM;
                        // The upper bound is one nanosecond after the current count, so it moves
                        // the current count's instant up by one nanosecond in the same way the
                        // lower bound moves the previous one.
                        Instant upperBound = Duration.plus(countedAt, Duration.of(1, TimeUnit.NANOSECONDS));
                        TransactionFilter filter = new TransactionFilter(listId, null, null, null, null, lowerBound, upperBound, null, 318);
                        ArrayList args = new ArrayList<>();
                        StringBuilder builder = new StringBuilder();
                        // COALESCE turns the aggregate into 0 when no transaction matches, so the
                        // query always yields a number instead of NULL.
                        builder.append("SELECT COALESCE(" + LedgerQueries.netDelta + ", 0) FROM transactions");
                        // The WHERE clause is built from the filter, and its bound values go into
                        // `args` in placeholder order rather than being inlined into the SQL.
                        TransactionFilterSql.appendWhere(builder, filter, args);
                        String sql = builder.toString();
                        ArgsBinder binder = new ArgsBinder(4);
                        // The binder keeps the same list `appendWhere` filled, so the placeholders
                        // and arguments stay paired in the query object built next.
                        binder.args = args;
                        VarHandle.storeStoreFence();
                        output = new s0_2(sql, binder);
                    }
                    return output;
                }
            case 17:
                {
                    PackedSize from = (PackedSize) first;
                    PackedSize to = (PackedSize) second;
                    ShadowStyle defaultSpring = MotionDefaultsKt.DefaultSpring;
                    // The `DefaultSpring` local is never used, and the returned shadow is the same
                    // as in case 15.
                    return ShadowDefaults.createShadow(0.8F, 260.0F, null, 4);
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CsvImportHelpers.ImportSettingsContent(ComposeUtils.createStateHolder(1), composer);
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    CsvImportHelpers.ImportFormContent(ComposeUtils.createStateHolder(1), composer);
                    return unit;
                }
            case 20:
                {
                    SaverScope saverScope = (SaverScope) first;
                    // Saves the navigation controller into a Bundle. Each section below creates
                    // the bundle lazily, so null is returned when every section is empty and
                    // deep-link handling is false.
                    NavControllerState controller = (HostNavControllerState) second;
                    NavGraphState state = controller.graphState;
                    LinkedHashMap backStackStates = state.backStackStates;
                    BackStackList backQueue = state.backQueue;
                    LinkedHashMap backStackMap = state.backStackMap;
                    ArrayList navigatorNames = new ArrayList<>();
                    Bundle navigatorState = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                    // The navigator map is iterated over a copy, and each value is only
                    // null-checked. `navigatorNames` receives no entries here, so the block that
                    // follows is skipped.
                    for (Map.Entry entry : (Set<Map.Entry>) CapacityUtils.copyOf(state.navigatorProvider.navigators).entrySet()) {
                        String navigatorName = (String) entry.getKey();
                        ((NavDestinationState) entry.getValue()).getClass();
                    }
                    if (!navigatorNames.isEmpty()) {
                        bundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                        output = bundle;
                        BundleUtils.putStringList(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                        bundle.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                    }
                    if (!backQueue.isEmpty()) {
                        if (output == null) {
                            bundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            output = bundle;
                        }
                        ArrayList entryBundles = new ArrayList<>();
                        // Writes each back-stack entry as a bundle with its id, destination id,
                        // arguments and saved state, keeping the back queue's order.
                        for (NavBackStackEntry entry : (Iterable<NavBackStackEntry>) backQueue) {
                            entry.getClass();
                            int destinationId = entry.destination.node.id;
                            String entryId = entry.entryId;
                            EntryStateHolder holder = entry.holder;
                            Bundle args = holder.getArgs();
                            Bundle savedState = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            // The entry's saver writes into a new bundle, so each entry gets its
                            // own saved-state bundle.
                            holder.saver.saveTo(savedState);
                            Bundle entryBundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            entryId.getClass();
                            entryBundle.putString("nav-entry-state:id", entryId);
                            entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                            // A missing argument bundle is replaced by an empty one, so every
                            // saved entry has an args bundle.
                            if (args == null) {
                                args = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            }
                            entryBundle.putBundle("nav-entry-state:args", args);
                            entryBundle.putBundle("nav-entry-state:saved-state", savedState);
                            entryBundles.add(entryBundle);
                        }
                        bundle.putParcelableArrayList("android-support-nav:controller:backStack", entryBundles);
                    }
                    if (!backStackMap.isEmpty()) {
                        if (output == null) {
                            bundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            output = bundle;
                        }
                        // Destination ids and back-stack ids are saved as two parallel collections
                        // in the map's iteration order. A null id is stored as the empty string so
                        // the positions stay aligned.
                        int[] destinationIds = new int[backStackMap.size()];
                        ArrayList backStackIds = new ArrayList<>();
                        int position = 0;
                        for (Map.Entry entry : (Set<Map.Entry>) backStackMap.entrySet()) {
                            int destinationId = ((Number) entry.getKey()).intValue();
                            String backStackId = (String) entry.getValue();
                            int next = position + 1;
                            destinationIds[position] = destinationId;
                            if (backStackId == null) {
                                backStackId = "";
                            }
                            backStackIds.add(backStackId);
                            position = next;
                        }
                        bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                        BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                    }
                    if (!backStackStates.isEmpty()) {
                        if (output == null) {
                            bundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            output = bundle;
                        }
                        ArrayList stateIds = new ArrayList<>();
                        // Each saved state id gets its own list stored under the key prefix plus
                        // that id. The id list written afterwards is how those keys can be found
                        // again.
                        for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                            String stateId = (String) entry.getKey();
                            AbstractList states = (BackStackList) entry.getValue();
                            stateIds.add(stateId);
                            ArrayList stateBundles = new ArrayList<>();
                            for (NavBackStackEntryState entryState : (AbstractList<NavBackStackEntryState>) states) {
                                EntryRecord record = entryState.record;
                                record.getClass();
                                Bundle entryBundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                                String recordId = (String) record.key;
                                recordId.getClass();
                                entryBundle.putString("nav-entry-state:id", recordId);
                                entryBundle.putInt("nav-entry-state:destination-id", record.number);
                                Bundle recordArgs = (Bundle) record.arguments;
                                if (recordArgs == null) {
                                    recordArgs = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                                }
                                entryBundle.putBundle("nav-entry-state:args", recordArgs);
                                Bundle recordState = (Bundle) record.state;
                                // Unlike the arguments, a record's saved state must be present: a
                                // null fails here instead of being replaced with an empty bundle.
                                recordState.getClass();
                                entryBundle.putBundle("nav-entry-state:saved-state", recordState);
                                stateBundles.add(entryBundle);
                            }
                            bundle.putParcelableArrayList("android-support-nav:controller:backStackStates:" + stateId,
                                    stateBundles);
                        }
                        BundleUtils.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                    }
                    // The deep-link flag is written only when it is true, so a false flag leaves
                    // no key behind.
                    if (controller.e) {
                        if (output == null) {
                            bundle = MetadataUtilsKt.toBundle(Arrays.copyOf(new Pair[0], 0));
                            output = bundle;
                        }
                        bundle.putBoolean("android-support-nav:controller:deepLinkHandled", controller.e);
                    }
                    return output;
                }
            case 21:
                {
                    SaverScope saverScope = (SaverScope) first;
                    BarChartState chartState = (BarChartState) second;
                    saverScope.getClass();
                    chartState.getClass();
                    // Only the current offset value is saved, and the rest of the chart state is
                    // not.
                    return chartState.offset.getValue();
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    HomeStatisticsKt.drawBarLegend(ComposeUtils.createStateHolder(1), composer);
                    return unit;
                }
            case 23:
                {
                    PackedSize from = (PackedSize) first;
                    PackedSize to = (PackedSize) second;
                    // the upper 32 bits of a packed size hold the width
                    return (int) (from.packed >> 32) != 0 && (int) (to.packed >> 32) != 0 ? ShadowDefaults.createShadow(0.8F, 260.0F, null, 4)
                            : ShadowDefaults.createEmpty();
                }
            case 24:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    ClassLookup lookup = ClassUtils.instance;
                    SyncRepository syncRepository = (SyncRepository) scope.get(lookup.getKClass(SyncRepository.class), null);
                    SyncClient syncClient = (SyncClient) scope.get(lookup.getKClass(SyncClient.class), null);
                    AccountRepository accountRepository = (AccountRepository) scope.get(lookup.getKClass(AccountRepository.class), null);
                    SettingsRepository settingsRepository = (SettingsRepository) scope.get(lookup.getKClass(SettingsRepository.class), null);
                    LocationInfo locationInfo = (LocationInfo) scope.get(lookup.getKClass(LocationInfo.class), null);
                    // Builds the sign-out manager, which shares the sync repository, client and
                    // account repository with the two sync engines created below.
                    SignOutManager manager = new SignOutManager();
                    manager.syncRepository = syncRepository;
                    manager.syncClient = syncClient;
                    manager.accountRepository = accountRepository;
                    // One MultiRoleHolder with selector 14 holds the sync, account and settings
                    // repositories and the location info. The same instance is given to both
                    // engines as their merger.
                    MultiRoleHolder merger = new MultiRoleHolder(14, false);
                    merger.first = syncRepository;
                    merger.second = accountRepository;
                    merger.third = settingsRepository;
                    merger.fourth = locationInfo;
                    VarHandle.storeStoreFence();
                    // The two engines differ only in their constructor selector (1 and 0). They
                    // share the store, the remote client, the merger and the system clock.
                    SyncEngine remoteSync = new SyncEngine(1);
                    remoteSync.store = syncRepository;
                    remoteSync.remote = syncClient;
                    remoteSync.merger = merger;
                    ClockSource clock = (remoteSync.clock = ClockSource.SYSTEM);
                    VarHandle.storeStoreFence();
                    manager.remoteSync = remoteSync;
                    SyncEngine cloudSync = new SyncEngine(0);
                    cloudSync.store = syncRepository;
                    cloudSync.remote = syncClient;
                    cloudSync.merger = merger;
                    cloudSync.clock = clock;
                    VarHandle.storeStoreFence();
                    manager.cloudSync = cloudSync;
                    // The mutex is assigned last, and one fence then publishes the completed
                    // manager.
                    manager.mutex = new DefaultState();
                    VarHandle.storeStoreFence();
                    return manager;
                }
            case 25:
                {
                    ChangeListener scope = (ChangeListener) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    scope.getClass();
                    parameters.getClass();
                    // Returns the scope's SignOutManager instance, cast to LocationProvider,
                    // instead of building a new object.
                    return (LocationProvider) scope.get(ClassUtils.instance.getKClass(SignOutManager.class), null);
                }
            case 26:
                {
                    String text = (String) first;
                    Element element = (Element) second;
                    text.getClass();
                    element.getClass();
                    // Joins elements with a comma and a space. Folding elements A and B from ""
                    // gives "A", then "A, B".
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 27:
                {
                    coroutine.CoroutineContext accumulated = (coroutine.CoroutineContext) first;
                    coroutine.Element element = (coroutine.Element) second;
                    coroutine.CoroutineContext combined = element;
                    accumulated.getClass();
                    combined.getClass();
                    // Any element with the same key is removed first, so the new element replaces
                    // it instead of appearing twice.
                    coroutine.CoroutineContext remaining = accumulated.minusKey(element.getKey());
                    coroutine.EmptyCoroutineContext empty = coroutine.EmptyCoroutineContext.instance;
                    // When nothing else remains, the element alone is the result.
                    if (remaining != empty) {
                        ContextKey interceptorKey = ContextKey.instance;
                        Interceptor interceptor = (Interceptor) remaining.get(interceptorKey);
                        if (interceptor == null) {
                            combined = new CombinedContext(element, remaining);
                        } else {
                            coroutine.CoroutineContext withoutInterceptor = remaining.minusKey(interceptorKey);
                            if (withoutInterceptor == empty) {
                                combined = new CombinedContext(interceptor, combined);
                            } else {
                                CombinedContext inner = new CombinedContext(element, withoutInterceptor);
                                combined = new CombinedContext(interceptor, inner);
                            }
                        }
                    }
                    return combined;
                }
            case 28:
                {
                    KClass kClass = (KClass) first;
                    List typeArguments = (List) second;
                    kClass.getClass();
                    typeArguments.getClass();
                    // The element serializers are looked up through the empty serializers module.
                    // The type arguments are kept on the function object passed in next to the
                    // class.
                    ArrayList argumentSerializers = SerializersKt.e(serialModule, typeArguments, true);
                    argumentSerializers.getClass();
                    TypeArgumentsFunction elementType = new TypeArgumentsFunction(1);
                    elementType.typeArguments = typeArguments;
                    VarHandle.storeStoreFence();
                    return SerializersKt.a(kClass, argumentSerializers, elementType);
                }
            default:
                {
                    KClass kClass = (KClass) first;
                    List typeArguments = (List) second;
                    kClass.getClass();
                    typeArguments.getClass();
                    ArrayList argumentSerializers = SerializersKt.e(serialModule, typeArguments, true);
                    argumentSerializers.getClass();
                    TypeArgumentsFunction elementType = new TypeArgumentsFunction(2);
                    elementType.typeArguments = typeArguments;
                    VarHandle.storeStoreFence();
                    kotlinx.serialization.a_2 serializer = SerializersKt.a(kClass, argumentSerializers, elementType);
                    // The serializer built for the class is passed to BuiltinSerializersKt.f. When
                    // none is produced, this branch returns null.
                    return serializer != null ? BuiltinSerializersKt.f(serializer) : output;
                }
        }
    }
}
