package layout;

import androidx.compose.ui.layout.AnyMeasureResult;
import java.util.Map;

/**
 * Stand-in for Compose's MeasureScope under an invented name (outside code): layout(width, height,
 * alignmentLines, placementBlock) gives the measure result. The other invented names of the scope
 * (app.nodes.LayoutNode and those extending it) are this type.
 */
public interface MeasureScope extends f2.z0_2 {
    default AnyMeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new AnyMeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** Whether this pass measures ahead of an animation; the view renderer makes no such pass. */
    default boolean isLookingAhead() {
        return false;
    }

    default boolean isLookahead() {
        return isLookingAhead();
    }
}
