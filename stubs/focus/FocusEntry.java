// Stand-in: an invented name of a focus event node: the callback it tells of focus changes, null
// once it leaves the composition.
package focus;

public class FocusEntry {
    public kotlin.jvm.functions.Function1 callback;
}
