package f2;

import java.util.Map;

/** Stand-in for Compose's MeasureScope (obfuscated name). */
public interface z0_2 extends f3.c_2, IntrinsicMeasureScope {
    unit.LayoutDirection getLayoutDirection();

    /** layout(width, height, alignmentLines, placementBlock). */
    default y0_2 b0(final int width, final int height, final Map map, final kotlin.jvm.functions.Function1 block) {
        // No size check here; Compose's layout throws for a width or height outside 0 to 16777215.
        return new y0_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public Map getAlignmentLines() {
                return map;
            }

            @Override
            public kotlin.jvm.functions.Function1 getPlacementBlock() {
                return block;
            }
        };
    }
}
