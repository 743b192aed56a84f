// Stand-in: a holder of content under an invented name (outside code).
package model;

public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
