// Stand-in (outside code): the release build's short name of the event a pressed node (i0.g_2)
// hands to its provider: g the node, f the press position (x and y float bits packed in a long).
package i0;

public final class f_2 {
    public g_2 g;
    public long f;
}
