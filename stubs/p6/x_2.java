package p6;

/** The variant of an emoji that the picker shows for it (release build's short name): a the emoji shown in its place. */
public class x_2 {
    public final xi.b_2 a;

    public x_2(xi.b_2 shown) {
        this.a = shown;
    }
}
