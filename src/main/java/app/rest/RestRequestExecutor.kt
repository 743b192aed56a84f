/*
 * Sends a request through request.e.a and turns the response into the result with n3.d_2.V,
 * retrying failures with exponential backoff. Each attempt builds a fresh f1.r_2 carrying the
 * options and the attempt number. An nb.a_2 is retried only for status 503 or 520, and an ib.b_2
 * is retried whatever its cause.
 */
package app.rest

import kotlinx.coroutines.delay
import kotlin.math.min
import kotlin.math.pow

data object RestRequestExecutor {

    val idempotentMethods = setOf(oc.x_2.b, oc.x_2.f)
    val transientErrorCodes = setOf(503, 520)

    suspend fun execute(
        request: mb.f_2,
        path: String,
        options: rb.a_2
    ): Any? {
        // Retries are only made when enabled and the method is one of idempotentMethods
        val maxAttempts = if (options.h && options.c in idempotentMethods) 3 else 0

        var attempt = 0
        while (true) {
            try {
                val dispatched = f1.r_2(3)
                dispatched.h = options
                dispatched.g = attempt
                val response = request.e.a(path, dispatched)
                return n3.d_2.V(response, request)
            } catch (e: nb.a_2) {
                if (attempt >= maxAttempts || e.f !in transientErrorCodes) {
                    if (e.g == "PGRST116") {
                        options.d
                    }
                    throw e
                }
                // Attempts 0, 1 and 2 wait 1000, 2000 and 4000 ms, so there are at most four calls
                // and the 30000 ms cap is never reached.
                val delayMs = min(1000L * 2.0.pow(attempt).toLong(), 30000L)
                delay(delayMs)
                attempt++
            } catch (e: ib.b_2) {
                if (attempt >= maxAttempts) throw e
                val delayMs = min(1000L * 2.0.pow(attempt).toLong(), 30000L)
                delay(delayMs)
                attempt++
            }
        }
    }
}
