package wire;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Class under the name JvmProtoBuf's extensions use: the message its class extensions extend. */
public class PersonState extends kf.k_2 {
    public static final PersonState DEFAULT_INSTANCE = new PersonState();
}
