package app.category.card;

/**
 * Property reference to `CategoryOrderItem.emoji`. get casts its argument, so anything other than
 * a CategoryOrderItem throws.
 */
public final class EmojiPropertyRef extends wd.x_2 {
    public static final EmojiPropertyRef EMOJI_PROPERTY = new EmojiPropertyRef(CategoryOrderItem.class, "emoji",
            "getEmoji()Lcom/talrira/moneyatlas/mobileui/model/CategoryEmojiUiModel;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CategoryOrderItem) obj).emoji;
    }

    public EmojiPropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
