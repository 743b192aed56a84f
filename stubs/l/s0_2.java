package l;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in (outside code): the slide-offset lambdas of Compose's slideIn/slideOut helpers under the
 * release build's short name. offset maps the full size along the slide's axis to the offset there;
 * kind 0 (slide in horizontally) and 2 (slide out horizontally) move along x, kind 1 (vertically)
 * along y. The argument is a packed IntSize (width high, height low), the result a packed IntOffset.
 */
public final class s0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 offset;

    public s0_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (Function1) offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        long size = ((Number) fullSize).longValue();
        if (kind == 1) {
            int y = ((Number) offset.invoke((int) size)).intValue();
            return y & 0xffffffffL;
        }
        int x = ((Number) offset.invoke((int) (size >> 32))).intValue();
        return ((long) x) << 32;
    }
}
