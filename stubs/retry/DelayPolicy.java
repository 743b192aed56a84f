// Stand-in: Ktor's retry delay function (attempt, retry count) -> milliseconds under an invented name (outside code).
package retry;

public interface DelayPolicy extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
