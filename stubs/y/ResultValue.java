// Stand-in: the value a stored producer gives back under an invented name (outside code).
package y;

public interface ResultValue {
}
