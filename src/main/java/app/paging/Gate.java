/*
 * Immutable snapshot of a loading stage with two preparation flags. GateStateMapper turns it into
 * an AppUiState, picking the screen from the stage and passing both flags through unchanged.
 */
package app.paging;

import app.util2.CoreUtils;

public final class Gate {
    public final LoadingStatus stage;
    public final boolean isPreparingFailing;
    public final boolean isPreparingDone;

    public Gate(LoadingStatus loadingStatus, int mask) {
        // Bit 1 of mask replaces the given stage with LoadingStatus.Reading; other bits are
        // ignored, and both flags start false.
        this((mask & 1) != 0 ? LoadingStatus.Reading : loadingStatus, false, false);
    }

    /** A gate at the given stage with both flags false. */
    public Gate(LoadingStatus loadingStatus) {
        this(loadingStatus, false, false);
    }

    public Gate(LoadingStatus loadingStatus, boolean isPreparingFailing, boolean isPreparingDone) {
        this.stage = loadingStatus;
        this.isPreparingFailing = isPreparingFailing;
        this.isPreparingDone = isPreparingDone;
    }

    /**
     * Each set mask bit keeps the gate's own value, and a clear bit takes the default: Open for
     * stage, the argument for isPreparingFailing, and true for isPreparingDone. For example, mask
     * 1 with argument true keeps the stage and yields failing true and done true.
     */
    public static Gate copy$default(Gate gate, boolean isPreparingFailing, int mask) {
        LoadingStatus loadingStatus = LoadingStatus.Open;
        if ((mask & 1) != 0) {
            loadingStatus = gate.stage;
        }
        boolean failing = (mask & 2) != 0 ? gate.isPreparingFailing : isPreparingFailing;
        boolean done = (mask & 4) != 0 ? gate.isPreparingDone : true;
        return new Gate(loadingStatus, failing, done);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gate)) {
            return false;
        }
        Gate gate = (Gate) obj;
        return this.stage == gate.stage && this.isPreparingFailing == gate.isPreparingFailing && this.isPreparingDone == gate.isPreparingDone;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal gates hash alike.
        return Boolean.hashCode(this.isPreparingDone) + CoreUtils.combineBooleanHash(this.stage.hashCode() * 31, 31, this.isPreparingFailing);
    }

    @Override
    public final String toString() {
        return "Gate(stage=" + this.stage + ", isPreparingFailing=" + this.isPreparingFailing + ", isPreparingDone=" + this.isPreparingDone + ")";
    }
}
