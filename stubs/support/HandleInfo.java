package support;

import java.util.Objects;

/** Stand-in for Compose's SelectionHandleInfo under an invented name (outside code): a handle, its position (a packed offset), its anchor and whether it shows. */
public final class HandleInfo {
    public final app.flow.FinancialListRepository handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.flow.FinancialListRepository handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HandleInfo)) {
            return false;
        }
        HandleInfo other = (HandleInfo) o;
        return handle == other.handle && position == other.position && anchor == other.anchor && visible == other.visible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(handle, position, anchor, visible);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + handle + ", position=" + position + ", anchor=" + anchor + ", visible=" + visible + ")";
    }
}
