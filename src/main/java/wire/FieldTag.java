package wire;

/**
 * Stand-in: the release build's merged protobuf-lite parser under the name the string-table
 * messages (messages.OptionsMessage kind 29, messages.PackedListMessage kind 28) use; the same
 * parser as wire.messages.Parser.
 */
public class FieldTag extends wire.messages.Parser {
    public FieldTag(int kind) {
        super(kind);
    }
}
