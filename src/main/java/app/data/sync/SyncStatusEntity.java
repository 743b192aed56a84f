/*
 * Immutable sync status record with an int id, a required userId and an optional lastSyncedAt,
 * compared and hashed on all three fields.
 */
package app.data.sync;

import compare.ObjectUtils;
import app.util2.CoreUtils;

public final class SyncStatusEntity {

    public final int id;
    public final String userId;
    public final String lastSyncedAt;

    public SyncStatusEntity(int id, String userId, String lastSyncedAt) {
        // Only userId is null-checked. A null lastSyncedAt is stored as is and handled in hashCode
        // and toString.
        userId.getClass();
        this.id = id;
        this.userId = userId;
        this.lastSyncedAt = lastSyncedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SyncStatusEntity)) {
            return false;
        } else {
            SyncStatusEntity that = (SyncStatusEntity) other;
            if (this.id != that.id) {
                return false;
            } else if (!ObjectUtils.areEqual(this.userId, that.userId)) {
                return false;
            } else {
                return ObjectUtils.areEqual(this.lastSyncedAt, that.lastSyncedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        int hash = CoreUtils.mixHash(Integer.hashCode(this.id) * 31, 31, this.userId);
        String lastSyncedAt = this.lastSyncedAt;
        // A null lastSyncedAt contributes 0, so the result is just the mixed id and userId value.
        return hash + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode());
    }

    @Override
    public String toString() {
        return "SyncStatusEntity(id=" + this.id
                + ", userId=" + this.userId
                + ", lastSyncedAt=" + this.lastSyncedAt
                + ")";
    }
}
