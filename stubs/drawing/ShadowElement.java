package drawing;

/**
 * Stand-in for the values of Compose's Modifier.shadow under an invented name: the elevation, the
 * clip flag (0 or 1), the alpha and the shadow colour. The view renderer draws no shadow; the
 * element is kept with its modifier.
 */
public final class ShadowElement {
    public final float elevation;
    public final int clip;
    public final float alpha;
    public final long color;

    public ShadowElement(float elevation, int clip, float alpha, long color) {
        this.elevation = elevation;
        this.clip = clip;
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ShadowElement)) {
            return false;
        }
        ShadowElement s = (ShadowElement) o;
        return s.elevation == elevation && s.clip == clip && s.alpha == alpha && s.color == color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(elevation, clip, alpha, color);
    }
}
