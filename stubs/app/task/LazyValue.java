// Stand-in: kotlin's Lazy under an invented name (outside code); value is its value.
package app.task;

public interface LazyValue<T> extends kotlin.Lazy<T> {
    default T value() {
        return getValue();
    }
}
