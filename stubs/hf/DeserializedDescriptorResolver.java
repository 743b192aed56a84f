package hf;

/** Stand-in for kotlin-reflect's DeserializedDescriptorResolver: c its components, g a Kotlin class's data. */
public final class DeserializedDescriptorResolver {
    private final bg.DeserializationComponents components;

    public DeserializedDescriptorResolver(bg.DeserializationComponents components) {
        this.components = components;
    }

    public bg.DeserializationComponents c() {
        return components;
    }

    /** readClassData: only a class (not a file facade or a synthetic class) has class data. */
    public bg.ClassData g(qe.ReflectKotlinClass kotlinClass) {
        return kotlinClass.b.c == jf.b_2.CLASS ? new bg.ClassData(kotlinClass) : null;
    }
}
