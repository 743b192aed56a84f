package u;

/** Compose's OffsetPxNode under the release build's short name: t gives the offset (an IntOffset) from the density scope it is placed in. */
public class i1_2 extends h1.p_2 {
    public OffsetBlock t;

    /** The offset block: F(density) is the IntOffset (f3.IntOffset). */
    public interface OffsetBlock {
        Object F(Object density);
    }
}
