/*
 * Holds four nullable, publicly mutable drawing objects (a bitmap, a canvas, a draw scope and a
 * border path) and treats them as a value: equality, hashing and printing all go over exactly
 * those four fields, so two caches with equal fields are equal.
 */
package app.render;

import app.graphics.Canvas;
import app.graphics.ImageBitmap;
import app.graphics.Path;
import r1.CanvasDrawScope;
import wd.ObjectUtils;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuits to true; otherwise only another BorderCache whose four fields
        // each compare equal by ObjectUtils.equal matches.
        if (this != other) {
            if (other instanceof BorderCache) {
                BorderCache oc = (BorderCache) other;
                if (ObjectUtils.equal(this.imageBitmap, oc.imageBitmap) && ObjectUtils.equal(this.canvas, oc.canvas) && ObjectUtils.equal(this.canvasDrawScope, oc.canvasDrawScope) && ObjectUtils.equal(this.borderPath, oc.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmap ib = this.imageBitmap;
        // Combines as ((h1*31 + h2)*31 + h3)*31 + h4, with null fields counting as 0, so a cache
        // with all fields null hashes to 0 and equal caches hash alike.
        int result = (ib == null ? 0 : ib.hashCode()) * 31;
        Canvas c = this.canvas;
        int prod = (result + (c == null ? 0 : c.hashCode())) * 31;
        CanvasDrawScope r1 = this.canvasDrawScope;
        int prod2 = (prod + (r1 == null ? 0 : r1.hashCode())) * 31;
        Path p = this.borderPath;
        return prod2 + (p != null ? p.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String res = "BorderCache(imageBitmap=";
        res += this.imageBitmap;
        res += ", canvas=";
        res += this.canvas;
        res += ", canvasDrawScope=";
        res += this.canvasDrawScope;
        res += ", borderPath=";
        res += this.borderPath;
        return res + ")";
    }
}
