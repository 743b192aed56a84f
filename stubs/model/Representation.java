// Stand-in (outside code): the Postgrest client's Returning (what a write hands back: "minimal" or a representation
// of the written rows) under an invented name, by its Prefer header value.
package model;

public abstract class Representation {
    public final String preference;

    protected Representation() {
        this("minimal");
    }

    protected Representation(String preference) {
        this.preference = preference;
    }
}
