package hf;

/** Stand-in for kotlin-reflect's DeserializedDescriptorResolver under the release build's short name: c its components, g a Kotlin class's data. */
public final class g_2 {
    private final bg.j_2 components;

    public g_2(bg.j_2 components) {
        this.components = components;
    }

    public bg.j_2 c() {
        return components;
    }

    /** readClassData: only a class (not a file facade or a synthetic class) has class data. */
    public bg.d_2 g(qe.c_2 kotlinClass) {
        return kotlinClass.b.c == jf.b_2.CLASS ? new bg.d_2(kotlinClass) : null;
    }
}
