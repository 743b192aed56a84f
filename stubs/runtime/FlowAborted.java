// Stand-in: kotlinx.coroutines' AbortFlowException (internal) under the invented name androidx/lifecycle/i0_2.kt throws
// to stop collecting a flow (outside code). The argument is the collector that aborts (0 when none is named).
package runtime;

public final class FlowAborted extends java.util.concurrent.CancellationException {
    public final Object owner;

    public FlowAborted(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
