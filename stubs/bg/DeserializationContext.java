package bg;

/** Stand-in for kotlin-reflect's DeserializationContext: its components (a). */
public final class DeserializationContext {
    public final DeserializationComponents a;

    public DeserializationContext(DeserializationComponents components) {
        this.a = components;
    }
}
