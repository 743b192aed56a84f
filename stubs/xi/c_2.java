package xi;

/**
 * An emoji item of the emoji picker library under the release build's short name: a its data,
 * whose a is the emoji's text (the key the picker's lists and recents go by).
 */
public class c_2 implements b_2 {
    public final Data a;

    public c_2(String text) {
        this.a = new Data(text);
    }

    /** An emoji item's data: a the emoji's text. */
    public static final class Data {
        public final String a;

        public Data(String text) {
            this.a = text;
        }
    }
}
