// Stand-in (outside code): Ktor's HttpClient.plugin(...) lookup under the release build's invented
// name, over the served client's attributes: installed plugins sit in the client's plugin registry
// (the attribute Ktor names "ApplicationPluginRegistry"), each under its plugin's key.
package plugins

import io.ktor.client.HttpClient
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

/** The plugin installed on client under key; a plugin that is not installed fails as Ktor's lookup does. */
@Suppress("UNCHECKED_CAST")
fun installedPlugin(client: HttpClient, key: AttributeKey<*>): Any {
    val registryKey = client.attributes.allKeys.firstOrNull { it.name == "ApplicationPluginRegistry" }
    val registry = registryKey?.let { client.attributes.getOrNull(it as AttributeKey<Attributes>) }
    return registry?.getOrNull(key as AttributeKey<Any>)
        ?: throw IllegalStateException("Plugin $key is not installed. Consider using `install(${key.name})` in client config first.")
}
