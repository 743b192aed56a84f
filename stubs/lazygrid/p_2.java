// Stand-in (outside code): Compose's LazyGridMeasuredLine under the release build's short name, as
// lazygrid.LazyGridMeasurer fills it: a line index, b its items, c the lanes' sizes and offsets,
// d the items' spans, e the trailing spacing, f the largest item size, g that size with spacing.
package lazygrid;

import java.util.List;

public final class p_2 {
    public int a;
    public o_2[] b;
    public u1.b_2 c;
    public List d;
    public int e;
    public int f;
    public int g;
}
