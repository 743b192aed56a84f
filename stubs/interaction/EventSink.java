// Stand-in: EventSink is an invented name of Compose's MutableInteractionSource as a sink of
// interactions (tryEmit); the stand-in MutableInteractionSource is one.
package interaction;

public interface EventSink {
    boolean tryEmit(Object interaction);
}
