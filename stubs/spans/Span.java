// Stand-in (outside code): a span of Compose's Android text layout under an invented name (app.text2.LayoutMetrics
// keeps the layout's line-height spans). Nothing in the first commit reads a member of it.
package spans;

public interface Span {
}
