package app.nodes;

import androidx.compose.ui.layout.AnyMeasureResult;
import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under an invented name; the same type as f2.x0_2. A policy
 * written against this name measures in measure(scope, measurables, constraints); one written
 * against f2.x0_2 in g. Each form hands on to the other, so a policy gives one of them.
 */
public interface MeasurePolicy extends f2.x0_2 {
    default LayoutResult measure(LayoutNode scope, List measurables, long constraints) {
        f2.y0_2 result = g(scope, measurables, constraints);
        return result instanceof LayoutResult ? (LayoutResult) result
                : new AnyMeasureResult(result.getWidth(), result.getHeight(), result.getAlignmentLines(), result.getPlacementBlock());
    }

    @Override
    default f2.y0_2 g(final f2.z0_2 scope, List measurables, long constraints) {
        LayoutNode node = scope instanceof LayoutNode ? (LayoutNode) scope : new LayoutNode() {
            @Override
            public float getDensity() {
                return scope.getDensity();
            }

            @Override
            public float getFontScale() {
                return scope.getFontScale();
            }

            @Override
            public unit.LayoutDirection getLayoutDirection() {
                return scope.getLayoutDirection();
            }
        };
        return measure(node, measurables, constraints);
    }
}
