package u1;

/** A pair holder under the release build's short name (a merged class): g and h, whose types each caller knows (a cache's lock and entries, a grid's two int arrays). */
public class b_2 {
    public Object g;
    public Object h;

    public b_2() {
    }

    public b_2(Object g, Object h) {
        this.g = g;
        this.h = h;
    }
}
