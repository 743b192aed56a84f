/*
 * Routes one suspend call to one of three bodies chosen by kind, casting the argument to the type
 * that body needs. The response path stops early unless the expectSuccess attribute is set, the
 * status is 300 or more and the call has no validatedMark. Otherwise it copies the call, marks the
 * copy, reads its text and throws an exception picked by status range. The other two paths use
 * data and label, with the flag choosing whether the version comes from data or from label.
 */
package app.response

/**
 * Suspend body shared by three operations, selected by [kind]:
 * 0 validates an HTTP response, 1 reads the store state paired with the lock flag,
 * any other value reads the store data together with its version.
 */
class ValidationCoroutine(
    private val kind: Int,
    private val data: x3.v_2?,
    private val label: Int,
) : suspend (Any?) -> Any? {

    /**
     * Gives kind 0 and null data, so only response validation can be used, since the other paths
     * cast data to non-null.
     */
    constructor() : this(0, null, 0)

    /**
     * An argument of the wrong type throws ClassCastException at the cast.
     */
    override suspend fun invoke(first: Any?): Any? = when (kind) {
        0 -> {
            validateResponse(first as ac.h_2)
        }
        1 -> {
            readState(first as Boolean)
        }
        else -> {
            validateFlag(first as Boolean)
        }
    }

    private suspend fun validateResponse(body: ac.h_2) {
        val defaultValidationRequested = body.t().getAttributes().b(ResponseValidationKeys.expectSuccess)
        if (!defaultValidationRequested) {
            DefaultValidation.logger.e("Skipping default response validation for ${body.t().d().K()}")
            return
        }

        val status = body.f().f
        val call = body.t()
        // A status of 204 returns here, while 404 goes on to build an error.
        if (status < 300) return
        if (call.getAttributes().c().containsKey(DefaultValidation.validatedMark)) return

        val savedCall = w5.k_2.Q0(call)
        // Mark the saved call so that its own validation is skipped.
        savedCall.getAttributes().e(DefaultValidation.validatedMark, Unit)
        val savedResponse = savedCall.e()

        // If decoding fails, the placeholder text is used so the status error is still thrown.
        val responseText = try {
            qg.f_2.h(savedResponse, sg.a_2.a)
        } catch (e: bd.a_2) {
            "<body failed decoding>"
        }
        // For example, 302 gives kind 1, 404 gives kind 0, 503 gives kind 2, and 600 falls through
        // to the base type.
        val errorLog: cc.a_2 = when (status) {
            in 300..399 -> StatusResponseException(savedResponse, responseText, 1).apply {
                details = "Unhandled redirect: ${savedResponse.t().d().e0().a_3} ${savedResponse.t().d().K()}. Status: ${savedResponse.f()}. Text: \"$responseText\""
            }
            in 400..499 -> StatusResponseException(savedResponse, responseText, 0).apply {
                details = "Client request(${savedResponse.t().d().e0().a_3} ${savedResponse.t().d().K()}) invalid: ${savedResponse.f()}. Text: \"$responseText\""
            }
            in 500..599 -> StatusResponseException(savedResponse, responseText, 2).apply {
                details = "Server error(${savedResponse.t().d().e0().a_3} ${savedResponse.t().d().K()}: ${savedResponse.f()}. Text: \"$responseText\""
            }
            else -> cc.a_2(savedResponse, responseText)
        }

        DefaultValidation.logger.e("Default response validation for ${body.t().d().K()} failed with $errorLog")
        throw errorLog
    }

    private suspend fun readState(flag: Boolean): Any? {
        val store = data as x3.v_2
        val state: x3.m0_2 = try {
            x3.v_2.g(store, flag)
        } catch (t: Throwable) {
            // A failure is returned as a value, not rethrown.
            x3.h0_2(t, if (flag) store.h().a() else label)
        }
        return Pair(state, flag)
    }

    private suspend fun validateFlag(flag: Boolean): Any? {
        val store = data as x3.v_2
        val result = store.i()
        val version = if (flag) store.h().a() else label
        // A null result gives hash 0.
        return x3.c_2(result?.hashCode() ?: 0, version, result)
    }
}
