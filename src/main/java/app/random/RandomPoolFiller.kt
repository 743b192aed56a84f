/*
 * Runs an endless producer that fills a pool from a SHA1PRNG generator and overwrites evenly
 * spaced pool bytes with secure bytes. It then encodes the pool, cuts it into 32-character tokens,
 * shuffles them and sends the first half to the seed channel. The secure generator also reseeds
 * the SHA1PRNG generator, with a full fresh seed once reseedPeriod milliseconds have passed and
 * with the new buffer otherwise. createSecureRandom chooses that secure generator.
 */
package app.random

import encoding.encodeBytes
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import kotlin.random.asKotlinRandom
import kotlinx.coroutines.CoroutineScope

// Keeps the seed channel supplied with nonces. Secure bytes are mixed into a faster SHA1PRNG pool.
internal val randomPoolFiller: suspend CoroutineScope.() -> Unit = {
    val channel = seedChannel
    val tokens = arrayOfNulls<String>(nonceCount * 2)
    val random = createSecureRandom()
    val seeder = SecureRandom.getInstance("SHA1PRNG")
    val shuffler = seeder.asKotlinRandom()
    val buffer = ByteArray(nonceCount * 16 / mixInterval)
    val pool = ByteArray(nonceCount * 16)
    seeder.setSeed(random.generateSeed(seedSize))
    var lastSeed = 0L

    try {
        while (true) {
            random.nextBytes(buffer)
            seeder.nextBytes(pool)
            // Every mixInterval-th pool byte is replaced by a secure byte
            for (byteIndex in buffer.indices) {
                // Indices byteIndex * mixInterval stay inside the pool because the buffer is a
                // mixInterval-th of its size. For a 128-byte pool and mixInterval 4, the buffer
                // holds 32 bytes, which are written at 0, 4, ..., 124.
                pool[byteIndex * mixInterval] = buffer[byteIndex]
            }
            val now = System.currentTimeMillis()
            // lastSeed starts at 0, so the first pass takes the full reseed branch.
            if (now - lastSeed > reseedPeriod) {
                // Reseeding here only adds seed material to SHA1PRNG; it does not replace the
                // existing state.
                seeder.setSeed(lastSeed - now)
                seeder.setSeed(random.generateSeed(seedSize))
                lastSeed = now
            } else {
                seeder.setSeed(buffer)
            }
            val string = encodeBytes(pool)
            val nonceString = string.length / 32
            for (start in 0 until nonceString) {
                // Each token is one 32-character slice, and characters past the last full multiple
                // of 32 are dropped, so a 100-character string gives three tokens.
                val end = (start + 1) * 32
                tokens[start] = string.substring(start * 32, end)
            }

            // This is a Fisher-Yates shuffle over the whole array, so unfilled slots take part too
            // and are skipped below when null.
            for (last in tokens.size - 1 downTo 1) {
                val rand = shuffler.nextInt(last + 1)
                val temp = tokens[last]
                tokens[last] = tokens[rand]
                tokens[rand] = temp
            }

            // Only the first half of the shuffled tokens is handed out
            val offer = tokens.size / 2
            for (index in 0 until offer) {
                val v = tokens[index]
                if (v != null && v.isNotEmpty()) {
                    // Sending suspends until the channel can accept the token, which paces this
                    // loop to its consumers.
                    channel.send(v)
                }
            }
        }
    } catch (cause: Throwable) {
        // The loop ends only by an exception, cancellation included, which is passed to close as
        // the cause.
        channel.close(cause)
    } finally {
        channel.close()
    }
}

@Suppress("NOTHING_TO_INLINE")
private inline fun createSecureRandom(): SecureRandom {
    // A configured algorithm name is tried first; if it is unknown, the search falls through to
    // the provider list.
    val property = System.getProperty("io.ktor.random.secure.random.provider")
    if (property != null) {
        try {
            return SecureRandom.getInstance(property)
        } catch (cause: NoSuchAlgorithmException) {
        }
    }

    // A null entry in the provider list means the platform default SecureRandom.
    for (algorithm in secureRandomProviders) {
        try {
            return if (algorithm != null) SecureRandom.getInstance(algorithm) else SecureRandom()
        } catch (cause: NoSuchAlgorithmException) {
        }
    }

    logger.debug("None of the ${secureRandomProviders.joinToString()} found, falling back to the JDK strong default")

    try {
        return SecureRandom.getInstanceStrong()
    } catch (cause: NoSuchAlgorithmException) {
        logger.debug("None of the JDK determined strong SecureRandom providers were available, falling back to the default")
    } catch (cause: NoSuchMethodError) {
        // This catch covers runtimes where getInstanceStrong does not exist.
        logger.debug("None of the JDK determined strong SecureRandom providers were available, falling back to the default")
    }

    val fallback = try {
        SecureRandom()
    } catch (cause: NoSuchAlgorithmException) {
        null
    }
    return fallback ?: error("No SecureRandom implementation found")
}
