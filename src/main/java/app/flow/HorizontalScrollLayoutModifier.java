/*
 * Measures a single-line text child for horizontal scrolling: when the text would not fit, the
 * child is measured with unbounded width and the reported layout width is capped at the incoming
 * maximum. The capped width, the measured placeable and this modifier are handed to a
 * PlacementBlock, which places the child once layout runs. Equality and hashing cover the scroller
 * position, cursor offset, transformed text and layout provider, so two modifiers built from the
 * same values compare equal.
 */
package app.flow;

import collections.EmptyMaps;
import kotlin.jvm.functions.Function0;
import hashing.HashSteps;
import input.TransformedValue;
import lang.ObjectUtils;
import nodes.MeasureContext;
import nodes.MeasureTarget;
import nodes.MeasuredLayout;
import nodes.MeasuringModifier;
import nodes.PlacedNode;
import unit.Bounds;

import java.lang.invoke.VarHandle;

public final class HorizontalScrollLayoutModifier implements MeasuringModifier {

    public ScopeState scrollerPosition;

    public int cursorOffset;

    public TransformedValue transformedText;

    public Function0 textLayoutResultProvider;

    @Override
    public final MeasuredLayout measure(final MeasureContext scope, final MeasureTarget measurable, long constraints) {
        final long originalConstraints;
        // If the child's max intrinsic width at the given max height is already below the max
        // width, the constraints are kept; otherwise they are copied with Integer.MAX_VALUE in
        // place of a bound so the text can measure at its full length.
        if (measurable.maxIntrinsicWidth(Bounds.maxHeight(constraints)) < Bounds.maxWidth(constraints)) {
            originalConstraints = constraints;
        } else {
            originalConstraints = constraints;
            constraints = Bounds.copy(originalConstraints, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        final PlacedNode placeable = measurable.measure(constraints);
        // The field never reports more than the original max width: text 900 px wide in a 600 px
        // field lays out at 600, leaving 300 px to scroll.
        final int width = Math.min(placeable.width, Bounds.maxWidth(originalConstraints));
        final int height = placeable.height;
        final PlacementBlock placement = new PlacementBlock(0);
        placement.modifier = this;
        placement.scope = scope;
        placement.placeable = placeable;
        placement.width = width;
        VarHandle.storeStoreFence();
        return scope.layout(width, height, EmptyMaps.EMPTY, placement);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof HorizontalScrollLayoutModifier) {
            final HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) o;
            if (scrollerPosition.equals(horizontalScrollLayoutModifier.scrollerPosition)
                    && cursorOffset == horizontalScrollLayoutModifier.cursorOffset
                    && transformedText.equals(horizontalScrollLayoutModifier.transformedText)
                    && ObjectUtils.areEqual(textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields as equals with multiplier 31, so equal modifiers hash
        // alike.
        final int hashCode = scrollerPosition.hashCode() * 31;
        final int mixed = HashSteps.mix(cursorOffset, hashCode, 31);
        final int hashCode2 = (transformedText.hashCode() + mixed) * 31;
        return textLayoutResultProvider.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(cursorOffset);
        sb.append(", transformedText=");
        sb.append(transformedText);
        sb.append(", textLayoutResultProvider=");
        sb.append(textLayoutResultProvider);
        sb.append(')');
        return sb.toString();
    }
}
