package bg;

/** Stand-in for kotlin-reflect's ProtoContainer: where a deserialized declaration sits, with its name resolver (a). */
public class u_2 {
    public final mf.NameResolver a;

    public u_2(mf.NameResolver nameResolver) {
        this.a = nameResolver;
    }
}
