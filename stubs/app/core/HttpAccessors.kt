// Stand-in (outside code): Ktor's header members under the release build's short names, as the
// decompiled helpers of this package call them on the served types.
package app.core

import io.ktor.http.Headers
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMessage
import io.ktor.http.HttpMessageBuilder

/** HttpMessage.headers. */
internal fun HttpMessage.a(): Headers = headers

/** Headers.get(name). */
internal fun Headers.B(name: String): String? = get(name)

/** HttpMessageBuilder.headers. */
internal fun HttpMessageBuilder.a(): HeadersBuilder = headers

/** HeadersBuilder.get(name). */
internal fun HeadersBuilder.K0(name: String): String? = get(name)

/** HeadersBuilder.set(name, value). */
internal fun HeadersBuilder.c0(name: String, value: String) = set(name, value)
