// Stand-in (outside code): Compose's LazyGridMeasuredItem under the release build's short name, the
// fields lazygrid.LazyGridMeasuredLane fills: a index, b key, c cross-axis size, d layout direction,
// e/f main- and cross-axis spacing, g placeables, h the grid's constraints, i content type,
// j the item animator, k the item's constraints, l line, m lane, n main-axis size, o size with
// spacing, p the placed offset (Integer.MIN_VALUE until placed), s the packed size, t_3 the packed
// offset, u/v the line and lane it was placed in (-1 until placed).
package lazygrid;

import java.util.List;

public final class o_2 implements y.p0_2 {
    public int a;
    public Object b;
    public int c;
    public unit.LayoutDirection d;
    public int e;
    public int f;
    public List g;
    public long h;
    public Object i;
    public y.g0_2 j;
    public long k;
    public int l;
    public int m;
    public int n;
    public int o;
    public int p;
    public long s;
    public long t_3;
    public int u;
    public int v;
}
