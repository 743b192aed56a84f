package messages;

/** Stand-in for kotlin-reflect's metadata proto JvmProtoBuf.JvmPropertySignature (a property's field and accessors) under the release build's name: the value of the property signature extension. */
public class EditorStatus extends qf.b_2 {
    public static final EditorStatus DEFAULT_INSTANCE = new EditorStatus();
}
