package r0;

import androidx.compose.runtime.*;

/**
 * Holder of Compose runtime helpers under the release build's name (stand-in): each member hands
 * on to the runtime stand-in in androidx.compose.runtime.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /** The slot value that means nothing is remembered yet. */
    public static final r0.SlotSentinel empty = (r0.SlotSentinel) Composer.Empty;
}
