// Stand-in: extensions.MapKey is Ktor's HttpClientEngineCapability (a key of the capabilities a
// request asks of the engine) under the release build's invented name.
package extensions;

public interface MapKey<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
