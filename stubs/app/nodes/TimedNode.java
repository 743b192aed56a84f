package app.nodes;

/**
 * Stand-in (outside code): the Compose modifier node that app.nodes.TimedSessionKeyNode's element
 * creates and updates; content is the element's one-argument block, state two packed 32-bit halves
 * (both Int.MIN_VALUE while unset). The view renderer keeps elements, not attached nodes, so the
 * node only carries them.
 */
public class TimedNode extends h1.p_2 {
    public Object content;
    public long state = 0x8000000080000000L;

    public TimedNode(Object content) {
        this.content = content;
    }
}
