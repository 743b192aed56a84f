package wire;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Property under the name JvmProtoBuf's extensions use (the same message as wire.messages.i0_2). */
public class SqlDatabase extends wire.messages.i0_2 {
    public static final SqlDatabase DEFAULT_INSTANCE = new SqlDatabase();
}
