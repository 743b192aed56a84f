package u;

/** Compose's PaddingNode-like offset node under the release build's short name: t start and u top (dp), x whether they follow the layout direction. */
public class k1_2 extends h1.p_2 {
    public float t;
    public float u;
    public boolean x;
}
