// Stand-in: Compose's LazyItemScope under an invented name (outside code).
package list;

public interface Marker {
}
