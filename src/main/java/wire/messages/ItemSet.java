package wire.messages;

/**
 * Stand-in for a kotlin-reflect metadata proto list message (repeated message field 1) whose elements must each pass their own check,
 * built through UnionBuilder kind 0 and read by Parser kind 13. Its element message is not in the
 * first commit, so parsed elements stay in the unknown fields.
 */
public final class ItemSet extends RepeatedMessageList {
    public static final Parser parser = new Parser(13);
    public static final ItemSet defaultInstance = emptyDefault(new ItemSet());

    public ItemSet() {
        super(0, true);
    }
}
