package h2;

/** Stand-in for Compose's touch bounds expansion in dp under the release build's short name: a left, b top, c right, d bottom. */
public class l_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
