// Stand-in: Compose's InteractionSource under the release build's invented name: a source whose
// interactions can be collected (every MutableInteractionSource of the stand-in is one).
package interaction;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<Object> getInteractions();
}
