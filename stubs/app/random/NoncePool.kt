// Stand-in (outside code): the rest of Ktor's nonce pool under the release build's package, as
// app/random/RandomPoolFiller.kt reads it: the channel the filler keeps supplied with nonces, the
// pool's sizes, the secure random providers tried in turn, and its logger.
package app.random

import io.ktor.util.logging.KtorSimpleLogger
import kotlinx.coroutines.channels.Channel

/** The nonces handed out, 32 hex characters each; the filler suspends while it is full. */
internal val seedChannel: Channel<String> = Channel(1024)

/** Nonces made per round: the pool holds nonceCount * 16 bytes, 32 hex characters a nonce. */
internal const val nonceCount = 8

/** Every mixInterval-th pool byte is a secure byte. */
internal const val mixInterval = 4

/** Bytes of a fresh secure seed. */
internal const val seedSize = 64

/** Milliseconds between two fresh secure seeds. */
internal const val reseedPeriod = 30_000L

/** Secure random algorithms tried in order; null is the platform default. */
internal val secureRandomProviders: List<String?> = listOf("NativePRNGNonBlocking", "WINDOWS-PRNG", "DRBG", null)

internal val logger = KtorSimpleLogger("io.ktor.util.random")
