/*
 * Mutable cache key for a shadow drawing, made of shape, packed size, layout direction, density
 * and shadow settings, with equality and hash over all five. ShadowPainter reuses one instance for
 * lookups and stores copies, because changing a key already stored in a map would break later
 * lookups.
 */
package app.shadow;

import app.graphics.PersonRepository;

import app.util2.CoreUtils;

import unit.LayoutDirection;

import app.geometry.Size;

import app.lang.ObjectUtils;

public final class ShadowKey {
    public PersonRepository shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public ContentSnapshot shadow;

    public ShadowKey(PersonRepository shape, long size, LayoutDirection layoutDirection, float density, ContentSnapshot contentSnapshot) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = contentSnapshot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowKey)) {
            return false;
        }
        ShadowKey that = (ShadowKey) other;
        // Float.compare makes NaN equal to NaN, which keeps density comparisons consistent for
        // hash lookups.
        return ObjectUtils.areEqual(this.shape, that.shape) && Size.isEqual(this.size, that.size) && this.layoutDirection == that.layoutDirection && Float.compare(this.density, that.density) == 0 && ObjectUtils.areEqual(this.shadow, that.shadow);
    }

    @Override
    public final int hashCode() {
        // shape must be non-null here, although equals accepts null; only shadow is checked for
        // null.
        int result = this.shape.hashCode() * 31;
        result = CoreUtils.combineLong(this.size, result, 31);
        result = (this.layoutDirection.hashCode() + result) * 31;
        result = CoreUtils.combineFloat(this.density, result, 31);
        ContentSnapshot contentSnapshot = this.shadow;
        return result + (contentSnapshot == null ? 0 : contentSnapshot.hashCode());
    }

    @Override
    public final String toString() {
        return "ShadowKey(shape=" + this.shape + ", size=" + Size.asString(this.size) + ", layoutDirection=" + this.layoutDirection + ", density=" + this.density + ", shadow=" + this.shadow + ')';
    }
}
