package h2;

/** Stand-in for Compose's DelegatingNode: u is the head of its delegates. */
public class DelegatingNode extends h1.p_2 {
    public h1.p_2 u;
}
