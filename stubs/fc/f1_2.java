package fc;

import java.io.IOException;
import java.net.SocketTimeoutException;

/**
 * One of the release build's merged static holders under its short name: Ktor's HttpTimeout
 * logger (a, the app's slf4j logger, which logs nothing) and its socket-timeout failure a(request,
 * cause). Members other libraries merged under this name go with their parts.
 */
public final class f1_2 {
    public static final vn.b_2 a = xn.b_2.f;
    /** The default-request plugin, which the release build's merged logger class names. */
    public static final gc.c_2 b = new gc.c_2("DefaultRequest", null);

    private f1_2() {
    }

    /** SocketTimeoutException(request, cause): names the url and the configured socket timeout ("unknown" when unset). */
    public static IOException a(bg.HttpRequestData request, IOException cause) {
        Object timeout = null;
        if (request != null) {
            app.response.HttpTimeoutConfig timeouts = request.c();
            timeout = timeouts == null ? null : timeouts.c;
        }
        String url = request == null ? "unknown" : String.valueOf(request.g);
        SocketTimeoutException failure = new SocketTimeoutException("Socket timeout has expired [url=" + url + ", socket_timeout="
                + (timeout == null ? "unknown" : timeout) + "] ms");
        failure.initCause(cause);
        return failure;
    }
}
