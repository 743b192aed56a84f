package d3;

/** Stand-in for Compose's TextDecoration (short name): a its packed int value. */
public final class a_2 {
    public int a;
}
