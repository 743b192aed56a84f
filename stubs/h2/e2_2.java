// Stand-in: Compose's TraversableNode under the release build's short name (outside code): a
// modifier node that tree traversals find by its traverse key.
package h2;

public interface e2_2 {
    /** traverseKey. */
    Object w();
}
