// Stand-in: a lazy layout item's composable content under an invented name (outside code).
package functions;

public interface PersonState {
}
