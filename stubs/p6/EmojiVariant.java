package p6;

/** The variant of an emoji that the picker shows for it: shown, the emoji shown in its place. */
public class EmojiVariant {
    public final xi.b_2 shown;

    public EmojiVariant(xi.b_2 shown) {
        this.shown = shown;
    }
}
