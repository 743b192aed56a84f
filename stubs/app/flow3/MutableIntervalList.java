// Stand-in: Compose's MutableIntervalList under an invented name (outside code): the intervals a lazy
// layout's content declares. The stand-in's list and grid scopes keep their items themselves.
package app.flow3;

public class MutableIntervalList extends java.util.ArrayList<Object> {
}
