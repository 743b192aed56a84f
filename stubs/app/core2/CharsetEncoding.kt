// Stand-in: app.core2.encodeToBytes is the release build's name for Ktor's CharsetEncoder.encodeToByteArray
// (ktor-io, served); it hands on to it.
package app.core2

import io.ktor.utils.io.charsets.encodeToByteArray
import java.nio.charset.CharsetEncoder

/** The characters of [input] from [fromIndex] to [toIndex] encoded with this encoder. */
fun CharsetEncoder.encodeToBytes(input: CharSequence, fromIndex: Int, toIndex: Int): ByteArray =
    encodeToByteArray(input, fromIndex, toIndex)
