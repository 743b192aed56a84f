/*
 * Sorts Candidate objects by comparing the second argument's position with the first's, so
 * positions 3, 9, 5 come out as 9, 5, 3.
 */
package app.parse;

import java.util.Comparator;

public final class CandidateComparator implements Comparator {
    // Orders candidates by descending position.
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.valueOf(((Candidate) obj2).position).compareTo(Integer.valueOf(((Candidate) obj).position));
    }
}
