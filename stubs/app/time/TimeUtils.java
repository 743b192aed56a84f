// Stand-in (outside code): kotlin.time's Long.toDuration(MILLISECONDS) under an invented name, as a
// java.time.Duration (app.dispatch2.ActionLambda kind 24, the HTTP pool's timeouts).
package app.time;

import java.time.Duration;

public final class TimeUtils {
    private TimeUtils() {
    }

    public static Duration toDuration(long millis) {
        return Duration.ofMillis(millis);
    }
}
