/*
 * Packs several unrelated three-argument suspend blocks into one class and picks among them by the
 * final label field. invoke is the entry point: for each call it builds a fresh instance with the
 * same label, copies the arguments into arg0 and arg1 (or passes on captured values), and runs
 * invokeSuspend at once. invokeSuspend then switches on label. Some branches pair two flow values
 * or build a query from them. Others merge DefaultRequest defaults into a Ktor request, switch the
 * default Locale when the app language changes, settle a drag gesture, or handle a failed
 * transaction list flow. No branch suspends, so each call returns its result directly.
 */
package app.finance.summary;

import androidx.room.o0_2;

import app.appearance.AppAppearance;
import kotlinx.coroutines.flow.FlowCollector;
import app.core.SharedUtils;
import app.finance2.AppSettings;
import app.finance2.DebtStatement;
import app.finance2.Language;
import app.finance2.TransactionStats;
import app.history.PeriodQuery;
import app.home.statistics.AnimateFloatValue;
import app.home.statistics.HomeStatisticsSourceUiModel;
import app.home.statistics.PersonState;
import app.home2.HomeFilterCriteria;
import app.home2.HomeQuery;
import app.home2.HomeSelection;
import io.ktor.client.plugins.DefaultRequest;
import app.transactions.read.TransactionRepository;
import app.ui3.DragState;
import app.ui3.ProgressComponents;
import app.util.CommonUtilsKt;
import app.util2.CoreUtils;
import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesBuilderImpl;

import koin.setup.DefinitionFactory;

import io.ktor.client.engine.HttpClientEngineCapability;
import io.ktor.client.engine.HttpClientEngineCapabilityKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.EmptySet;
import collections.Iterables;

import builders.ArrayBuffer;

import io.ktor.client.request.HttpRequestBuilder;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import messages.StringUtils;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import io.ktor.http.HeadersBuilder;
import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

import kotlin.ResultKt;

import state.AnimatableFloat;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import checks.ObjectUtils;

import io.ktor.util.pipeline.PipelineContext;
import io.ktor.util.logging.KtorSimpleLoggerJvmKt;
import kotlin.jvm.functions.Function1;

import jobs.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class SuspendBlockImpl extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Branch selector, 0 through 8, with any other value falling to the default branch; it is
     * fixed at construction and copied into every instance that invoke creates.
     */
    public final int label;
    /**
     * First block argument, or in the drag case the DragState; it is set by invoke on the fresh
     * instance before invokeSuspend reads it.
     */
    public Object arg0;
    public Object arg1;

    /**
     * Arity is fixed at 3. The given object goes into arg1 and is read back as the captured value
     * in case 1 (the DefaultRequest plugin's block) and in the default branch (the repository).
     */
    public SuspendBlockImpl(Object obj, Continuation continuation, int i) {
        super(3, continuation);
        this.label = i;
        this.arg1 = obj;
    }

    /**
     * Takes the arity first and the label second. Every use in invoke passes arity 3 and the label
     * of the instance that made it.
     */
    public SuspendBlockImpl(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.label = i2;
    }

    /**
     * Used only by the drag branch: it always sets label to 4 and stores both captured values, so
     * invoke can hand them on without using arg0 and arg1 of a fresh arity-label instance.
     */
    public SuspendBlockImpl(DragState dragState, MutableState booleanState, Continuation continuation) {
        super(3, continuation);
        this.label = 4;
        this.arg0 = dragState;
        this.arg1 = booleanState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Throwable th;
        Language previousLanguage;
        int i = this.label;
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            case 0:
                List combine$lambda$3$lambda$2 = (List) this.arg0;
                List list = (List) this.arg1;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if obj carries a failure, before anything is built from the arguments;
                // each branch repeats this for the same reason.
                ResultKt.throwOnFailure(obj);
                // Emits both inputs unchanged as one Pair.
                return new Pair(combine$lambda$3$lambda$2, list);
            case 1:
                PipelineContext obj2 = (PipelineContext) this.arg0;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // The request URL is captured as text before any merging, so the debug log at the
                // end can show it next to the result.
                String url = ((HttpRequestBuilder) obj2.getContext()).getUrl().toString();
                DefaultRequest.DefaultRequestBuilder responseBuilder = new DefaultRequest.DefaultRequestBuilder();
                HeadersBuilder headersBuilder = responseBuilder.getHeaders();
                Attributes defaults = responseBuilder.getAttributes();
                VarHandle.storeStoreFence();
                // arg1 is the plugin's configuration block (DefaultRequest's block).
                Function1 plugin = (Function1) this.arg1;
                HttpRequestBuilder url2 = (HttpRequestBuilder) obj2.getContext();
                // The request's own headers are copied into the default builder before the block
                // runs, so the block sees them and can change or add to them.
                headersBuilder.appendAll(url2.getHeaders().build());
                // Snapshot of the request headers alone, taken before the block runs; the merge
                // loop below walks this snapshot, not the builder.
                StringValues build = headersBuilder.build();
                plugin.invoke(responseBuilder);
                // Merge the headers set by the default block into the request's own headers
                for (Map.Entry entry : (Set<Map.Entry>) (Set) build.entries()) {
                    String key = (String) entry.getKey();
                    List value = (List) entry.getValue();
                    Iterable list3 = headersBuilder.getAll(key);
                    if (list3 == null) {
                        headersBuilder.appendAll(key, value);
                    } else if (!list3.equals(value) && !key.equals("Cookie")) {
                        headersBuilder.remove(key);
                        headersBuilder.appendAll(key, value);
                        List existing = headersBuilder.getAll(key);
                        Set set = existing != null ? Iterables.toSet(existing) : EmptySet.INSTANCE;
                        List list4 = new ArrayList();
                        for (Object obj3 : list3) {
                            if (!set.contains((String) obj3)) {
                                list4.add(obj3);
                            }
                        }
                        headersBuilder.appendAll(key, list4);
                    }
                }
                Url build2 = responseBuilder.getUrl().build();
                URLBuilder uRLBuilder = url2.getUrl();
                // A request with no protocol takes the default URL's protocol; one it already has
                // is never replaced.
                if (uRLBuilder.getProtocolOrNull() == null) {
                    uRLBuilder.setProtocolOrNull(build2.getProtocolOrNull());
                }
                // The default URL is merged in only when the request has no host. Otherwise
                // only the protocol may change.
                if (uRLBuilder.getHost().length() <= 0) {
                    URLBuilder fromDescriptor = URLUtilsKt.URLBuilder(build2);
                    fromDescriptor.setProtocolOrNull(uRLBuilder.getProtocolOrNull());
                    int port = uRLBuilder.getPort();
                    // A port of 0 means the request set none, so the default URL's port stays.
                    if (port != 0) {
                        fromDescriptor.setPort(port);
                    }
                    List pathSegments = fromDescriptor.getEncodedPathSegments();
                    List list5 = uRLBuilder.getEncodedPathSegments();
                    if (!list5.isEmpty()) {
                        // The request path wins outright when the default has no segments or when
                        // the request path's first segment is empty, which is how an absolute path
                        // starts.
                        if (pathSegments.isEmpty() || ((CharSequence) Iterables.first(list5)).length() == 0) {
                            pathSegments = list5;
                        } else {
                            // Drop the last default segment and append the request's path
                            int size = list5.size() + pathSegments.size() - 1;
                            ArrayBuffer buf = new ArrayBuffer(size);
                            int size2 = pathSegments.size() - 1;
                            for (int i2 = 0; i2 < size2; i2++) {
                                buf.add(pathSegments.get(i2));
                            }
                            buf.addAll(list5);
                            pathSegments = CommonUtilsKt.toSortedOrEmpty(buf);
                        }
                    }
                    fromDescriptor.setEncodedPathSegments(pathSegments);
                    // The request fragment replaces the default only when it is non-empty.
                    if (uRLBuilder.getEncodedFragment().length() > 0) {
                        String fragment = uRLBuilder.getEncodedFragment();
                        fromDescriptor.setEncodedFragment(fragment);
                    }
                    // Copies the default parameters before the request's builder replaces them on
                    // the next lines; without this copy they would be lost.
                    StringValuesBuilderImpl stringValuesMap2 = new StringValuesBuilderImpl(false, 8);
                    stringValuesMap2.appendAll(fromDescriptor.getEncodedParameters().build());
                    ParametersBuilder parametersBuilder = uRLBuilder.getEncodedParameters();
                    fromDescriptor.setEncodedParameters(parametersBuilder);
                    for (Map.Entry entry2 : (Set<Map.Entry>) (Set) stringValuesMap2.entries()) {
                        String str = (String) entry2.getKey();
                        List list6 = (List) entry2.getValue();
                        // Request parameters take precedence, and a default parameter is added
                        // only when its name is absent. For example, default page=1&lang=en and
                        // request page=3 give page=3 and lang=en.
                        if (!fromDescriptor.getEncodedParameters().contains(str)) {
                            fromDescriptor.getEncodedParameters().appendAll(str, list6);
                        }
                    }
                    // Writes the merged URL back into the request's own builder.
                    URLUtilsKt.takeFrom(uRLBuilder, fromDescriptor);
                }
                Iterator it2 = Iterables.toList((Iterable) defaults.getAllKeys()).iterator();
                while (it2.hasNext()) {
                    AttributeKey attributeKey = (AttributeKey) it2.next();
                    // Engine capability maps are merged one entry at a time, and entries the
                    // request already has win. Every other attribute is copied only when the
                    // request lacks that key.
                    if (ObjectUtils.areEqual(attributeKey, HttpClientEngineCapabilityKt.getENGINE_CAPABILITIES_KEY())) {
                        // Gives the request an engine capability map if it has none yet, so
                        // default entries have somewhere to go.
                        Map map2 = (Map) url2.getAttributes().computeIfAbsent(attributeKey, new DefinitionFactory(26));
                        Map map3 = (Map) defaults.get(attributeKey);
                        for (Map.Entry entry3 : (Set<Map.Entry>) map3.entrySet()) {
                            HttpClientEngineCapability configKey = (HttpClientEngineCapability) entry3.getKey();
                            Object value2 = entry3.getValue();
                            if (!map2.containsKey(configKey)) {
                                map2.put(configKey, value2);
                            }
                        }
                    } else {
                        Attributes attributes = url2.getAttributes();
                        if (!attributes.contains(attributeKey)) {
                            url2.getAttributes().put(attributeKey, defaults.get(attributeKey));
                        }
                    }
                }
                // The request headers are cleared and then refilled from the merged builder, so
                // they end up equal to the merge result with no stale copies.
                url2.getHeaders().clear();
                url2.getHeaders().appendAll(headersBuilder.build());
                KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.DefaultRequest").debug(CoreUtils.concat("Applied DefaultRequest to ", url, ". New url: ").append(url2.getUrl()).toString());
                return unit2;
            case 2:
                DebtStatement combine$lambda$12$lambda$11 = (DebtStatement) this.arg0;
                AppSettings appSettings = (AppSettings) this.arg1;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Same pairing as branch 0, for a debt statement and the app settings.
                return new Pair(combine$lambda$12$lambda$11, appSettings);
            case 3:
                AppAppearance appAppearance = (AppAppearance) this.arg0;
                AppAppearance appAppearance2 = (AppAppearance) this.arg1;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                if (appAppearance != null) {
                    previousLanguage = appAppearance.language;
                } else {
                    previousLanguage = null;
                }
                // On the first emission the previous value is null, so the Locale is always set
                // then. After that it changes only when the language differs, and the new
                // appearance must not be null.
                if (previousLanguage != appAppearance2.language) {
                    Locale.setDefault(Locale.forLanguageTag(appAppearance2.language.tag));
                }
                return unit2;
            case 4:
                CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DragState dragState = (DragState) this.arg0;
                androidx.compose.runtime.SnapshotMutableFloatStateImpl offset = dragState.anchoredState;
                // Decides whether the drag went past its threshold. For example, with maxOffset
                // 100 and offset -120, velocity becomes -1 and the target is -startOffset; with
                // offset 40 the target is 0.
                boolean z = Math.abs(offset.getFloatValue()) >= dragState.maxOffset;
                if (z) {
                    dragState.velocity = Math.signum(offset.getFloatValue());
                }
                float f = z ? dragState.startOffset * dragState.velocity : 0.0f;
                Job job = dragState.job;
                // Any running animation is cancelled before a new one starts, so two animations
                // never drive the same offset.
                if (job != null) {
                    job.cancel(null);
                }
                dragState.job = new zg.n1_2(CoroutineLauncher.launch(dragState.scope, null, new AnimateFloatValue(dragState, f, null, 2), 3));
                // The stored callback runs only when the threshold was passed; it is read from the
                // state at this moment, not at construction.
                if (z) {
                    MutableState booleanState = (MutableState) this.arg1;
                    float f2 = ProgressComponents.DragStartOffset;
                    ((Function0) booleanState.getValue()).invoke();
                }
                return unit2;
            case 5:
                CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HomeQuery homeQuery = (HomeQuery) this.arg0;
                // Pairs the home query with the second input, whose type is not checked here.
                return new Pair(homeQuery, this.arg1);
            case 6:
                TransactionStats combine$lambda$6$lambda$5 = (TransactionStats) this.arg0;
                TransactionStats transactionStats = (TransactionStats) this.arg1;
                CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Pairs the two statistics inputs in their given order.
                return new Pair(combine$lambda$6$lambda$5, transactionStats);
            case 7:
                HomeQuery combine$lambda$8$lambda$7 = (HomeQuery) this.arg0;
                PersonState periodMode = (PersonState) this.arg1;
                CoroutineSingletons coroutineSingletons8 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                HomeSelection homeSelection = combine$lambda$8$lambda$7.selection;
                HomeFilterCriteria homeFilterCriteria = combine$lambda$8$lambda$7.filterCriteria;
                // Builds a new PeriodQuery on each emission from the query's selection and filter
                // criteria plus the period mode.
                PeriodQuery periodQuery = new PeriodQuery();
                periodQuery.selection = homeSelection;
                periodQuery.filterCriteria = homeFilterCriteria;
                periodQuery.mode = periodMode;
                // The store-store fence orders the three field writes before the object is
                // returned and can be seen by another thread.
                VarHandle.storeStoreFence();
                return periodQuery;
            case 8:
                HomeStatisticsSourceUiModel homeStatisticsSourceUiModel = (HomeStatisticsSourceUiModel) this.arg1;
                List list7 = (List) this.arg0;
                CoroutineSingletons coroutineSingletons9 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Returns a new model with only the list replaced; bars, canLoadMore and isLoading
                // are copied from the previous model.
                return new HomeStatisticsSourceUiModel(list7, homeStatisticsSourceUiModel.bars, homeStatisticsSourceUiModel.canLoadMore, homeStatisticsSourceUiModel.isLoading);
            default:
                Throwable th2 = (Throwable) this.arg0;
                CoroutineSingletons coroutineSingletons10 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                th = th2;
                // Cancellation is rethrown so it still reaches the caller. Any other error is
                // logged to standard output and then triggers the repository's action runner.
                if (th instanceof CancellationException) {
                    throw (CancellationException) th;
                }
                String message = StringUtils.buildMessage("Home transaction list failed: ", th);
                System.out.println((Object) message);
                ((TransactionRepository) this.arg1).dataTransferActionRunner.invoke();
                // Returning Unit after handling means a non-cancellation failure is not rethrown
                // from here.
                return unit2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.label;
        switch (i) {
            case 0:
                List list = (List) obj;
                List list2 = (List) obj2;
                Continuation continuation = (Continuation) obj3;
                // A fresh instance per call keeps arg0 and arg1 separate when calls overlap.
                SuspendBlockImpl combine$lambda$3$lambda$2 = new SuspendBlockImpl(3, continuation, 0);
                combine$lambda$3$lambda$2.arg0 = list;
                combine$lambda$3$lambda$2.arg1 = list2;
                return combine$lambda$3$lambda$2.invokeSuspend(Unit.INSTANCE);
            case 1:
                Object obj4 = (PipelineContext) obj;
                Continuation continuation2 = (Continuation) obj3;
                // The plugin block captured in this instance's arg1 is passed on through the
                // capturing constructor. The result is discarded and Unit is returned.
                SuspendBlockImpl suspendBlockImpl = new SuspendBlockImpl((Function1) this.arg1, continuation2, 1);
                suspendBlockImpl.arg0 = obj4;
                Unit unit = Unit.INSTANCE;
                suspendBlockImpl.invokeSuspend(unit);
                return unit;
            case 2:
                DebtStatement debtStatement = (DebtStatement) obj;
                AppSettings appSettings = (AppSettings) obj2;
                Continuation continuation3 = (Continuation) obj3;
                SuspendBlockImpl combine$lambda$12$lambda$11 = new SuspendBlockImpl(3, continuation3, 2);
                combine$lambda$12$lambda$11.arg0 = debtStatement;
                combine$lambda$12$lambda$11.arg1 = appSettings;
                return combine$lambda$12$lambda$11.invokeSuspend(Unit.INSTANCE);
            case 3:
                AppAppearance appAppearance = (AppAppearance) obj;
                AppAppearance appAppearance2 = (AppAppearance) obj2;
                Continuation continuation4 = (Continuation) obj3;
                // Only the side effect on Locale matters here, so invoke returns Unit whatever
                // invokeSuspend returns.
                SuspendBlockImpl suspendBlockImpl2 = new SuspendBlockImpl(3, continuation4, 3);
                suspendBlockImpl2.arg0 = appAppearance;
                suspendBlockImpl2.arg1 = appAppearance2;
                Unit unit2 = Unit.INSTANCE;
                suspendBlockImpl2.invokeSuspend(unit2);
                return unit2;
            case 4:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                Continuation continuation5 = (Continuation) obj3;
                // The scope and float arguments are not used. The new instance gets the captured
                // drag state and mutable state through the drag constructor.
                SuspendBlockImpl suspendBlockImpl3 = new SuspendBlockImpl((DragState) this.arg0, (MutableState) this.arg1, continuation5);
                Unit unit3 = Unit.INSTANCE;
                suspendBlockImpl3.invokeSuspend(unit3);
                return unit3;
            case 5:
                HomeQuery homeQuery = (HomeQuery) obj;
                Continuation continuation6 = (Continuation) obj3;
                SuspendBlockImpl suspendBlockImpl4 = new SuspendBlockImpl(3, continuation6, 5);
                suspendBlockImpl4.arg0 = homeQuery;
                // The second argument is stored without a cast, which matches branch 5 reading it
                // uncast.
                suspendBlockImpl4.arg1 = obj2;
                return suspendBlockImpl4.invokeSuspend(Unit.INSTANCE);
            case 6:
                TransactionStats transactionStats2 = (TransactionStats) obj;
                TransactionStats transactionStats = (TransactionStats) obj2;
                Continuation continuation7 = (Continuation) obj3;
                SuspendBlockImpl combine$lambda$6$lambda$5 = new SuspendBlockImpl(3, continuation7, 6);
                combine$lambda$6$lambda$5.arg0 = transactionStats2;
                combine$lambda$6$lambda$5.arg1 = transactionStats;
                return combine$lambda$6$lambda$5.invokeSuspend(Unit.INSTANCE);
            case 7:
                HomeQuery homeQuery2 = (HomeQuery) obj;
                PersonState periodMode = (PersonState) obj2;
                Continuation continuation8 = (Continuation) obj3;
                SuspendBlockImpl combine$lambda$8$lambda$7 = new SuspendBlockImpl(3, continuation8, 7);
                combine$lambda$8$lambda$7.arg0 = homeQuery2;
                combine$lambda$8$lambda$7.arg1 = periodMode;
                return combine$lambda$8$lambda$7.invokeSuspend(Unit.INSTANCE);
            case 8:
                HomeStatisticsSourceUiModel homeStatisticsSourceUiModel = (HomeStatisticsSourceUiModel) obj;
                List list3 = (List) obj2;
                Continuation continuation9 = (Continuation) obj3;
                SuspendBlockImpl suspendBlockImpl5 = new SuspendBlockImpl(3, continuation9, 8);
                // The model goes into arg1 and the list into arg0, the reverse of the parameter
                // order, to match what branch 8 reads.
                suspendBlockImpl5.arg1 = homeStatisticsSourceUiModel;
                suspendBlockImpl5.arg0 = list3;
                return suspendBlockImpl5.invokeSuspend(Unit.INSTANCE);
            default:
                FlowCollector observeTransactionList = (FlowCollector) obj;
                Throwable th = (Throwable) obj2;
                Continuation continuation10 = (Continuation) obj3;
                // The arguments take the shape (collector, throwable, continuation). The collector
                // is not used, and the captured repository is passed on through arg1 by the
                // capturing constructor.
                SuspendBlockImpl suspendBlockImpl6 = new SuspendBlockImpl((TransactionRepository) this.arg1, continuation10, 9);
                suspendBlockImpl6.arg0 = th;
                Unit unit4 = Unit.INSTANCE;
                suspendBlockImpl6.invokeSuspend(unit4);
                return unit4;
        }
    }
}
