/*
 * Value type for the default list name and the category and tag label maps, with equals, hashCode
 * and toString covering all three fields.
 */
package app.onboarding3;

import java.util.LinkedHashMap;

public final class OnboardingLabels {
    public String defaultListName;
    public LinkedHashMap categories;
    public LinkedHashMap tags;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardingLabels) {
                OnboardingLabels onboardingLabels = (OnboardingLabels) obj;
                // All three fields of the receiver must be non-null here. Map equality ignores the
                // order of entries.
                if (this.defaultListName.equals(onboardingLabels.defaultListName) && this.categories.equals(onboardingLabels.categories) && this.tags.equals(onboardingLabels.tags)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as (name*31 + categories)*31 + tags, so equal objects hash alike.
        return this.tags.hashCode() + ((this.categories.hashCode() + (this.defaultListName.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "OnboardingLabels(defaultListName=" + this.defaultListName + ", categories=" + this.categories + ", tags=" + this.tags + ")";
    }
}
