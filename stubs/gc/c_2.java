package gc;

/**
 * The backend client library's logger under the release build's short name (a merged class: the
 * HTTP client's request plugin stands under it too): h its tag, i its sink (jb.a_2); l(suffix) is
 * a logger with the suffix added to the tag and the same sink.
 */
public class c_2 {
    /** A third slot, set by the callers that use this holder as a cache (its result cache). */
    public Object g;
    public final Object h;
    public final Object i;

    public c_2(Object tag, Object sink) {
        this.h = tag;
        this.i = sink;
    }

    public c_2 l(String suffix) {
        return new c_2(h + suffix, i);
    }
}
