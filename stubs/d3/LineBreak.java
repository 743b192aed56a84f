package d3;

/** Stand-in for Compose's LineBreak (short name): a its packed int value. */
public final class LineBreak {
    public int a;
}
