// Stand-in (outside code): Ktor's hex(bytes) under an invented name: each byte as two lower-case hex digits.
package encoding

fun encodeBytes(bytes: ByteArray): String = io.ktor.util.hex(bytes)
