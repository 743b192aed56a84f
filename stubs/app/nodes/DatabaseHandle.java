// Stand-in: Compose's SubcomposeMeasureScope under the release build's invented name: a measure
// scope that composes content for a slot and hands back its measurables.
package app.nodes;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface DatabaseHandle extends LayoutNode {
    List subcompose(Object slotId, Function2 content);
}
