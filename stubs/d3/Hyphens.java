package d3;

/** Stand-in for Compose's Hyphens (short name): a its packed int value. */
public final class Hyphens {
    public int a;
}
