package q;

/** A frame-progress accumulator under the release build's short name: e the amount gathered since it was last handed on. */
public class x3_2 {
    public float e;
}
