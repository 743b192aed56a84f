package app.category.card;

/** The category actions' opacity motion under the name CategoryActionsKt reads: CategoryCardDefaultsKt's fades. */
public abstract class CategoryMotion {
    public static final Object fadeInSpec() {
        return CategoryCardDefaultsKt.fadeInSpec();
    }

    public static final Object fadeOutSpec() {
        return CategoryCardDefaultsKt.fadeOutSpec();
    }
}
