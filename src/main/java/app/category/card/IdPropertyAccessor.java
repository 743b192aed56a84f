/*
 * Property reference to CategoryItemUiModel's id, shared through the single INSTANCE. get casts
 * its receiver and reads the id field directly, so any other receiver type throws
 * ClassCastException.
 */
package app.category.card;

import app.category.ui.CategoryItemUiModel;

import kotlin.jvm.internal.PropertyReference1Impl;

public final class IdPropertyAccessor extends PropertyReference1Impl {
    public static final IdPropertyAccessor INSTANCE = new IdPropertyAccessor(
            CategoryItemUiModel.class, "id", "getId()Ljava/lang/String;", 0
    );

    @Override
    public final Object get(Object receiver) {
        return ((CategoryItemUiModel) receiver).id;
    }

    public IdPropertyAccessor(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
