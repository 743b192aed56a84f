/*
 * Reads the same isPresent field, with the same name and signature, as PresenceFlagProperty,
 * through its own Instance.
 */
package app.category.card;

import wd.x_2;

public final class PresenceProperty extends x_2 {
    public static final PresenceProperty Instance = new PresenceProperty(PresentedCategoryRecommendation.class, "isPresent", "isPresent()Z", 0);

    @Override  // wd.x_2
    public final Object get(Object obj) {
        return ((PresentedCategoryRecommendation) obj).isPresent;
    }

    public PresenceProperty(Class ownerClass, String name, String signature, int flags) {
        super(ownerClass, name, signature, flags);
    }
}
