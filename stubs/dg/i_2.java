package dg;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor under the release build's short name: its deserialization context (q). */
public class i_2 {
    public final bg.k_2 q;

    public i_2(bg.k_2 context) {
        this.q = context;
    }
}
