/*
 * Packs fourteen separate coroutine bodies into one suspend lambda class, selected by caseIndex.
 * The bodies cover gesture launches, keyed list updates, preference writes, chart paging, reading
 * a document from a Uri, navigation result handling, transition cleanup, choice callbacks,
 * forwarding to a view model delegate, emoji search, session expiry events, lifecycle observer
 * registration, streaming JSON decoding and UI state seeding. Each run flows from invoke to create
 * to invokeSuspend. create copies the captured values into a fresh instance, in some cases also
 * storing the receiver, and invokeSuspend then runs the chosen body.
 */
package app.flow;

import android.content.Context;
import android.net.Uri;

import java.lang.invoke.VarHandle;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SuspendBranchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The same value drives the switch in invoke, create and invokeSuspend, and it must match the
     * runtime types stored in the three value fields, or the casts there throw.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * In cases 0, 2, 4 and 10 this holds the receiver stored by create. In every other case it
     * holds the first of the three constructor values.
     */
    public Object captured;

    /**
     * The values shift by one field: the first goes into captured, the second into firstArg and
     * the third into secondArg.
     */
    public SuspendBranchLambda(Object firstArg, Object secondArg, Object thirdArg, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.captured = firstArg;
        this.firstArg = secondArg;
        this.secondArg = thirdArg;
    }

    /**
     * Leaves captured null; create fills it with the receiver right after construction.
     */
    public SuspendBranchLambda(Object first, Object second, kotlin.coroutines.Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Used only for case 1; it fixes caseIndex to 1 and keeps the value in captured.
     */
    public SuspendBranchLambda(app.home.KeyedItemList keyedItemList, app.home.ProfileItem profileItem, Object value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.caseIndex = 1;
        this.firstArg = keyedItemList;
        this.secondArg = profileItem;
        this.captured = value;
    }

    /**
     * Builds a fresh instance through create and runs its body with Unit as the resume value.
     * Cases 0, 4, 9 and 12 return what the body produced; every other case discards it and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((androidx.datastore.preferences.core.MutablePreferences) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 4:
                return ((SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 5: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 8: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 10: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((authstatus.RefreshSource) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
            case 12:
                return ((SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
            default: {
                SuspendBranchLambda lambda = (SuspendBranchLambda) create((kotlinx.coroutines.CoroutineScope) receiver, (kotlin.coroutines.Continuation) completion);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * The value parameter is stored only in cases 0, 2, 4 and 10. The other cases ignore it and
     * pass the current captured along through the three-value constructor.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        switch (this.caseIndex) {
            case 0: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((c2.a0_2) this.firstArg, (PressTracker) this.secondArg, completion, 0);
                lambda.captured = value;
                return lambda;
            }
            case 1:
                return new SuspendBranchLambda((app.home.KeyedItemList) this.firstArg, (app.home.ProfileItem) this.secondArg, this.captured, completion);
            case 2: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((String) this.firstArg, (app.finance2.StatisticsGrouping) this.secondArg, completion, 2);
                lambda.captured = value;
                return lambda;
            }
            case 3:
                return new SuspendBranchLambda((paging.PageState) this.captured, (Integer) this.firstArg, (charts.ChartState) this.secondArg, completion, 3);
            case 4: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((Context) this.firstArg, (Uri) this.secondArg, completion, 4);
                lambda.captured = value;
                return lambda;
            }
            case 5:
                return new SuspendBranchLambda((androidx.compose.runtime.MutableState) this.captured, (app.home2.HomeViewModel) this.firstArg, (navigation.NavBackStackEntry) this.secondArg, completion, 5);
            case 6:
                return new SuspendBranchLambda((androidx.compose.runtime.MutableState) this.captured, (app.nav2.DialogNavigator) this.firstArg, (app.flow3.ProfileHolder) this.secondArg, completion, 6);
            case 7:
                return new SuspendBranchLambda((motion.MotionState) this.captured, (kotlin.jvm.functions.Function1) this.firstArg, (choices.Choice) this.secondArg, completion, 7);
            case 8:
                return new SuspendBranchLambda((viewmodels.ViewModelHost) this.captured, (String) this.firstArg, (String) this.secondArg, completion, 8);
            case 9:
                return new SuspendBranchLambda((String) this.captured, (app.emojipicker.EmojiPickerCatalog) this.firstArg, (Map) this.secondArg, completion, 9);
            case 10: {
                SuspendBranchLambda lambda = new SuspendBranchLambda((auth.AuthClient) this.firstArg, (app.auth.model.AccountSession) this.secondArg, completion, 10);
                lambda.captured = value;
                return lambda;
            }
            case 11:
                return new SuspendBranchLambda((androidx.lifecycle.Lifecycle) this.captured, (auth.AuthHandle) this.firstArg, (kotlinx.coroutines.CoroutineScope) this.secondArg, completion, 11);
            case 12:
                return new SuspendBranchLambda((io.ktor.utils.io.ByteReadChannel) this.captured, (io.ktor.util.reflect.TypeInfo) this.firstArg, (kotlinx.serialization.json.Json) this.secondArg, completion, 12);
            default:
                return new SuspendBranchLambda((app.financial.setup.FinancialListManagementUiState) this.captured, (androidx.compose.runtime.MutableState) this.firstArg, (androidx.compose.runtime.MutableState) this.secondArg, completion, 13);
        }
    }

    @Override
    public final Object invokeSuspend(Object async) {
        int index = this.caseIndex;
        Object outcome = null;
        switch (index) {
            case 0: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.captured;
                coroutines.CoroutineStart coroutineStart = coroutines.CoroutineStart.DEFAULT;
                c2.a0_2 pointerInputScope = (c2.a0_2) this.firstArg;
                PressTracker gestureTarget = (PressTracker) this.secondArg;
                // Starts two child coroutines in the captured scope that share the pointer scope
                // and tracker, differing only in the variant number. Only the second launch's
                // result is returned.
                coroutines.Builders.launch(coroutineScope, null, new LaunchContinuation(pointerInputScope, gestureTarget, null, 1), 1);
                return coroutines.Builders.launch(coroutineScope, null, new LaunchContinuation(pointerInputScope, gestureTarget, null, 2), 1);
            }
            case 1: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                app.home.KeyedItemList keyedItemList = (app.home.KeyedItemList) this.firstArg;
                app.home.ProfileItem profileItem = (app.home.ProfileItem) this.secondArg;
                Object value = this.captured;
                app.flow3.ProfileHolder profileHolder = keyedItemList.items;
                Map map = keyedItemList.cache;
                // Membership and the previous value are read before put, so the code can tell a
                // new key from a replaced one.
                boolean containsKey = map.containsKey(profileItem);
                Object previous = map.get(profileItem);
                // The cache takes the new value, including null, before the holder is adjusted.
                map.put(profileItem, value);
                // Null removes the item. With cache entry item→A: putting B gives containsKey true
                // and a changed value, so the item is removed and re-added. Putting A again leaves
                // the holder alone. A new key whose item the holder already contains is also left
                // untouched.
                if (value == null) {
                    profileHolder.remove(profileItem);
                } else if (containsKey || !profileHolder.contains(profileItem)) {
                    if (!containsKey || !equality.Equality.areEqual(previous, value)) {
                        profileHolder.remove(profileItem);
                        profileHolder.add(profileItem);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                androidx.datastore.preferences.core.MutablePreferences mutablePreferences = (androidx.datastore.preferences.core.MutablePreferences) this.captured;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                // The key is the prefix plus firstArg, so firstArg "monthly" writes
                // "statistics_breakdown_monthly". Each firstArg gets its own stored grouping.
                mutablePreferences.set(androidx.datastore.preferences.core.PreferencesKeys.stringKey("statistics_breakdown_" + ((String) this.firstArg)), statistics.StatisticsStore.encode((app.finance2.StatisticsGrouping) this.secondArg));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                paging.PageState pageState = (paging.PageState) this.captured;
                Integer currentPage = pageState.currentPage;
                int pageIndex = pageState.pageIndex;
                // Runs only when the page state's current page equals its own index and a
                // selection is present; otherwise nothing changes.
                if (currentPage != null && currentPage.intValue() == pageIndex) {
                    Integer selected = (Integer) this.firstArg;
                    if (selected != null) {
                        ((charts.ChartState) this.secondArg).setEntries(collections.ListOps.slice(pageState.entries, 3));
                        charts.ChartState chartState = (charts.ChartState) this.secondArg;
                        chartState.selectedIndex.setValue(selected);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.captured;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                Context context = (Context) this.firstArg;
                Uri uri = (Uri) this.secondArg;
                Object loaded;
                // Catching Throwable turns any read error into a failure value instead of letting
                // it propagate.
                try {
                    loaded = app.nav.CsvImportHelpers.readCsvDocument(context, uri);
                } catch (Throwable error) {
                    loaded = results.ResultSupport.createFailure(error);
                }
                // A failed load yields null instead of the failure
                return !(loaded instanceof core.Failure) ? loaded : outcome;
            }
            case 5: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                String transactionId = (String) ((androidx.compose.runtime.MutableState) this.captured).getValue();
                // Nothing happens until the state holds a transaction id.
                if (transactionId != null) {
                    app.home2.HomeViewModel screenModel = (app.home2.HomeViewModel) this.firstArg;
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) this.secondArg;
                    app.checkpoint.EditorStatus editor = screenModel.editor;
                    editor.getClass();
                    String pendingId = editor.pendingId;
                    // pendingId is cleared before the task launches, so running this body again
                    // cannot start a second task for the same id.
                    if (pendingId != null) {
                        editor.pendingId = null;
                        coroutines.Builders.launch(editor.scope, null, new tasks.BranchTask(editor, pendingId, transactionId, null, 9), 3);
                    }
                    // Writing null removes the handled id from the back stack entry's saved state.
                    entry.savedStateHandle.getValue().set("savedTransactionId", null);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                Iterable iterable = (Iterable) ((androidx.compose.runtime.MutableState) this.captured).getValue();
                app.nav2.DialogNavigator navigator = (app.nav2.DialogNavigator) this.firstArg;
                app.flow3.ProfileHolder heldEntries = (app.flow3.ProfileHolder) this.secondArg;
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) it.next();
                    // The in-progress transitions are read fresh on every iteration. An entry is
                    // marked complete only when it is neither mid-transition nor in the held
                    // entries.
                    if (!((java.util.Collection) navigator.getState().getTransitionsInProgress().getValue()).contains(entry) && !heldEntries.contains(entry)) {
                        navigator.getState().markTransitionComplete(entry);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                // The callback gets the choice's value only when both pending and active are
                // false.
                if (!((motion.MotionState) this.captured).pending.getValue().booleanValue() && !((motion.MotionState) this.captured).active.getValue().booleanValue()) {
                    ((kotlin.jvm.functions.Function1) this.firstArg).invoke(((choices.Choice) this.secondArg).value);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                ((viewmodels.ViewModelHost) this.captured).delegate.handle((String) this.firstArg, (String) this.secondArg);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                String query = (String) this.captured;
                Iterable items = ((app.emojipicker.EmojiPickerCatalog) this.firstArg).allEmojis;
                Map filters = (Map) this.secondArg;
                ArrayList arrayList = new ArrayList();
                // Catalog order is kept. The localized entry is looked up by the item's text and
                // may be null when the map has no entry for it.
                for (Object candidate : items) {
                    emojimodel.EmojiEntry item = (emojimodel.EmojiEntry) candidate;
                    if (support.Helpers.matches(item, query, (app.emojipicker.LocalizedEmojiEntry) filters.get(item.data.text))) {
                        arrayList.add(candidate);
                    }
                }
                return new app.emojipicker.EmojiPickerSearchResult(query, arrayList, false);
            }
            case 10: {
                authstatus.RefreshSource source = (authstatus.RefreshSource) this.captured;
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                auth.AuthClient authClient = (auth.AuthClient) this.firstArg;
                app.auth.model.AccountSession session = (app.auth.model.AccountSession) this.secondArg;
                logging.LogConfig logConfig = authClient.logConfig;
                String tag = logConfig.tag;
                log.Logger logger = logConfig.logger;
                // compareTo at or below zero means the session expires at or before the current
                // instant.
                if (session.expiresAt.compareTo(clock.Clocks.system.now()) <= 0) {
                    log.LogLevel level = log.LogLevel.DEBUG;
                    // The isLoggable guard skips building and writing the message when debug
                    // output is off.
                    if (logger.isLoggable(level)) {
                        logger.log(level, tag, (Throwable) null, "Session expired while trying to refresh the session. Updating status...");
                    }
                    source.getClass();
                    authstatus.ExpiredStatus expiredStatus = new authstatus.ExpiredStatus();
                    expiredStatus.source = source;
                    VarHandle.storeStoreFence();
                    authClient.setStatus(expiredStatus);
                }
                // A session event carrying the same source is emitted whether or not the session
                // had expired; when it had, the status is updated first.
                source.getClass();
                authevents.SessionEvent sessionEvent = new authevents.SessionEvent();
                sessionEvent.source = source;
                VarHandle.storeStoreFence();
                log.LogLevel debugLevel = log.LogLevel.DEBUG;
                if (logger.isLoggable(debugLevel)) {
                    logger.log(debugLevel, tag, (Throwable) null, "Emitting event " + sessionEvent);
                }
                authClient.events.emit(sessionEvent);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                androidx.lifecycle.Lifecycle lifecycle = (androidx.lifecycle.Lifecycle) this.captured;
                auth.AuthHandle authHandle = (auth.AuthHandle) this.firstArg;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.secondArg;
                auth.LifecycleHook lifecycleHook = new auth.LifecycleHook();
                lifecycleHook.handle = authHandle;
                lifecycleHook.scope = coroutineScope;
                VarHandle.storeStoreFence();
                // The observer holds the auth handle and scope, so work tied to lifecycle changes
                // can use both.
                lifecycle.addObserver(lifecycleHook);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) this.captured;
                channel.getClass();
                channels.ChannelInput channelInput = new channels.ChannelInput(0, channel);
                io.ktor.util.reflect.TypeInfo typeDescriptor = support.TypeHelpers.resolve((io.ktor.util.reflect.TypeInfo) this.firstArg);
                kotlinx.serialization.json.Json jsonFormat = (kotlinx.serialization.json.Json) this.secondArg;
                kotlinx.serialization.KSerializer serializer = support.Helpers.serializer(jsonFormat.getSerializersModule(), typeDescriptor);
                kotlinx.serialization.json.DecodeSequenceMode mode = kotlinx.serialization.json.DecodeSequenceMode.WHITESPACE_SEPARATED;
                serializer.getClass();
                wrappers.SourceHolder sourceHolder = new wrappers.SourceHolder(0);
                Charset charset = text.TextCharsets.defaultCharset;
                charset.getClass();
                jsonreader.CharReader charReader = new jsonreader.CharReader();
                charReader.source = channelInput;
                // Malformed and unmappable bytes are replaced rather than raising an error, so bad
                // input in the stream does not stop decoding.
                CharsetDecoder charsetDecoder = charset.newDecoder().onMalformedInput(CodingErrorAction.REPLACE);
                charsetDecoder.onUnmappableCharacter(CodingErrorAction.REPLACE);
                charReader.decoder = charsetDecoder;
                jsonreader.BytePool pool = jsonreader.BytePool.shared;
                byte[] bytes;
                // Reuse a pooled byte array when one is available
                synchronized (pool) {
                    // The pool's queue is read under its lock, so concurrent decoders cannot take
                    // the same array.
                    collections.ArrayQueue pooledArrays = pool.arrays;
                    bytes = (byte[]) (pooledArrays.isEmpty() ? null : pooledArrays.removeLast());
                    if (bytes == null) {
                        bytes = null;
                    }
                }
                if (bytes == null) {
                    // When the pool is empty, a new 8196-byte array is allocated instead.
                    bytes = new byte[8196];
                }
                ByteBuffer byteBuffer = ByteBuffer.wrap(bytes);
                byteBuffer.getClass();
                charReader.buffer = byteBuffer;
                ((Buffer) byteBuffer).flip();
                VarHandle.storeStoreFence();
                sourceHolder.reader = charReader;
                VarHandle.storeStoreFence();
                // A 16384-character buffer holds decoded text for the lexer.
                char[] chars = new char[16384];
                kotlinx.serialization.json.JsonConfiguration config = jsonFormat.getConfiguration();
                jsonreader.StreamLexer lexer = new jsonreader.StreamLexer(sourceHolder, chars, config);
                // Decoding defaults to whitespace-separated values. If the lexer's next token is
                // 8, that token is consumed and the mode switches to ARRAY_WRAPPED.
                if (lexer.peekToken() == 8) {
                    lexer.consume((byte) 8);
                    mode = kotlinx.serialization.json.DecodeSequenceMode.ARRAY_WRAPPED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                // Ordinal 0 builds the whitespace iterator and ordinal 1 the array iterator; any
                // other ordinal fails with an error.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            errors.Unreachable.fail();
                            return outcome;
                        } else {
                            failures.Failures.illegalState("AbstractJsonLexer.determineFormat must be called beforehand.");
                            return outcome;
                        }
                    } else {
                        jsonreader.ArrayIterator arrayIterator = new jsonreader.ArrayIterator();
                        arrayIterator.json = jsonFormat;
                        arrayIterator.lexer = lexer;
                        arrayIterator.deserializer = serializer;
                        // first starts true, so the array iterator can treat the first element
                        // differently from later ones.
                        arrayIterator.first = true;
                        VarHandle.storeStoreFence();
                        iterator = arrayIterator;
                    }
                } else {
                    jsonreader.WhitespaceIterator whitespaceIterator = new jsonreader.WhitespaceIterator();
                    whitespaceIterator.json = jsonFormat;
                    whitespaceIterator.lexer = lexer;
                    whitespaceIterator.deserializer = serializer;
                    VarHandle.storeStoreFence();
                    iterator = whitespaceIterator;
                }
                sequences.SequenceSource sequenceSource = new sequences.SequenceSource(1);
                sequenceSource.source = iterator;
                VarHandle.storeStoreFence();
                // The chosen iterator is wrapped in a sequence source and returned through
                // Sequences.once.
                return sequences.Sequences.once(sequenceSource);
            }
            default: {
                kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                results.ResultSupport.throwOnFailure(async);
                androidx.compose.runtime.State currentValue = (androidx.compose.runtime.MutableState) this.firstArg;
                // The second state is filled from the UI state's items only while the first
                // state's value is null.
                if (((String) currentValue.getValue()) == null) {
                    ((androidx.compose.runtime.MutableState) this.secondArg).setValue(((app.financial.setup.FinancialListManagementUiState) this.captured).items);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
