package w2;

import java.util.List;

/** Stand-in for Compose's FontListFontFamily (obfuscated name): a family made of the fonts in h (w2.a_2). */
public class n_2 extends FontFamily {
    public final List h;

    public n_2(List fonts) {
        super("sans-serif");
        this.h = fonts;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && h.equals(((n_2) o).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }
}
