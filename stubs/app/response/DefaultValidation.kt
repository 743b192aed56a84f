// Stand-in: Ktor's default response validation's own values under the release build's invented
// name (app.response.DefaultValidation): its logger and the attribute that marks a call whose saved
// copy is being validated, so that the copy is not validated again.
package app.response

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger

object DefaultValidation {
    @JvmField
    val logger: org.slf4j.Logger = KtorSimpleLogger("io.ktor.client.plugins.DefaultResponseValidation")

    @JvmField
    val validatedMark: AttributeKey<Unit> = AttributeKey("ValidateMark")
}
