/*
 * Orders PresentedCategoryRecommendation objects by ascending displayIndex, boxing each index as
 * an Integer for compareTo.
 */
package app.category.card;

import java.util.Comparator;

public final class DisplayIndexComparator implements Comparator {
    public final int resolverVersion;

    public DisplayIndexComparator(int resolverVersion) {
        this.resolverVersion = resolverVersion;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both cases compare the same way, so the order does not depend on resolverVersion. For
        // example, indices 3 and 7 give a negative result, so 3 sorts first.
        switch (this.resolverVersion) {
            case 0:
                return Integer.valueOf(((PresentedCategoryRecommendation) obj).displayIndex).compareTo(Integer.valueOf(((PresentedCategoryRecommendation) obj2).displayIndex));
            default:
                return Integer.valueOf(((PresentedCategoryRecommendation) obj).displayIndex).compareTo(Integer.valueOf(((PresentedCategoryRecommendation) obj2).displayIndex));
        }
    }
}
