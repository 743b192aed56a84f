// Stand-in: Ktor's Headers under an invented name (outside code): the first value of a header.
package httpheaders;

public interface HeaderValues {
    String get(String name);
}
