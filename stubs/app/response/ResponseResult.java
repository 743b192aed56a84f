// Stand-in: app.response.ResponseResult is Ktor's HttpTimeoutConfig as the backend client's
// install block (app.client.RequestInterceptor kind 1) fills it: value is the request timeout in
// milliseconds (null: none), which the client hands to the served HttpTimeout plugin.
package app.response;

public final class ResponseResult {
    public Long value;

    /** Ktor's check of a timeout: only a positive value (or none) is allowed. */
    public static void validate(Long timeout) {
        if (timeout != null && timeout <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
    }
}
