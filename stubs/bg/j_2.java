package bg;

/** Stand-in for kotlin-reflect's DeserializationComponents under the release build's short name: storage manager (a_3), configuration (c), class deserializer (t). */
public final class j_2 {
    public final eg.l_2 a_3;
    public final Object c;
    public final i_2 t;

    public j_2(eg.l_2 storageManager, Object configuration, i_2 classDeserializer) {
        this.a_3 = storageManager;
        this.c = configuration;
        this.t = classDeserializer;
    }
}
