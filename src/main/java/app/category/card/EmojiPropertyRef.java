package app.category.card;

/**
 * Property reference to `PresentedCategoryRecommendation.emoji`. get casts its argument, so anything other than
 * a PresentedCategoryRecommendation throws.
 */
public final class EmojiPropertyRef extends wd.x_2 {
    public static final EmojiPropertyRef EMOJI_PROPERTY = new EmojiPropertyRef(PresentedCategoryRecommendation.class, "emoji",
            "getEmoji()Lcom/talrira/moneyatlas/mobileui/model/CategoryEmojiUiModel;", 0);

    @Override
    public final Object get(Object obj) {
        return ((PresentedCategoryRecommendation) obj).emoji;
    }

    public EmojiPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
