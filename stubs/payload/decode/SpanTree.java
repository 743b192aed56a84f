// Stand-in (outside code): Compose's MultiParagraph under an invented name: its paragraphs in order.
package payload.decode;

import java.util.ArrayList;

public final class SpanTree {
    public final ArrayList children = new ArrayList();
}
