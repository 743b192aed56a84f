// Stand-in (outside code): the key type of Compose's node traversal (TraverseKey) under the
// release build's short name; a key matches the nodes that traverse under the same key.
package app.render;

public final class h1_2 {
    public final String name;

    public h1_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
