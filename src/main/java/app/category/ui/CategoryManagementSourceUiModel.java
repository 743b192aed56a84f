/*
 * Holds a list id and its own copy of a category list, with value equality, hashing and text built
 * from those two fields.
 */
package app.category.ui;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryManagementSourceUiModel {
    public String listId;
    public ArrayList categories;

    public CategoryManagementSourceUiModel(String listId, java.util.List categories) {
        this.listId = listId;
        // The list is copied into a new ArrayList, so later changes to the caller's list do not
        // show here. A null list throws, as the ArrayList copy constructor does.
        this.categories = new ArrayList(categories);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryManagementSourceUiModel)) {
            return false;
        }
        CategoryManagementSourceUiModel categoryManagementSourceUiModel = (CategoryManagementSourceUiModel) obj;
        return Intrinsics.areEqual(this.listId, categoryManagementSourceUiModel.listId) && this.categories.equals(categoryManagementSourceUiModel.categories);
    }

    @Override
    public final int hashCode() {
        // For example, a listId hash of 2 and a categories hash of 5 give 2 * 31 + 5 = 67.
        return this.categories.hashCode() + (this.listId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryManagementSourceUiModel(listId=" + this.listId + ", categories=" + this.categories + ")";
    }
}
