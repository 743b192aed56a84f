// Stand-in (outside code): kotlin's CoroutineContext.Key under the name androidx.room.FlowCollectorElement and
// ContextElementKey import.
package context;

public interface CoroutineKey extends kotlin.coroutines.CoroutineContext.Key {
}
