package scrolling;

/**
 * Stand-in for Compose's NestedScrollConnection under an invented name (outside code); the same
 * type as b2.NestedScrollConnection. offsetBy is onPostScroll(consumed, source, available): the offset this connection
 * takes of what the child left (b2.NestedScrollConnection's K hands on to it); toIntSize is onPostFling(consumed,
 * available): the velocity it takes (a unit.VelocityValue).
 */
public interface OffsetProvider extends b2.NestedScrollConnection {
    long offsetBy(long consumed, int source, long available);

    Object toIntSize(long consumed, long available, kotlin.coroutines.Continuation continuation);

    @Override
    default long K(long consumed, int source, long available) {
        return offsetBy(consumed, source, available);
    }
}
