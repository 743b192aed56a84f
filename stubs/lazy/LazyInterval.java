// Stand-in: Compose's LazyGridInterval under an invented name (outside code): one items(...) call's
// key factory, span, content type factory and item content.
package lazy;

public class LazyInterval {
    public Object key;
    public textlayout.SpanLambda span;
    public Object contentType;
    public Object item;
}
