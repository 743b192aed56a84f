// Stand-in: the served Ktor members that app/response/ValidationCoroutine.kt (Ktor's default
// response validation) calls under the release build's short names: a response's call (t) and
// status (f, its number f), a call's attributes, request (d) and response (e), a request's method
// (e0, as oc.x_2) and URL (K), an attribute read (b), the attributes by key (c) and a put (e);
// logger.e is a trace message.
package app.response

import io.ktor.client.call.HttpClientCall
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.HttpMessage
import io.ktor.http.HttpStatusCode
import io.ktor.http.Url
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

fun HttpMessage.t(): HttpClientCall = (this as HttpResponse).call

fun HttpMessage.f(): HttpStatusCode = (this as HttpResponse).status

val HttpStatusCode.f: Int get() = value

fun HttpClientCall.getAttributes(): Attributes = attributes

fun HttpClientCall.d(): HttpRequest = request

fun HttpClientCall.e(): HttpResponse = response

fun HttpRequest.e0(): oc.x_2 = oc.x_2(method.value)

fun HttpRequest.K(): Url = url

fun Attributes.b(key: AttributeKey<Boolean>): Boolean = get(key)

@Suppress("UNCHECKED_CAST")
fun Attributes.c(): Map<AttributeKey<*>, Any> = allKeys.associateWith { get(it as AttributeKey<Any>) }

fun <T : Any> Attributes.e(key: AttributeKey<T>, value: T) = put(key, value)

fun org.slf4j.Logger.e(message: String) = trace(message)
