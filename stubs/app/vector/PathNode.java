package app.vector;

/**
 * Stand-in for Compose's vector PathNode (outside code): one segment of a parsed path. The
 * release build's subclass constructors pass the default-argument mask of PathNode(isCurve,
 * isQuad): bit 0 set leaves isCurve false, bit 1 set leaves isQuad false.
 */
public abstract class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathNode(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }
}
