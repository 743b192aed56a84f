// Stand-in (outside code): a registered observer and the owner it was registered with (handler.TaskRunner kind 2).
package activity;

public final class ObserverEntry {
    public Observer observer;
    public LifecycleOwner owner;
}
