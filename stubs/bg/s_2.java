package bg;

/** Stand-in for kotlin-reflect's ProtoContainer.Class: a container that is a class, with its proto (d). */
public class s_2 extends u_2 {
    public final kf.k_2 d;

    public s_2(kf.k_2 classProto, mf.NameResolver nameResolver) {
        super(nameResolver);
        this.d = classProto;
    }
}
