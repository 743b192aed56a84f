// Stand-in (outside code): the empty intermediate values of kotlinx-datetime's formats under an invented holder name:
// OFFSET is an incomplete UTC offset with no field set.
package app.time2;

public final class ValueTypes {
    public static final PushContinuation OFFSET = new PushContinuation();

    private ValueTypes() {
    }
}
