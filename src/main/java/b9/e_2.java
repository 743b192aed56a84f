package b9;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-value lambda as the release build merged them (g the captured value); kind chooses it: 14
 * and 15 are semantics blocks giving the element its content description (g), 19 tells whether an
 * emoji item's text is g (the recents drop the older entry of an emoji used again).
 */
public final class e_2 implements Function1 {
    public final int kind;
    public Object g;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 19:
                return Boolean.valueOf(((emojimodel.EmojiEntry) receiver).data.text.equals(this.g));
            default:
                p2.y_2.b((p2.a0_2) receiver, this.g);
                return Unit.INSTANCE;
        }
    }
}
