/*
 * An immutable event record (id, timestamp, type and an optional structure object) with value
 * equality. type is compared by identity, and structureCompat may be null: equals uses q_2.a for
 * it, and hashCode maps null to 0. The text form is labelled ContentCaptureEvent.
 */
package app.pipeline;

import app.text.ViewStructureCompat;

import wd.q_2;

public final class CaptureEvent {

    public final int id;
    public final long timestamp;
    public final ClickableNode type;
    public final ViewStructureCompat structureCompat;

    public CaptureEvent(
            final int id,
            final long timestamp,
            final ClickableNode type,
            final ViewStructureCompat structureCompat
    ) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        return other instanceof CaptureEvent
                && this.id == ((CaptureEvent) other).id
                && this.timestamp == ((CaptureEvent) other).timestamp
                && this.type == ((CaptureEvent) other).type
                && q_2.a(this.structureCompat, ((CaptureEvent) other).structureCompat);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with base 31. type must be non-null here, or
        // hashCode throws NullPointerException.
        int result = Integer.hashCode(this.id) * 31;
        result = a1.c_2.e(this.timestamp, result, 31);
        result = (this.type.hashCode() + result) * 31;
        return result + (this.structureCompat != null ? this.structureCompat.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(" + "id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
