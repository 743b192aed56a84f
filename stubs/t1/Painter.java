// Stand-in (outside code): the release build's short name of Compose's Painter; painting.Painter,
// the painter stand-in, is one.
package t1;

public interface Painter {
}
