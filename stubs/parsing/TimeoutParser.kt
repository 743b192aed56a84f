// Stand-in: parsing.TimeoutParser is the release build's invented name of Duration.inWholeMilliseconds
// as the backend client's timeout block (app.client.RequestInterceptor kind 1) calls it: the
// request timeout, a kotlin.time.Duration handed over boxed, in whole milliseconds.
package parsing

import kotlin.time.Duration

object TimeoutParser {
    @JvmStatic
    fun parse(timeout: Any?): Long = (timeout as Duration).inWholeMilliseconds
}
