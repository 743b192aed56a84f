package coroutines;

/** kotlinx.coroutines' CancellableContinuation under an invented name (outside code): the served type. */
public interface CancellableContinuation extends kotlinx.coroutines.CancellableContinuation<Object> {
}
