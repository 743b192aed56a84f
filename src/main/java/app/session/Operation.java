package app.session;

/** What a local change does to its row; wireName is the word the outbox and the server use. */
public enum Operation {
    Insert("insert"),
    Update("update"),
    Delete("delete");

    public final String wireName;

    Operation(String wireName) {
        this.wireName = wireName;
    }

    /** The operation for an outbox or server word; anything but insert and delete is an update. */
    public static Operation fromWireName(String name) {
        if ("insert".equals(name)) {
            return Insert;
        }
        if ("delete".equals(name)) {
            return Delete;
        }
        return Update;
    }
}
