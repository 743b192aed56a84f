// Stand-in: ph.k_2 is the release build's name for kotlinx-io's Source (kotlinx-io-core, served); it wraps one.
package ph;

public class k_2 {
    public final kotlinx.io.Source source;
    /** The number of bytes buffered, as of the last C(). */
    public long h;

    public k_2(kotlinx.io.Source source) {
        this.source = source;
    }

    /** The source's buffer view: h becomes the number of bytes buffered now. */
    public k_2 C() {
        h = source.getBuffer().getSize();
        return this;
    }
}
