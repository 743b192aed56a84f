// Stand-in: the completion handler of kotlinx-coroutines' actor under an invented name (outside code):
// told of the cause (or null) when the actor's scope completes.
package flow;

public interface ErrorCallback extends kotlin.jvm.functions.Function1 {
}
