package o0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3 ModalBottomSheet's completion handler of the hide job under the release
 * build's short name: once the hide finishes, the dismiss callback (h) runs if the sheet (g) is no
 * longer visible.
 */
public final class m_2 implements Function1<Throwable, Unit> {
    public final int kind;
    public Object g;
    public Object h;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (!((app.chat.coroutines.s0_2) g).isVisible()) {
            ((Function0) h).invoke();
        }
        return Unit.INSTANCE;
    }
}
