package bg;

/** Stand-in for kotlin-reflect's DeserializationComponents: storage manager (a_3), configuration (c), class deserializer (t). */
public final class DeserializationComponents {
    public final eg.LockBasedStorageManager a_3;
    public final Object c;
    public final ClassDeserializer t;

    public DeserializationComponents(eg.LockBasedStorageManager storageManager, Object configuration, ClassDeserializer classDeserializer) {
        this.a_3 = storageManager;
        this.c = configuration;
        this.t = classDeserializer;
    }
}
