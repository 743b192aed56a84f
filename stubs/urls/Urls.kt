// Stand-in (outside code): Ktor's URL protocol constants and URLBuilder.takeFrom(String) under the
// release build's invented names, handing on to the served io.ktor.http.
package urls

import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom as takeFromText

/** URLProtocol's constants under the names the code reads them by. */
object UrlScheme {
    /** The plain web-socket scheme, ws. */
    val SOCKET: URLProtocol = URLProtocol.WS
}

/** URLBuilder.takeFrom(urlString): the parts parsed from url replace the builder's. */
fun URLBuilder.takeFrom(url: String): URLBuilder = takeFromText(url)
