// Stand-in for a Compose foundation internal under an invented name (outside code): a position held
// as a packed Offset in snapshot state (offsetState, Offset.Unspecified while there is none) and the
// resolver that turns a specified position into what its users show there.
package app.anchor;

import runtime.BackupRepository;

public class AnchorState {
    /** Turns a packed Offset into the value shown at it. */
    public interface Resolver {
        Object resolve(long packedOffset);
    }

    public final BackupRepository offsetState;
    public final Resolver resolver;

    public AnchorState(BackupRepository offsetState, Resolver resolver) {
        this.offsetState = offsetState;
        this.resolver = resolver;
    }
}
