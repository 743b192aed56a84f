/*
 * Bundles many unrelated two-argument callbacks into one Function2 class, and the kind fixed at
 * construction picks the branch that invoke runs. The branches fall into four groups. Some are
 * composable bodies that take a Composer and a changed-flags Integer. Some resolve dependencies
 * from a scope and build a networking client, repositories, sync helpers and a session key store.
 * Some look up characters by index. The rest flatten text-styling values into arrays or lists
 * through s2.c0_2.b and a.a_2.h. No branch keeps state beyond kind, so an instance can be invoked
 * any number of times.
 */
package app.chat.coroutines;

import android.content.Context;
import android.os.Build;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.WeakHashMap;

import q.q3_2;

import u.WindowInsetsHolder;
import u.t1_2;
import u.z1_2;

/**
 * Every kind from 0 to 28 has its own case, and any other int value, including a negative one,
 * reaches the default branch.
 */
public final class Dispatcher implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public Dispatcher(int i) {
        this.kind = i;
    }

    /**
     * Each branch casts o and o2 to the types it expects, so arguments of other types throw
     * ClassCastException. A null o2 that a branch unboxes throws NullPointerException.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // i is used only as the loop index in case 25, where it must start at 0.
        int i = 0;
        switch (kind) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    ((Integer) o2).getClass();
                    // The Y call with a fixed key and the p(false) call bracket this body as a
                    // pair, and no return sits between them.
                    composer.Y(-511854661);
                    float value = a_2.a;
                    WeakHashMap holders = WindowInsetsHolder.w;
                    z1_2 insets = t1_2.f(composer).l;
                    // Wraps the insets from t1_2.f(composer).l in a new LimitInsets on every call,
                    // with 48 stored in b.
                    u.LimitInsets limitedInsets = new u.LimitInsets();
                    limitedInsets.a = insets;
                    limitedInsets.b = 48;
                    // The store-store fence orders the two field writes before the object escapes
                    // through the return.
                    VarHandle.storeStoreFence();
                    composer.p(false);
                    return limitedInsets;
                }
            case 1:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    // Returns the c() result of the s0_2 in o2, the same t0_2 value that
                    // SheetStateEffect compares with Expanded; panelScope is not used.
                    return ((s0_2) o2).c();
                }
            case 2:
                {
                    f3.l_2 from = (f3.l_2) o;
                    f3.l_2 to = (f3.l_2) o2;
                    // Both arguments are ignored, and the result is always m.d_2.s built from 0.8
                    // and 260, as in case 4.
                    return m.d_2.s(0.8F, 260.0F, null, 4);
                }
            case 3:
                {
                    c2.v_2 target = (c2.v_2) o;
                    ((Float) o2).floatValue();
                    target.getClass();
                    target.a();
                    return unit;
                }
            case 4:
                {
                    f3.l_2 from = (f3.l_2) o;
                    f3.l_2 to = (f3.l_2) o2;
                    return m.d_2.s(0.8F, 260.0F, null, 4);
                }
            case 5:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    app.emojipicker.EmojiSearchConfig emojiSearchConfig = (app.emojipicker.EmojiSearchConfig) o2;
                    panelScope.getClass();
                    emojiSearchConfig.getClass();
                    // Reads title, description and skin tone from the config. The first two are
                    // cast to String as read, so a null value stays null in the array.
                    String text = (String) emojiSearchConfig.title.getValue();
                    String label = (String) emojiSearchConfig.description.getValue();
                    xi.SkinTone mode = (xi.SkinTone) emojiSearchConfig.skinTone.getValue();
                    String reason;
                    if (mode != null) {
                        reason = mode.name();
                    } else {
                        reason = null;
                    }
                    // Only the skin tone is replaced when missing: title "Smile", description
                    // "Faces" and no tone yield {"Smile", "Faces", ""} for a.a_2.M.
                    return a.a_2.M(new String[]{text, label, reason == null ? "" : reason});
                }
            case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o2;
                    // The body runs only when P returns true. P gets bit 0 of changed and whether
                    // the low two bits differ from 2, so changed = 2 passes false and changed = 3
                    // passes true. When P returns false, S is called instead and nothing is drawn.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Takes titleLarge from the typography provided through LocalTypography
                        // and draws a single "#" with it and w2.v_2.n.
                        s2.n0_2 style = ((app.theme2.Typography) composer.j(app.emoji.verification.ThemeKt.LocalTypography)).titleLarge;
                        app.ui3.WidgetsKt.styledText("#", null, 0L, 0L, w2.v_2.n, 0, style, 0, false, 0, null, composer, 24582, 1966);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Uses the same P/S gate as case 6 and shows a fixed emoji string through
                        // EmojiText.
                        app.onboarding.ui.EmojiTextKt.EmojiText("\ud83c\udf10", 0, composer, 6, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Same as case 7, with a different fixed emoji string.
                        app.onboarding.ui.EmojiTextKt.EmojiText("\ud83d\udcc5", 0, composer, 6, 2);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    int changed = (Integer) o2;
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // Differs from case 6 in three ways: it passes a color that resolveColor
                        // derives from 0L, it uses titleMedium, and its last flag argument is 1962
                        // instead of 1966.
                        long color = app.onboarding.ui.EmojiTextKt.resolveColor(0L, composer, 1);
                        s2.n0_2 style = ((app.theme2.Typography) composer.j(app.emoji.verification.ThemeKt.LocalTypography)).titleMedium;
                        app.ui3.WidgetsKt.styledText("#", null, color, 0L, w2.v_2.n, 0, style, 0, false, 0, null, composer, 24582, 1962);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    // Builds the networking client from a config and a session storage resolved
                    // from scope. parametersDefinition is only null-checked.
                    koinscopes.ChangeListener scope = (koinscopes.ChangeListener) o;
                    parameters.ParametersHolder parametersDefinition = (parameters.ParametersHolder) o2;
                    scope.getClass();
                    parametersDefinition.getClass();
                    wd.f0_2 reflection = wd.e0_2.a;
                    // Each dependency is fetched by f using the class key from wd.e0_2.a.b, so
                    // both have to be registered in the scope for this branch to run.
                    o5.SupabaseConfig config = (o5.SupabaseConfig) scope.f(reflection.b(o5.SupabaseConfig.class), null);
                    sa.e0_2 sessionStorage = (sa.e0_2) scope.f(reflection.b(sa.e0_2.class), null);
                    String key = config.publishableKey;
                    String url = config.url;
                    // Construction continues only when url and key both fail the Z0 test.
                    // Otherwise the message naming the local.properties keys goes to ri.d_2.o.
                    if (!sg.m_2.Z0(url) && !sg.m_2.Z0(key)) {
                        n0.m0_2 builder = new n0.m0_2(2);
                        builder.b = true;
                        tg.c_2 durationCompanion = tg.d_2.g;
                        // requestTimeout is made from 10 and SECONDS, then copied into
                        // networkConfig.c and later into the HTTP wrapper's d.
                        long requestTimeout = tg.j_2.n(10, tg.f_2.SECONDS);
                        jb.b_2 infoLevel = jb.b_2.INFO;
                        // The same logConfig object goes to the core logger and to loggingConfig.
                        q3_2 logConfig = new q3_2(26);
                        // The Json from n3.d_2.I is wrapped in one w.u_2 serializer, which both
                        // clientConfig and client hold.
                        kotlinx.serialization.json.Json json = n3.d_2.I(new q3_2(27)).json;
                        w.u_2 serializer = new w.u_2(0);
                        serializer.a_3 = json;
                        VarHandle.storeStoreFence();
                        gh.d_2 coroutineDispatcher = ra.a_2.a;
                        ra.b_2 platformInfo = ra.b_2.a.getValue();
                        ArrayList plugins = new ArrayList<>();
                        builder.c = plugins;
                        LinkedHashMap pluginFactories = new LinkedHashMap<>();
                        builder.d = pluginFactories;
                        // The url must not already contain one of the endpoint paths
                        String endpoint = "realtime/v1";
                        // Tries the four endpoint paths in a fixed order and keeps the first one
                        // N0 matches in url, so a url matching both "auth/v1" and "rest/v1"
                        // reports "auth/v1". endpoint ends null only when none of them matches.
                        if (!sg.m_2.N0(url, "realtime/v1", false)) {
                            endpoint = "auth/v1";
                            if (!sg.m_2.N0(url, "auth/v1", false)) {
                                endpoint = "storage/v1";
                                if (!sg.m_2.N0(url, "storage/v1", false)) {
                                    endpoint = "rest/v1";
                                    if (!sg.m_2.N0(url, "rest/v1", false)) {
                                        endpoint = null;
                                    }
                                }
                            }
                        }
                        // A client is built only when url has no endpoint path. Otherwise control
                        // goes straight to the message that names the endpoint.
                        if (endpoint == null) {
                            if (sg.t_2.K0(url, "http://", false)) {
                                builder.b = false;
                            }
                            VarHandle.storeStoreFence();
                            sa.c_2 authPlugin = sa.d_2.a;
                            kotlinx.serialization.d_2 authConfig = new kotlinx.serialization.d_2(10);
                            authConfig.g = sessionStorage;
                            VarHandle.storeStoreFence();
                            // Registers three plugins in order. The auth plugin's config carries
                            // the session storage, and mb.a_2.a and tb.p_2.a_3 each get their own
                            // new q3_2(28).
                            builder.c(authPlugin, authConfig);
                            builder.c(mb.a_2.a, new q3_2(28));
                            q3_2 pluginConfig = new q3_2(28);
                            builder.c(tb.p_2.a_3, pluginConfig);
                            // host comes from url split on "//" by k1 and picked by P0. If it is
                            // null, the getClass call below throws NullPointerException.
                            String host = (String) hd.q_2.P0(sg.m_2.k1(url, new String[]{"//"}));
                            ra.f_2 loggingConfig = new ra.f_2();
                            loggingConfig.a = logConfig;
                            VarHandle.storeStoreFence();
                            boolean useHttps = builder.b;
                            ra.g_2 networkConfig = new ra.g_2();
                            networkConfig.a = useHttps;
                            networkConfig.b = plugins;
                            networkConfig.c = requestTimeout;
                            VarHandle.storeStoreFence();
                            host.getClass();
                            coroutineDispatcher.getClass();
                            // clientConfig gathers host, key, logging, network settings,
                            // serializer, dispatcher, plugin factories and platform info. client
                            // copies several of these, and the later steps read from both objects.
                            ra.d_2 clientConfig = new ra.d_2();
                            clientConfig.a = host;
                            clientConfig.b = key;
                            clientConfig.c = loggingConfig;
                            clientConfig.d = networkConfig;
                            clientConfig.e = serializer;
                            clientConfig.f = coroutineDispatcher;
                            clientConfig.g = pluginFactories;
                            clientConfig.h = platformInfo;
                            VarHandle.storeStoreFence();
                            ra.e_2 client = new ra.e_2();
                            client.a = clientConfig;
                            client.b = serializer;
                            client.c = host;
                            client.d = key;
                            client.e = useHttps;
                            client.f = coroutineDispatcher;
                            // Creates the core logger tagged "Supabase-Core" at INFO. Its tag h
                            // and sink i are read once and reused, and each message below is
                            // written only if the sink's a call accepts that level.
                            gc.c_2 logger = li.g_2.w(client, "Supabase-Core", infoLevel, logConfig);
                            String tag = (String) logger.h;
                            jb.a_2 logSink = (jb.a_2) logger.i;
                            client.g = logger;
                            if (logSink.a(infoLevel)) {
                                logSink.b(infoLevel, tag, null, "SupabaseClient created! Please report any bugs you find.");
                            }
                            try {
                                Object platformInfoHolder = ra.b_2.a;
                                String release = Build.VERSION.RELEASE;
                            } catch (Exception cause) {
                                // Only an exception in the platform lookup lands here. It is
                                // logged at INFO and construction goes on either way.
                                jb.b_2 level = jb.b_2.INFO;
                                if (logSink.a(level)) {
                                    logSink.b(level, tag, cause,
                                            "Failed to get OS information. If this is not intentional, please report this issue.");
                                }
                            }
                            String apiKey = clientConfig.b;
                            // An odd key draws a warning but is not rejected. A key matching "sb_"
                            // but none of "sb_publishable_", "sb_secret_" or "sb_temp_" is logged
                            // at WARNING, and any other key, including one without "sb_", passes
                            // silently.
                            if (sg.t_2.K0(apiKey, "sb_", false) && !sg.t_2.K0(apiKey, "sb_publishable_", false)
                                    && !sg.t_2.K0(apiKey, "sb_secret_", false) && !sg.t_2.K0(apiKey, "sb_temp_", false)) {
                                jb.b_2 warningLevel = jb.b_2.WARNING;
                                if (logSink.a(warningLevel)) {
                                    logSink.b(warningLevel, tag, null,
                                            "Unrecognized Supabase API key format. \nThe client will proceed and send this key as-is; \nif you see authentication errors you may need to upgrade supabase-kt to a version that recognizes this key type.");
                                }
                            }
                            boolean https = client.e;
                            String clientHost = client.c;
                            client.h = https ? "https://".concat(clientHost) : "http://".concat(clientHost);
                            // The HTTP wrapper receives a child logger suffixed " [Network]", the
                            // API key, the platform info and the request timeout.
                            kb.c_2 httpClient = new kb.c_2();
                            gc.c_2 networkLogger = logger.l(" [Network]");
                            httpClient.a = networkLogger;
                            httpClient.b = client.d;
                            httpClient.c = clientConfig.h;
                            ra.g_2 network = clientConfig.d;
                            long timeout = httpClient.d = network.c;
                            Iterable networkPlugins = network.b;
                            jb.b_2 debugLevel = jb.b_2.DEBUG;
                            jb.a_2 networkSink = (jb.a_2) networkLogger.i;
                            String networkTag = (String) networkLogger.h;
                            if (networkSink.a(debugLevel)) {
                                networkSink.b(debugLevel, networkTag, null,
                                        "Creating KtorSupabaseHttpClient with request timeout " + tg.d_2.k(timeout)
                                        + ", HttpClientEngine: null");
                            }
                            zb.f_2.a.getClass();
                            zb.d_2 httpConfig = new zb.d_2();
                            fc.a_2 timeoutPlugin = fc.f_2.b;
                            kb.a_2 timeoutConfig = new kb.a_2(0);
                            timeoutConfig.g = httpClient;
                            VarHandle.storeStoreFence();
                            // The built-in plugins go into httpConfig first. The timeout plugin
                            // and the request plugin each reach httpClient through a kb.a_2
                            // config, with hc.h_2.d registered between them. The registered
                            // network plugins then run against the same httpConfig after all
                            // three.
                            httpConfig.a(timeoutPlugin, timeoutConfig);
                            httpConfig.a(hc.h_2.d, new jh.a1_2(8));
                            gc.c_2 requestPlugin = fc.f1_2.b;
                            kb.a_2 requestConfig = new kb.a_2(1);
                            requestConfig.g = httpClient;
                            VarHandle.storeStoreFence();
                            httpConfig.a(requestPlugin, requestConfig);
                            for (kotlin.jvm.functions.Function1 plugin : (Iterable<kotlin.jvm.functions.Function1>) networkPlugins) {
                                plugin.invoke(httpConfig);
                            }
                            // The engine block stored in httpConfig.d is applied to a fresh engine
                            // config whose b starts at 10, and the engine is created from that
                            // config afterwards.
                            zb.a_2 engineConfigBlock = httpConfig.d;
                            engineConfigBlock.getClass();
                            Object engineFactory = dc.f_2.o;
                            dc.b_2 engineConfig = new dc.b_2();
                            engineConfig.a = new a4.a_2(26);
                            engineConfig.b = 10;
                            engineConfigBlock.F(engineConfig);
                            dc.f_2 engine = new dc.f_2(engineConfig);
                            // httpClient.e is set before client.i, so client.i receives a wrapper
                            // that already holds its underlying client.
                            httpClient.e = new zb.c_2(engine, httpConfig, true);
                            VarHandle.storeStoreFence();
                            client.i = httpClient;
                            // Each factory entry pairs a name with a function of the client. The
                            // factories run only after client.i is assigned, so each one receives
                            // a client with its HTTP layer in place.
                            Iterable factoryEntries = hd.b0_2.h0(clientConfig.g);
                            int expectedSize = hd.b0_2.c0(hd.r_2.r0(factoryEntries, 10));
                            // Capacity is never below 16: an expectedSize of 4 becomes 16, while
                            // 40 is kept.
                            int capacity = expectedSize < 16 ? 16 : expectedSize;
                            LinkedHashMap installedPlugins = new LinkedHashMap<>(capacity);
                            for (kotlin.Pair entry : (Iterable<kotlin.Pair>) factoryEntries) {
                                // installedPlugins keeps the factories' iteration order and maps
                                // each name to what its factory returned for this client.
                                installedPlugins.put((String) entry.getFirst(), ((kotlin.jvm.functions.Function1) entry.getSecond()).invoke(client));
                            }
                            gc.c_2 pluginLogger = logger.l(" [PluginManager]");
                            // pluginManager holds the installed plugins, and their names are
                            // logged at DEBUG under a " [PluginManager]" child logger.
                            androidx.room.e0_2 pluginManager = new androidx.room.e0_2();
                            pluginManager.f = installedPlugins;
                            jb.b_2 pluginDebugLevel = jb.b_2.DEBUG;
                            jb.a_2 pluginSink = (jb.a_2) pluginLogger.i;
                            String pluginTag = (String) pluginLogger.h;
                            if (pluginSink.a(pluginDebugLevel)) {
                                pluginSink.b(pluginDebugLevel, pluginTag, null, "PluginManager initialized with plugins: " + installedPlugins.keySet());
                            }
                            VarHandle.storeStoreFence();
                            client.j = pluginManager;
                            // client.j is assigned before this loop, so it is already set when
                            // each plugin's b() runs.
                            for (lb.a_2 plugin : (Collection<lb.a_2>) installedPlugins.values()) {
                                plugin.b();
                            }
                            VarHandle.storeStoreFence();
                            // The only return of a built client in this branch.
                            return client;
                        }
                        // Reached only when url matches an endpoint path, and the message names
                        // that endpoint.
                        ri.d_2.p("The Supabase URL should not contain (", endpoint,
                                "), supabase-kt handles the url endpoints. If you want to use a custom url for a module, specify it within their builder but that's not necessary for normal Supabase projects");
                    } else {
                        ri.d_2.o("Supabase is not configured: add supabase-url and supabase-publishable-key to local.properties, and supabase-dev-url and supabase-dev-publishable-key for a debug build.");
                    }
                    // Both failure paths end here and return null if ri.d_2.p or ri.d_2.o returns
                    // normally.
                    return null;
                }
            case 11:
                {
                    koinscopes.ChangeListener scope = (koinscopes.ChangeListener) o;
                    parameters.ParametersHolder parametersDefinition = (parameters.ParametersHolder) o2;
                    scope.getClass();
                    parametersDefinition.getClass();
                    // Resolves an ra.e_2, the type that case 10 builds, and gives it to a new
                    // AccountRepository.
                    ra.e_2 db = (ra.e_2) scope.f(wd.e0_2.a.b(ra.e_2.class), null);
                    app.account3.AccountRepository accountRepository = new app.account3.AccountRepository();
                    accountRepository.client = db;
                    accountRepository.state = ch.v0_2.c(null);
                    VarHandle.storeStoreFence();
                    return accountRepository;
                }
            case 12:
                {
                    koinscopes.ChangeListener scope = (koinscopes.ChangeListener) o;
                    parameters.ParametersHolder parametersDefinition = (parameters.ParametersHolder) o2;
                    scope.getClass();
                    parametersDefinition.getClass();
                    ra.e_2 db = (ra.e_2) scope.f(wd.e0_2.a.b(ra.e_2.class), null);
                    // SyncClient and its ListSync share the same ra.e_2. listSync is initialized
                    // and fenced before it is stored in syncClient.api.
                    app.lists.SyncClient syncClient = new app.lists.SyncClient();
                    syncClient.database = db;
                    app.lists.ListSync listSync = new app.lists.ListSync();
                    listSync.client = db;
                    VarHandle.storeStoreFence();
                    syncClient.api = listSync;
                    VarHandle.storeStoreFence();
                    return syncClient;
                }
            case 13:
                {
                    koinscopes.ChangeListener scope = (koinscopes.ChangeListener) o;
                    parameters.ParametersHolder parametersDefinition = (parameters.ParametersHolder) o2;
                    scope.getClass();
                    parametersDefinition.getClass();
                    ra.e_2 db = (ra.e_2) scope.f(wd.e0_2.a.b(ra.e_2.class), null);
                    // ListMembership receives only the resolved client.
                    app.lists.ListMembership listMembership = new app.lists.ListMembership();
                    listMembership.client = db;
                    VarHandle.storeStoreFence();
                    return listMembership;
                }
            case 14:
                {
                    koinscopes.ChangeListener scope = (koinscopes.ChangeListener) o;
                    parameters.ParametersHolder parametersDefinition = (parameters.ParametersHolder) o2;
                    scope.getClass();
                    parametersDefinition.getClass();
                    // Needs a Context registered in the scope. The key store gets a private shared
                    // preferences file of that fixed name and its own Json from n3.d_2.I.
                    Context context = (Context) scope.f(wd.e0_2.a.b(Context.class), null);
                    app.session.crypto.SessionKeyStore accountSessionKeyStore = new app.session.crypto.SessionKeyStore();
                    accountSessionKeyStore.prefs = context.getSharedPreferences("money_atlas_account", Context.MODE_PRIVATE);
                    accountSessionKeyStore.json = n3.d_2.I(new q3_2(10)).json;
                    VarHandle.storeStoreFence();
                    return accountSessionKeyStore;
                }
            case 15:
                {
                    CharSequence charSequence = (CharSequence) o;
                    int index = (Integer) o2;
                    charSequence.getClass();
                    // Returns the char at index, boxed as Character. An index outside 0 to length
                    // - 1 throws IndexOutOfBoundsException from charAt.
                    return charSequence.charAt(index);
                }
            case 16:
                {
                    oc.x_2 source = (oc.x_2) o;
                    int index = (Integer) o2;
                    source.getClass();
                    // Same lookup as case 15, on the string field a_3 of the source.
                    return source.a_3.charAt(index);
                }
            case 17:
                {
                    // The Unit argument is only cast. The branch's one effect is setting m to true
                    // on o.
                    kotlin.Unit ignored = (kotlin.Unit) o2;
                    ((h2.h0_2) o).m = true;
                    return unit;
                }
            case 18:
                {
                    // Flattens the value into two slots. g is kept as is, and f goes through
                    // s2.c0_2.b with the field s2.c0_2.b and panelScope. a.a_2.h then packs the
                    // array.
                    Object[] values = new Object[2];
                    e1.b_2 panelScope = (e1.b_2) o;
                    s2.g_2 annotated = (s2.g_2) o2;
                    values[0] = annotated.g;
                    values[1] = s2.c0_2.b(annotated.f, s2.c0_2.b, panelScope);
                    return a.a_2.h(values);
                }
            case 19:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    // This case, like cases 22, 24 and 28 and the default, returns one field
                    // directly instead of an array.
                    return ((d3.TextDecoration) o2).a;
                }
            case 20:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    // Stores a and b as boxed Floats in that order.
                    Float[] values = new Float[2];
                    d3.TextGeometricTransform pair = (d3.TextGeometricTransform) o2;
                    values[0] = pair.a;
                    values[1] = pair.b;
                    return a.a_2.h(values);
                }
            case 21:
                {
                    Object[] values = new Object[2];
                    e1.b_2 panelScope = (e1.b_2) o;
                    d3.TextIndent pair = (d3.TextIndent) o2;
                    // a and b are each wrapped by f3.o_2.a and then go through s2.c0_2.b with the
                    // shared saver x, with a first and b second.
                    f3.o_2 first = f3.o_2.a(pair.a);
                    s2.b0_2 saver = s2.c0_2.x;
                    values[0] = s2.c0_2.b(first, saver, panelScope);
                    values[1] = s2.c0_2.b(f3.o_2.a(pair.b), saver, panelScope);
                    return a.a_2.h(values);
                }
            case 22:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    return ((w2.v_2) o2).f;
                }
            case 23:
                {
                    Object[] values = new Object[2];
                    e1.b_2 panelScope = (e1.b_2) o;
                    s2.m_2 item = (s2.m_2) o2;
                    values[0] = item.a;
                    // a is kept as is, and b goes through s2.c0_2.b with saver j.
                    values[1] = s2.c0_2.b(item.b, s2.c0_2.j, panelScope);
                    return a.a_2.h(values);
                }
            case 24:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    return ((d3.BaselineShift) o2).a;
                }
            case 25:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    List list = (List) o2;
                    // The result list is presized to the input size, and each element is converted
                    // in index order with saver c. An empty list gives an empty result.
                    int size = list.size();
                    ArrayList saved = new ArrayList<>(size);
                    int count = list.size();
                    for (; i < count; i++) {
                        saved.add(s2.c0_2.b((s2.e_2) list.get(i), s2.c0_2.c, panelScope));
                    }
                    return saved;
                }
            case 26:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    Integer[] values = new Integer[2];
                    s2.m0_2 textRange = (s2.m0_2) o2;
                    // a packs two ints into one long. The high 32 bits become the first value and
                    // the low 32 bits the second, so a = (5L << 32) | 9 yields {5, 9}. A low half
                    // above Integer.MAX_VALUE turns negative after the int cast.
                    values[0] = (int) (textRange.a >> 32);
                    values[1] = (int) (textRange.a & 0xffffffffL);
                    return a.a_2.h(values);
                }
            case 27:
                {
                    Object[] values = new Object[3];
                    e1.b_2 panelScope = (e1.b_2) o;
                    p1.Shadow shadow = (p1.Shadow) o2;
                    // Produces three slots: a is wrapped by p1.u_2.a and saved with r, b is
                    // wrapped by o1.b_2.a and saved with z, and c is kept as is.
                    values[0] = s2.c0_2.b(p1.u_2.a(shadow.a), s2.c0_2.r, panelScope);
                    values[1] = s2.c0_2.b(o1.b_2.a(shadow.b), s2.c0_2.z, panelScope);
                    values[2] = shadow.c;
                    return a.a_2.h(values);
                }
            case 28:
                {
                    e1.b_2 panelScope = (e1.b_2) o;
                    return ((d3.Hyphens) o2).a;
                }
            default:
                {
                    // Every kind above 28, and any negative kind, lands here.
                    e1.b_2 panelScope = (e1.b_2) o;
                    return ((d3.LineBreak) o2).a;
                }
        }
    }
}
