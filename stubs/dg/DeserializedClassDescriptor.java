package dg;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor: its deserialization context (q). */
public class DeserializedClassDescriptor {
    public final bg.DeserializationContext q;

    public DeserializedClassDescriptor(bg.DeserializationContext context) {
        this.q = context;
    }
}
