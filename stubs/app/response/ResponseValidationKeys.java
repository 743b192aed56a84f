// Stand-in: app.response.ResponseValidationKeys holds Ktor's ExpectSuccess attribute key under the
// release build's invented name: whether a request asked for its response to be validated. It is
// the served key, so what the served client sets is what the validation reads.
package app.response;

public final class ResponseValidationKeys {
    public static final io.ktor.util.AttributeKey<Boolean> expectSuccess = io.ktor.client.plugins.HttpCallValidatorKt.getExpectSuccessAttributeKey();

    private ResponseValidationKeys() {
    }
}
