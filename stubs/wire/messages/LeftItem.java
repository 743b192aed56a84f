package wire.messages;

/** Stand-in for kotlin-reflect's metadata proto ProtoBuf.ValueParameter under the name the constructor message (OptionSet) uses; the same message as b1_2. */
public class LeftItem extends b1_2 {
}
