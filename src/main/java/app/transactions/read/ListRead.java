/*
 * Value object that holds a paging state, a tag list and a checkpoint list, with equality, hashing
 * and text built over all three.
 */
package app.transactions.read;

import app.pages.PagingState;

import java.util.List;

import jvm.ObjectUtils;

import util.StringUtils;

public final class ListRead {
    public PagingState paging;
    public List tags;
    public List checkpoints;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListRead)) {
            return false;
        }
        ListRead other = (ListRead) obj;
        // The comparison accepts nulls, so two instances that both have null paging still count as
        // equal at this step.
        if (!ObjectUtils.areEqual(this.paging, other.paging)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.tags, other.tags)) {
            return false;
        }
        return ObjectUtils.areEqual(this.checkpoints, other.checkpoints);
    }

    public final int hashCode() {
        // Paging and checkpoints must be non-null here. The paging hash is multiplied by 31 and
        // folded with tags, then the checkpoint hash is added.
        return this.checkpoints.hashCode() + StringUtils.combineHash(this.tags, this.paging.hashCode() * 31, 31);
    }

    public final String toString() {
        PagingState pagingState = this.paging;
        List list = this.tags;
        List list2 = this.checkpoints;
        return "ListRead(paging=" + pagingState + ", tags=" + list + ", checkpoints=" + list2 + ")";
    }
}
