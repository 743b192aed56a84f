// Stand-in (outside code): a component set-up under an invented name, linked to the holder it was queued on.
package app.bootstrap;

public class ComponentFactory {
    public Object holder;
}
