/*
 * Computes snapping from the current ViewportState of scrollState. consumeDelta shortens a fling
 * distance by the average item size. calculateSnapDistance finds the nearest aligned offset ahead
 * of and behind each non-fixed item, then picks one from the momentum. Both fields must be set
 * before either method is called.
 */
package scroll;

import java.util.List;
import layout.BalanceCheckpointRepository;
import layout.ScrollItem;
import layout.ViewportState;
import gestures.Orientation;

public final class SnapCalculatorImpl implements SnapCalculator
{
	public BalanceCheckpointRepository scrollState;
	public AlignmentMode alignment;

    @Override
    public float consumeDelta(float itemCount, float delta)
    {
    	// Works on the distance's magnitude; the sign is applied again at the end.
    	float lookahead = Math.abs(delta);

        List<ScrollItem> items = scrollState.currentState().items;
        int averageItemSize = 0;
    	if (!items.isEmpty())
    	{
    		int itemCount_I = items.size();
    		int totalSize = 0;
    		for (int itemIndex = 0; itemIndex < itemCount_I; itemIndex++)
    		{
    			totalSize += items.get(itemIndex).size;
    		}
    		// Int division truncates, so sizes 100, 120 and 110 average to 110. An empty list
    		// keeps the average at 0, and the delta is returned as it is.
    		averageItemSize = totalSize / itemCount_I;
    	}
        // Subtract the average item size from the distance, never going below zero.
        lookahead = (float) Math.max(0.0, lookahead - averageItemSize);

        // Example: an average of 110 and a delta of -250 give -140, while a delta of 50 gives 0.
        return (float) (lookahead * Math.signum(delta));
    }

    @Override
    public float calculateSnapDistance(float scrollMomentum)
    {
    	// The infinities mean no candidate has been found yet in that direction.
    	float forwardLookup = Float.POSITIVE_INFINITY;
        float backwardLookup = Float.NEGATIVE_INFINITY;

        List<ScrollItem> items = scrollState.currentState().items;

        for (int itemIndex = 0, itemCount = items.size(); itemIndex < itemCount; itemIndex++)
        {
        	ScrollItem item = items.get(itemIndex);

            if (!item.isFixed)
            {
            	ViewportState viewport = scrollState.currentState();
            	// The viewport size is packed into one long: vertical lists use the low 32 bits
            	// and others use the high 32 bits.
            	int ownerListSize = (int) (viewport.orientation == Orientation.Vertical ? viewport.packedSize() & 0xffffffffl : viewport.packedSize() >> 32);
            	final int smartStartPadding = -scrollState.currentState().paddingBefore;
            	final int smartEndPadding = scrollState.currentState().paddingAfter;
            	final int itemSize = item.size;
            	final int itemOffset = item.offset;
            	final int spacing = scrollState.currentState().spacing;
            	// A negative result means the item sits before its aligned position, and a
            	// positive result means it sits past it.
            	float alignmentOffset = (float) itemOffset - alignment.arrange(ownerListSize, itemSize, smartStartPadding, smartEndPadding);

                // Keeps the non-positive offset closest to zero and the non-negative offset
                // closest to zero. An offset of exactly 0 fills both.
                if (alignmentOffset <= 0 && alignmentOffset > backwardLookup) backwardLookup = alignmentOffset;
                if (alignmentOffset >= 0 && alignmentOffset < forwardLookup) forwardLookup = alignmentOffset;
            }
        }

    	// Resolve the fling direction, but only if it exceeds a threshold.
        int alignedDirection = 0;
        // Momentum below the density-converted ScrollMotion.THRESHOLD leaves the direction at 0;
        // otherwise the sign chooses forward or backward.
        if (!(Math.abs(scrollMomentum) < scrollState.viewportRef.getValue().density.toPx(ScrollMotion.THRESHOLD))) {
            if (scrollMomentum > 0) alignedDirection = 1; else alignedDirection = 2;
        }
        float unalignedOffset = 0f;

        if (alignedDirection == 0)
        {
            // With no direction the smaller magnitude wins, and ties go forward. Example:
            // candidates -80 and 30 pick 30, while strong negative momentum picks -80.
            if (Math.abs(forwardLookup) <= Math.abs(backwardLookup)) unalignedOffset = forwardLookup; else unalignedOffset = backwardLookup;
        } else if (alignedDirection == 1) {
            unalignedOffset = forwardLookup;
        } else if (alignedDirection == 2) {
            unalignedOffset = backwardLookup;
        }

        // Infinity means no snap position was found in that direction; don't move.
        if (unalignedOffset == Float.POSITIVE_INFINITY || unalignedOffset == Float.NEGATIVE_INFINITY) unalignedOffset = 0f;

        return(unalignedOffset);
    }
}
