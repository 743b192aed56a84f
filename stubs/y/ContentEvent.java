package y;

/** An event carrying new content for a content holder, under an invented name. */
public final class ContentEvent {
    public final Object content;

    public ContentEvent(Object content) {
        this.content = content;
    }
}
