package bg;

/** Stand-in for kotlin-reflect's DeserializationContext under the release build's short name: its components (a). */
public final class k_2 {
    public final j_2 a;

    public k_2(j_2 components) {
        this.a = components;
    }
}
