package security

import java.security.SecureRandom

/**
 * Stand-in: the crypto helper's key source under the decompiled name: keys.r() makes a new random
 * key, 64 hexadecimal characters from a secure random source. Only DebtRefreshTask kind 5, which no
 * code of the first commit creates, names it.
 */
object KeyHolder {
    @JvmField val keys = Keys()

    class Keys {
        private val random = SecureRandom()

        fun r(): Any {
            val bytes = ByteArray(32)
            random.nextBytes(bytes)
            return bytes.joinToString("") { "%02x".format(it) }
        }
    }
}
