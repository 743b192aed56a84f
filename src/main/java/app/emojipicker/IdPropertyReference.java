/*
 * Kotlin property reference for EmojiCategory.id whose get reads the field straight from the
 * category; CatalogGridLambda reads INSTANCE when it fills the category list.
 */
package app.emojipicker;

import intrinsics.PropertyReferenceImpl;

public final class IdPropertyReference extends PropertyReferenceImpl {

    /**
     * The arguments are the owner class, the property name, the getter's JVM signature and a flags
     * value of 0.
     */
    public static final IdPropertyReference INSTANCE = new IdPropertyReference(EmojiCategory.class, "id", "getId()Ljava/lang/String;", 0);

    public IdPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((EmojiCategory) obj).id;
    }
}
