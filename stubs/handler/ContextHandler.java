// Stand-in (outside code): kotlinx-coroutines' CoroutineExceptionHandler under an invented name.
package handler;

public interface ContextHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
}
