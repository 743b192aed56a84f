// Stand-in (outside code): the phases of a component store under an invented name.
package app.store;

public enum Phase {
    INITIAL,
    STARTED,
    STOPPED
}
