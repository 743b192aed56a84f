// Stand-in: kotlin's ArrayDeque under an invented name (outside code), as the JDK's ArrayDeque.
package app.collections;

public class ItemQueue extends java.util.ArrayDeque<Object> {
}
