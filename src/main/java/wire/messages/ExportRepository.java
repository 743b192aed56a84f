package wire.messages;

/**
 * Stand-in for a kotlin-reflect metadata proto list message (repeated message field 1) with nothing required,
 * built through UnionBuilder kind 2 and read by Parser kind 17. Its element message is not in the
 * first commit, so parsed elements stay in the unknown fields.
 */
public final class ExportRepository extends RepeatedMessageList {
    public static final Parser parser = new Parser(17);
    public static final ExportRepository defaultInstance = emptyDefault(new ExportRepository());

    public ExportRepository() {
        super(2, false);
    }
}
