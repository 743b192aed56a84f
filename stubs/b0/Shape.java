package b0;

/**
 * Stand-in for Compose's RoundedCornerShape with its own radius per corner (in dp), under the
 * release build's name b0.Shape. The renderer keeps shapes as data; the plain radius of d_2 is the
 * largest corner.
 */
public class Shape extends d_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public Shape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(Math.max(Math.max(topStart, topEnd), Math.max(bottomEnd, bottomStart)), false);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Shape)) {
            return false;
        }
        Shape other = (Shape) o;
        return other.topStart == topStart && other.topEnd == topEnd && other.bottomEnd == bottomEnd && other.bottomStart == bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31 + Float.hashCode(bottomStart);
    }
}
