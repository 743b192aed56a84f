package wire;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Function under the name JvmProtoBuf's extensions use (the same message as kf.b0_2). */
public class SqlQuery extends kf.b0_2 {
    public static final SqlQuery DEFAULT_INSTANCE = new SqlQuery();
}
