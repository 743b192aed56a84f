// Stand-in (outside code): Compose's SpanStyle under another invented name, as app.text.TextStyleHolder holds one
// (s2.e0_2 is the fuller stand-in). Nothing in the first commit reads a member of it.
package runtime;

public interface SpanStyle {
}
