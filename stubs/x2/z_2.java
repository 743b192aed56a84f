package x2;

import java.util.Objects;

/** Stand-in for Compose's TextFieldValue (obfuscated name): a the text, b the selection, c the composition. */
public class z_2 {
    public final s2.g_2 a;
    public final long b;
    /** The composition as a packed range (null when there is none, or when it is given in another type). */
    public final s2.m0_2 c;
    private final Object compositionValue;

    /** TextFieldValue(text, selection) with defaults: bit 2 of mask gives the selection at the end of the text. */
    public z_2(long selection, int mask, String text) {
        this(text, (mask & 2) != 0 ? s2.m0_2.pack(text.length(), text.length()) : selection, null);
    }

    public z_2(String text, long selection, Object composition) {
        this.a = new s2.g_2(text);
        this.b = selection;
        this.c = composition instanceof s2.m0_2 ? (s2.m0_2) composition : null;
        this.compositionValue = composition;
    }

    public String getText() {
        return a.g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b && Objects.equals(((z_2) o).compositionValue, compositionValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, compositionValue);
    }
}
