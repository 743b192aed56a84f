package f2;

import java.util.Map;

/** Stand-in for Compose's MeasureResult (obfuscated name). */
public interface y0_2 {
    int getWidth();

    int getHeight();

    Map getAlignmentLines();

    kotlin.jvm.functions.Function1 getPlacementBlock();
}
