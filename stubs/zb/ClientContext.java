// Stand-in for Ktor's HttpClient as a client plugin's install step sees it (the release build's
// fields): the served client's engine and its request and response pipelines.
package zb;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;

import java.util.Set;

public final class ClientContext {
    public final HttpClient client;
    public final Engine engine;
    public final InterceptorPipeline requestPipeline;
    public final InterceptorPipeline responsePipeline;

    public ClientContext(HttpClient client) {
        this.client = client;
        this.engine = new Engine(client.getEngine());
        this.requestPipeline = new InterceptorPipeline(client.getRequestPipeline());
        this.responsePipeline = new InterceptorPipeline(client.getResponsePipeline());
    }

    /** The served engine; getCapabilities is its supportedCapabilities. */
    public static final class Engine {
        public final HttpClientEngine engine;

        public Engine(HttpClientEngine engine) {
            this.engine = engine;
        }

        public Set getCapabilities() {
            return engine.getSupportedCapabilities();
        }
    }
}
