// Stand-in (outside code): the extras of a component set-up under an invented name: its source.
package app.bootstrap;

public class Extras {
    public ComponentSource source;
}
