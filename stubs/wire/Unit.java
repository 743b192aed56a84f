package wire;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Package under the name JvmProtoBuf's extensions use: the message its package extensions extend. */
public class Unit extends qf.b_2 {
    public static final Unit DEFAULT_INSTANCE = new Unit();
}
