package u;

/** Compose's OffsetNode under the release build's short name: t the x offset and u the y offset (dp), v whether they follow the layout direction. */
public class g1_2 extends h1.p_2 {
    public float t;
    public float u;
    public boolean v;
}
