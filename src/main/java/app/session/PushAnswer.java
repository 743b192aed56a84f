/*
 * Holds the answer to a push: lost items, lost lists and refused changes. Each is copied on
 * construction, and equality and the hash use all three.
 */
package app.session;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class PushAnswer {

    public LinkedHashSet lost;
    public LinkedHashSet lostLists;
    public ArrayList refused;

    public PushAnswer(java.util.Set lost, java.util.Set lostLists, java.util.List refused) {
        // All three arguments are required, because copying a null collection throws
        // NullPointerException. The copies keep the caller's iteration order.
        this.lost = new LinkedHashSet(lost);
        this.lostLists = new LinkedHashSet(lostLists);
        this.refused = new ArrayList(refused);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PushAnswer))
            return false;
        PushAnswer answer = (PushAnswer) obj;
        return lost.equals(answer.lost) && lostLists.equals(answer.lostLists) && refused.equals(answer.refused);
    }

    @Override
    public final int hashCode() {
        // Written out, this is the usual 31-fold: lost*961 + lostLists*31 + refused. Example:
        // hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
        return lost.hashCode() * 31 * 31 + lostLists.hashCode() * 31 + refused.hashCode();
    }

    @Override
    public final String toString() {
        return "PushAnswer(lost=" + lost + ", lostLists=" + lostLists + ", refused=" + refused + ")";
    }
}
