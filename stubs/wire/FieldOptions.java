package wire;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.Type under the name JvmProtoBuf's extensions use: the message its is-raw extension extends. */
public class FieldOptions extends kf.t0_2 {
    public static final FieldOptions DEFAULT_INSTANCE = new FieldOptions();
}
