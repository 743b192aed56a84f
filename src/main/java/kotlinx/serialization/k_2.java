package kotlinx.serialization;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The release build's short name of a merged lambda class; kind 1 is the page count that
 * app.ui3.TransactionRows hands its pager: the number of options in g.
 */
public final class k_2 implements Function0 {
    public final int kind;
    public Object g;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return ((List) this.g).size();
    }
}
