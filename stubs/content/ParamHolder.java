// Stand-in: Compose's lazy layout interval under an invented name (outside code): an item's key block
// (callback) and its content.
package content;

public class ParamHolder {
    public kotlin.jvm.functions.Function1 callback;
    public functions.PersonState content;
}
