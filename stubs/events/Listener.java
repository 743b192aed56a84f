// Stand-in (outside code): who registered a subscription on events.EventBus (androidx/lifecycle/i0_2.kt kind 28).
package events;

public interface Listener {
}
