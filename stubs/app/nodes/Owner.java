// Stand-in: Compose's Owner (the root a layout node is attached to) under an invented name (outside code).
package app.nodes;

public interface Owner {
}
