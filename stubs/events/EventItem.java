// Stand-in: a keyed list entry under an invented name (outside code): the key a lazy list keeps it by.
package events;

public class EventItem {
    public final Object key;

    public EventItem(Object key) {
        this.key = key;
    }
}
