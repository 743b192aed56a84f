// Stand-in: the invented name of an input event handed to an EventConsumer.
package events;

public interface InputEvent {
}
