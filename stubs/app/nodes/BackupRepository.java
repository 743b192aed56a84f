package app.nodes;

/**
 * Stand-in (outside code): the Compose modifier node, under the release build's invented name, that
 * app.nodes.SessionKeyNode's element creates and updates; content is the element's one-argument
 * block. The view renderer keeps elements, not attached nodes, so the node only carries it.
 */
public class BackupRepository extends h1.p_2 {
    public Object content;

    public BackupRepository(Object content) {
        this.content = content;
    }
}
