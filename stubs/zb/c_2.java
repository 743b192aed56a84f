package zb;

/**
 * Ktor's HttpClient under the release build's short name: the served client over the JDK engine,
 * with the engine (dc.f_2) and configuration (d_2) it was built from; manageEngine tells whether
 * closing it closes the engine.
 */
public final class c_2 implements java.io.Closeable {
    public final io.ktor.client.HttpClient client;
    public final dc.f_2 engine;
    public final d_2 config;
    public final boolean manageEngine;
    /** The client's monitor (events under their short name): F(event) tells each subscriber. */
    public final Events n = new Events();
    /** The client's coroutine context (its engine's dispatcher and job). */
    public final kotlin.coroutines.CoroutineContext h;

    /** Ktor's Events: subscribers by event, told when the event is raised. */
    public static final class Events {
        private final java.util.Map<Object, java.util.List<kotlin.jvm.functions.Function1<Object, ?>>> handlers = new java.util.concurrent.ConcurrentHashMap<>();

        public void subscribe(Object event, kotlin.jvm.functions.Function1<Object, ?> handler) {
            handlers.computeIfAbsent(event, k -> new java.util.concurrent.CopyOnWriteArrayList<>()).add(handler);
        }

        public void F(Object event) {
            for (kotlin.jvm.functions.Function1<Object, ?> handler : handlers.getOrDefault(event, java.util.Collections.emptyList())) {
                handler.invoke(event);
            }
        }
    }

    public c_2(dc.f_2 engine, d_2 config, boolean manageEngine) {
        this.engine = engine;
        this.config = config;
        this.manageEngine = manageEngine;
        this.client = io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.java.Java.INSTANCE, builder -> kotlin.Unit.INSTANCE);
        this.h = client.getCoroutineContext();
    }

    @Override
    public void close() {
        client.close();
    }
}
