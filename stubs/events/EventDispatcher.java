// Stand-in for a Compose event dispatcher under an invented name (outside code): the owner of the
// signal channel its consumer waits on.
package events;

public class EventDispatcher {
    public final EventChannel channel = new EventChannel();
}
