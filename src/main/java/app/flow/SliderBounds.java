/*
 * Converts packed positions between the coordinate spaces of two anchors and maps them to
 * character offsets or line hit tests in a text layout. Positions are longs that hold the x float
 * bits in the upper 32 bits and y in the lower 32. All three fields are set from outside. When an
 * anchor is missing or detached, conversions pass the offset through unchanged. range must be
 * non-null before getSegmentIndex or isInRange is called.
 */
package app.flow;

public final class SliderBounds {

    public textlayout.LayoutResult range;

    public layout.Coordinates startAnchor;

    public layout.Coordinates endAnchor;

    /**
     * Uses endAnchor.boundsOf(startAnchor, true) only when startAnchor is attached and endAnchor
     * is non-null; otherwise it falls back to ItemBounds.EMPTY. Each axis is clamped separately.
     * With bounds left 0, right 100, top 0 and bottom 40, the offset (120, 10) becomes (100, 10).
     * A NaN coordinate fails both comparisons and passes through unchanged.
     */
    public final long clampToBounds(long offset) {
        layout.Coordinates anchor = this.startAnchor;
        geometry.ItemBounds bounds = geometry.ItemBounds.EMPTY;
        if (anchor != null) {
            if (!anchor.isAttached()) {
                anchor = null;
            }
            geometry.ItemBounds anchorBounds = anchor != null && this.endAnchor != null ? this.endAnchor.boundsOf(anchor, true) : null;
            if (anchorBounds != null) {
                bounds = anchorBounds;
            }
        }
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float clampedX = bounds.left;
        if (!(x < clampedX)) {
            float xAgain = Float.intBitsToFloat((int) (offset >> 32));
            clampedX = bounds.right;
            if (!(xAgain > clampedX)) {
                clampedX = Float.intBitsToFloat((int) (offset >> 32));
            }
        }
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        float clampedY = bounds.top;
        if (!(y < clampedY)) {
            float yAgain = Float.intBitsToFloat((int) (offset & 4294967295L));
            clampedY = bounds.bottom;
            if (!(yAgain > clampedY)) {
                clampedY = Float.intBitsToFloat((int) (offset & 4294967295L));
            }
        }
        // y is masked to the low 32 bits so the sign extension of a negative float's bits cannot
        // overwrite the x half.
        return (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L) | (((long) Float.floatToRawIntBits(clampedX)) << 32);
    }

    /**
     * The clamp is optional here, so a point outside the bounds can still map to an offset past
     * the visible area.
     */
    public final int getSegmentIndex(long remoteOffset, boolean clamp) {
        return this.range.multiParagraph.offsetForPosition(toLocalOffset(clamp ? clampToBounds(remoteOffset) : remoteOffset));
    }

    public final boolean isInRange(long remoteOffset) {
        // The position is always clamped first, so a point outside the bounds is tested at its
        // clamped spot.
        long localOffset = toLocalOffset(clampToBounds(remoteOffset));
        textlayout.LayoutResult layoutResult = this.range;
        int line = layoutResult.multiParagraph.lineForVertical(Float.intBitsToFloat((int) (localOffset & 4294967295L)));
        float x = Float.intBitsToFloat((int) (localOffset >> 32));
        // The y coordinate selects the line; the hit is true only when x lies within that line's
        // left and right edges, both inclusive.
        return x >= layoutResult.lineLeft(line) && x <= layoutResult.lineRight(line);
    }

    /**
     * Maps through startAnchor.positionOf(endAnchor, offset) only when both anchors exist and are
     * attached.
     */
    public final long toLocalOffset(long remoteOffset) {
        layout.Coordinates start = this.startAnchor;
        if (start != null) {
            layout.Coordinates attachedStart = start.isAttached() ? start : null;
            if (attachedStart != null) {
                layout.Coordinates end = this.endAnchor;
                if (end != null) {
                    if (!end.isAttached()) {
                        end = null;
                    }
                    if (end != null) {
                        remoteOffset = attachedStart.positionOf(end, remoteOffset);
                    }
                }
            }
        }
        return remoteOffset;
    }

    /**
     * The reverse of toLocalOffset: the same attachment checks, with the positionOf roles swapped
     * so that endAnchor maps from startAnchor.
     */
    public final long toRemoteOffset(long localOffset) {
        layout.Coordinates start = this.startAnchor;
        if (start != null) {
            layout.Coordinates attachedStart = start.isAttached() ? start : null;
            if (attachedStart != null) {
                layout.Coordinates end = this.endAnchor;
                if (end != null) {
                    if (!end.isAttached()) {
                        end = null;
                    }
                    if (end != null) {
                        localOffset = end.positionOf(attachedStart, localOffset);
                    }
                }
            }
        }
        return localOffset;
    }
}
