// Stand-in (outside code): the kind of event a listener of events.EventBus subscribes to (androidx/lifecycle/i0_2.kt kind 28).
package types;

public interface EventType {
}
