// Stand-in: another keyed list entry under an invented name (outside code): the key a lazy list keeps it by.
package events;

public class EventEntry {
    public final Object key;

    public EventEntry(Object key) {
        this.key = key;
    }
}
