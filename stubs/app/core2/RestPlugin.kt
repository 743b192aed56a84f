// Stand-in: the backend client library's REST plugin (server functions) as the app's code calls
// it, under both names it uses: getRestPlugin/restPlugin, callFunction/send (POST
// /rest/v1/rpc/NAME with the JSON parameters), decodeAs (the answer decoded by the served
// kotlinx-serialization) and body (the answer's text).
package app.core2

import io.ktor.http.HttpMethod
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.serializer
import ra.Database

fun Database.getRestPlugin(): RestPlugin = RestPlugin(this)

fun Database.restPlugin(): RestPlugin = RestPlugin(this)

class RestPlugin(val database: Database) {
    suspend fun callFunction(name: String, parameters: JsonObject): RestResult =
        RestResult(database.request(HttpMethod.Post, "/rest/v1/rpc/$name", parameters), database.json)

    suspend fun send(name: String, parameters: JsonObject): RestResult = callFunction(name, parameters)
}

class RestResult(val text: String, val json: Json) {
    inline fun <reified T> decodeAs(): T = json.decodeFromString(serializer<T>(), text)

    fun body(): String = text
}
