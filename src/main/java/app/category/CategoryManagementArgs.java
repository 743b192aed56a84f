/*
 * Value holder for a financial list id and a startsCreating flag, with equality, hashing and text
 * all built from both fields.
 */
package app.category;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryManagementArgs {

    /**
     * May be null; equals and hashCode both handle null as an ordinary value.
     */
    public String financialListId;
    public boolean startsCreating;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof CategoryManagementArgs)) {
            return false;
        }

        CategoryManagementArgs categoryManagementArgs = (CategoryManagementArgs) o;
        if (!Intrinsics.areEqual(this.financialListId, categoryManagementArgs.financialListId)) {
            return false;
        }

        return this.startsCreating == categoryManagementArgs.startsCreating;

    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and the flag's hash is added. For example, a null id
        // with true gives 0 + 1231 = 1231.
        return Boolean.hashCode(this.startsCreating) + (this.financialListId == null ? 0 : this.financialListId.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        return "CategoryManagementArgs(financialListId=" + this.financialListId + ", startsCreating=" + this.startsCreating + ")";
    }
}
