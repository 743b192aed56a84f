package o;

/**
 * Stand-in for Compose foundation's Android overscroll effect under the release build's short name:
 * an OverscrollEffect (app.render.TransactionExtensionsQuery) that tracks the pressed pointer its
 * stretch follows, h its id (-1 when none) and b its position (a packed offset).
 */
public class h_2 extends app.render.TransactionExtensionsQuery {
    public long h = -1L;
    public long b;

    public h_2(h1.PagingNode node) {
        super(node);
    }
}
