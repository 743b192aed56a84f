// Stand-in: the key lambda of a lazy list's items under an invented name (outside code): an item's
// key from the item.
package app.keys;

public interface KeyLambda extends kotlin.jvm.functions.Function1<Object, Object> {
}
