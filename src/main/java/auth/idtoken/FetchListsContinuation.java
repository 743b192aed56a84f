/*
 * Implements many small, unrelated one-argument functions behind one class, picking the behavior
 * from the `kind` fixed at construction. Most kinds receive a `ContextHolder` and install plugin
 * hooks from its typed `config`. Other kinds notify registered listeners under a shared lock,
 * convert values (a byte to two hex digits, a wrapped context to its base, a navigation
 * destination to its route or dialog lookup), or build enter/exit transitions. Kinds that have
 * nothing to return give back `Unit.INSTANCE`; every other kind returns the value it computes.
 */
package auth.idtoken;

import actions.Shortcut;

import android.content.Context;
import android.content.ContextWrapper;

import animation.Elements;
import animation.Node;
import animation.Transitions;

import app.response.Accept;
import app.response.Cache;
import app.response.CharsetConfig;
import app.response.Compress;
import app.response.Handler;
import app.response.Header;
import app.response.MaxRetriesHandler;
import app.response.PluginLogs;
import app.response.ResponseHooks;
import app.response.Retry;
import app.response.RetryHandler;
import app.response.SaveBodyConfig;
import app.response.Timeouts;
import app.response.Update;
import app.response.ValidationSettings;
import app.response.Weight;
import app.state.ContextHolder;
import app.state.Hooks;

import fileio.ErrorLog;

import collections.BaseCollection;
import collections.CapacityUtils;
import collections.Iterables;

import content.ContentConfig;
import content.First;
import content.Second;
import content.Wrapper;

import converters.Converter;

import filters.Filter;

import kotlin.jvm.functions.Function1;

import handlers.Action;
import handlers.Lists;

import app.core2.AppHelpersKt;

import holders.Holder;

import interceptors.Interceptors;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lambdas.Kind;

import lookup.Lookup;

import motion.Motion;

import navigation.NavDestination;
import navigation.Dialog;
import navigation.Flag;
import navigation.Navigator;

import outline.Outlines;

import persistent.Empty;

import pipeline.PipelinePhases;

import radix.Radix;

import recommendations.Recommendation;

import app.flow3.BitSetSource;
import registry.Registry;

import retry.Delay;
import retry.Predicate;

import kotlin.jvm.internal.Intrinsics;

import specs.Specs;

import kotlin.Pair;
import kotlin.Unit;

import storage.Database;

import text.DefaultCharsets;
import text.StringUtils;

import timeouts.Timeout;

public final class FetchListsContinuation implements Function1 {
    /**
     * Selects the branch of `invoke`; any value outside 0 to 28 falls to the default branch, which
     * expects a `Flag`.
     */
    public final int kind;

    public FetchListsContinuation(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case casts `obj` to the type that branch needs, so passing the wrong argument for a
        // kind fails with a `ClassCastException`.
        switch (this.kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Listeners are called while `Registry.lock` is held, in list order, each with the
                // same argument; the size is read once before the loop, so listeners appended
                // during the loop are not reached.
                synchronized (Registry.lock) {
                    Object listeners = Registry.listeners;
                    int size = ((Collection) listeners).size();
                    for (int i = 0; i < size; i++) {
                        ((Function1) ((List) listeners).get(i)).invoke(obj);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                BitSetSource bitSetSource = (BitSetSource) obj;
                FetchListsContinuation defaultListener = Registry.defaultListener;
                return Unit.INSTANCE;
            case 3:
                Holder holder = (Holder) obj;
                // Turns the holder off and returns nothing.
                holder.setEnabled(false);
                return Unit.INSTANCE;
            case 4:
                ContextHolder contextHolder = (ContextHolder) obj;
                // Registers one handler before each send and one after each receive on the plugin
                // context.
                contextHolder.on(ResponseHooks.beforeSend, new Shortcut(3, null));
                contextHolder.on(ResponseHooks.afterReceive, new Action(2, null, 1));
                return Unit.INSTANCE;
            case 5:
                ValidationSettings builder = (ValidationSettings) obj;
                // Turns off the default success expectation and appends one more validator to the
                // list the validation plugin later reads.
                builder.expectSuccess = false;
                builder.validators.add(new Handler(2, null));
                return Unit.INSTANCE;
            case 6:
                ContextHolder contextHolder2 = (ContextHolder) obj;
                // Adds an interceptor at the monitoring phase of the client pipeline instead of
                // using a plugin hook.
                contextHolder2.client.pipeline.intercept(PipelinePhases.monitoring, new Interceptors(3, null));
                return Unit.INSTANCE;
            case 7:
                ContextHolder contextHolder3 = (ContextHolder) obj;
                SaveBodyConfig saveBodyConfig = (SaveBodyConfig) contextHolder3.config;
                // Installs no hooks; this plugin only logs a deprecation warning when it is set
                // up.
                PluginLogs.logger()
                        .warn("The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory by default for all non-streaming responses.");
                return Unit.INSTANCE;
            case 8:
                ContextHolder contextHolder4 = (ContextHolder) obj;
                ValidationSettings settings = (ValidationSettings) contextHolder4.config;
                // Validators and exception handlers are read from the settings once, at install
                // time, and handed to the hooks below.
                List validators = Iterables.toList(settings.validators);
                List exceptionHandlers = Iterables.toList(settings.exceptionHandlers);
                boolean expectSuccess = settings.expectSuccess;
                // `expectSuccess` reaches the request setup hook, validators run on send, and the
                // exception handlers are shared by the request-error and receive-error hooks,
                // which differ only in their last argument (0 or 1).
                contextHolder4.on(Hooks.setupRequest, new Compress(expectSuccess, null));
                contextHolder4.on(Hooks.send, new Lists(validators, null, 3));
                contextHolder4.on(ResponseHooks.requestError, new Update(exceptionHandlers, null, 0));
                contextHolder4.on(ResponseHooks.receiveError, new Update(exceptionHandlers, null, 1));
                return Unit.INSTANCE;
            case 9:
                ContextHolder contextHolder5 = (ContextHolder) obj;
                CharsetConfig charsetConfig = (CharsetConfig) contextHolder5.config;
                LinkedHashMap qualities = charsetConfig.qualities;
                // Charsets that have an explicit quality are kept as (charset, quality) pairs and
                // ordered with `Weight(1)`.
                List weighted = Iterables.sortedWith(CapacityUtils.toList(qualities), new Weight(1));
                Charset fallback = charsetConfig.fallback;
                LinkedHashSet charsets = charsetConfig.charsets;
                // Collects the configured charsets that have no quality entry; these are listed
                // without a `q` parameter.
                ArrayList unweighted = new ArrayList<>();
                for (Object candidate : charsets) {
                    if (!qualities.containsKey((Charset) candidate)) {
                        unweighted.add(candidate);
                    }
                }
                List sortedUnweighted = Iterables.sortedWith(unweighted, new Weight(0));
                // No header value is built when every configured charset is the default one
                boolean onlyDefault = true;
                for (Object candidate : charsets) {
                    if (!Intrinsics.areEqual((Charset) candidate, DefaultCharsets.UTF_8)) {
                        onlyDefault = false;
                        break;
                    }
                }
                // The quality keys are checked only when all plain charsets are UTF-8; an empty
                // set counts as all UTF-8, so empty configuration also yields no header.
                if (onlyDefault) {
                    for (Object candidate : qualities.keySet()) {
                        if (!Intrinsics.areEqual((Charset) candidate, DefaultCharsets.UTF_8)) {
                            onlyDefault = false;
                            break;
                        }
                    }
                }
                String acceptCharset;
                if (onlyDefault) {
                    acceptCharset = null;
                } else {
                    // Unweighted names come first, then weighted ones, all joined by commas. For
                    // example, charsets {ISO-8859-1} and qualities {UTF-16: 0.5} give
                    // "ISO-8859-1,UTF-16;q=0.5".
                    StringBuilder sb = new StringBuilder();
                    for (Object item : sortedUnweighted) {
                        Charset charset3 = (Charset) item;
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        String name = charset3.name();
                        sb.append(name);
                    }
                    for (Object item : weighted) {
                        Pair pair = (Pair) item;
                        Charset charset4 = (Charset) pair.getFirst();
                        float floatValue = ((Number) pair.getSecond()).floatValue();
                        if (sb.length() > 0) {
                            sb.append(",");
                        }
                        double d = floatValue;
                        // A quality must lie within 0 to 1. Otherwise an error is logged and an
                        // exception is thrown before any hook is installed. For example, 0.756 becomes
                        // roundToInt(75.6) = 76, then 0.76, giving "name;q=0.76".
                        if (0.0d <= d && d <= 1.0d) {
                            double roundToInt = AppHelpersKt.roundToInt(100 * floatValue) / 100.0d;
                            String name2 = charset4.name();
                            sb.append(name2 + ";q=" + roundToInt);
                            continue;
                        }
                        ErrorLog.error("Check failed.");
                        throw new IllegalStateException("Check failed.");
                    }
                    acceptCharset = sb.toString();
                }
                // The request charset is the first unweighted charset, else the first weighted
                // one, else UTF-8; with the example above it is ISO-8859-1.
                Charset requestCharset = (Charset) Iterables.firstOrNull(sortedUnweighted);
                if (requestCharset == null) {
                    Pair firstWeighted = (Pair) Iterables.firstOrNull(weighted);
                    if (firstWeighted != null) {
                        requestCharset = (Charset) firstWeighted.getFirst();
                    } else {
                        requestCharset = null;
                    }
                    if (requestCharset == null) {
                        requestCharset = DefaultCharsets.UTF_8;
                    }
                }
                // A null `acceptCharset` is passed through when only UTF-8 is configured; the
                // fallback charset is used only by the response-body hook.
                contextHolder5.on(ResponseHooks.renderRequest, new Header(acceptCharset, requestCharset, null, 0));
                contextHolder5.on(Hooks.transformResponseBody, new Accept(fallback, null));
                return Unit.INSTANCE;
            case 10:
                ContextHolder contextHolder6 = (ContextHolder) obj;
                Cache cache = (Cache) contextHolder6.config;
                // The hook receives the whole plugin context rather than fields read from the
                // `Cache` config.
                contextHolder6.on(Hooks.send, new Interceptors(contextHolder6, null, 4));
                return Unit.INSTANCE;
            case 11:
                ContextHolder contextHolder7 = (ContextHolder) obj;
                contextHolder7.on(ResponseHooks.callMonitor, new Lists(contextHolder7, null, 4));
                return Unit.INSTANCE;
            case 12:
                ContextHolder contextHolder8 = (ContextHolder) obj;
                // All three of `shouldRetry`, `shouldRetryOnException` and `delayMillis` must be
                // set; whichever is checked first and found null raises an uninitialized-property
                // error, and no hook is installed.
                Retry retry = (Retry) contextHolder8.config;
                Predicate predicate = retry.shouldRetry;
                if (predicate != null) {
                    Predicate predicate2 = retry.shouldRetryOnException;
                    if (predicate2 != null) {
                        Delay delay = retry.delayMillis;
                        if (delay != null) {
                            // The retry limit is installed on the request hook, and the full retry
                            // logic, with both predicates, the delay, the modifier and the
                            // context, is installed on the send hook.
                            contextHolder8.on(Hooks.request, new MaxRetriesHandler(retry.maxRetries, null, 0));
                            contextHolder8.on(Hooks.send, new RetryHandler(predicate, predicate2, retry.maxRetries, delay, retry.delayFunction, contextHolder8, retry.requestModifier, null));
                            return Unit.INSTANCE;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("delayMillis");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("shouldRetryOnException");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("shouldRetry");
                throw null;
            case 13:
                ContextHolder contextHolder9 = (ContextHolder) obj;
                Timeouts timeouts = (Timeouts) contextHolder9.config;
                // All three timeout values from the config are passed to one send hook.
                contextHolder9.on(Hooks.send, new Timeout(timeouts.requestTimeoutMillis, timeouts.connectTimeoutMillis, timeouts.socketTimeoutMillis, null));
                return Unit.INSTANCE;
            case 14:
                Database database = (Database) obj;
                // Returns whatever the converter produces for the database, not `Unit`.
                return Converter.convert(database);
            case 15:
                // The fade-in and fade-out use the same spring spec; they are paired into one
                // transition, and a size transform is attached before it is returned.
                Node e = Elements.togetherWith(Transitions.fadeIn(Specs.spring(0.8f, 260.0f, null, 4), 2),
                        Transitions.fadeOut(Specs.spring(0.8f, 260.0f, null, 4), 2));
                e.sizeTransform = Elements.createSizeTransform(false, new Kind(15));
                return e;
            case 16:
                return AppHelpersKt.fromFilter((Filter) obj);
            case 17:
                return "?";
            case 18:
                // The mask maps signed bytes to 0 to 255, so -1 becomes 255, giving "ff". Padding
                // to two characters turns 10 ("a") into "0a".
                int byteValue = ((Byte) obj).byteValue() & 255;
                Radix.checkRadix(16);
                String hex = Integer.toString(byteValue, 16);
                return StringUtils.padStart(hex, 2, '0');
            case 19:
                Empty empty = (Empty) obj;
                // A non-empty value is swapped for the shared constant
                if (!((BaseCollection) empty).isEmpty()) {
                    empty = Empty.EMPTY;
                }
                // An empty value is returned unchanged.
                return empty;
            case 20:
                ContextHolder contextHolder10 = (ContextHolder) obj;
                ContentConfig contentConfig = (ContentConfig) contextHolder10.config;
                ArrayList registrations = contentConfig.registrations;
                Set ignoredTypes = contentConfig.ignoredTypes;
                // The request-body and response-body hooks share the same registrations and
                // ignored types, read once from the config.
                contextHolder10.on(Hooks.transformRequestBody, new First(contextHolder10, registrations, ignoredTypes, null));
                contextHolder10.on(Hooks.transformResponseBody, new Second(contextHolder10, registrations, ignoredTypes, null));
                return Unit.INSTANCE;
            case 21:
                Wrapper wrapper = (Wrapper) obj;
                return wrapper.value.toString();
            case 22:
                Context context = (Context) obj;
                // Only one wrapper level is removed; a context that is not a `ContextWrapper`
                // yields null.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 23:
                Context context2 = (Context) obj;
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            case 24:
                // Ignores the argument and creates a new navigator on each call.
                return new Navigator();
            case 25:
                NavDestination destination = (NavDestination) obj;
                return destination.route;
            case 26:
                NavDestination destination2 = (NavDestination) obj;
                // Only dialog destinations give a value: the lookup's entry for its own key. Any
                // other destination gives null.
                if (!(destination2 instanceof Dialog)) {
                    return null;
                }
                Lookup lookup = ((Dialog) destination2).lookup;
                return lookup.get(lookup.key);
            case 27:
                // The enter side combines a fade-in with a scale-in, and the exit side combines a
                // fade-out with a scale-out, each with its own tween and easing.
                Node e2 = Elements.togetherWith(Outlines.plusScaleIn(0.84f, Transitions.fadeIn(Specs.tween(160, 2, Motion.enterEasing), 2)),
                        Transitions.fadeOut(Specs.tween(120, 2, Motion.exitEasing), 2).plus(Transitions.scaleOut(Motion.scaleSpec(), 0.92f)));
                e2.sizeTransform = Elements.createSizeTransform(false, new Kind(17));
                return e2;
            case 28:
                Recommendation recommendation = (Recommendation) obj;
                return recommendation.item.value;
            default:
                // Any kind not listed above lands here, so the argument must be a `Flag`; the flag
                // is switched on.
                Flag flag = (Flag) obj;
                flag.enabled = true;
                return Unit.INSTANCE;
        }
    }
}
