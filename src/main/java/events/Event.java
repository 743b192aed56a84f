package events;

/**
 * A value that screen state carries to be shown once, such as the editor's snackbar message. Each
 * Event is its own instance, so a repeat of the same content is still a new event.
 */
public final class Event {
    public final Object content;

    public Event(Object content) {
        this.content = content;
    }
}
