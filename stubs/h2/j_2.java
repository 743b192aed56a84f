package h2;

/** Stand-in for Compose's DelegatingNode under the release build's short name: u is the head of its delegates. */
public class j_2 extends h1.p_2 {
    public h1.p_2 u;
}
