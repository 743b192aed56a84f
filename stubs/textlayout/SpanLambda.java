// Stand-in: Compose's default lazy grid item span under an invented name (outside code): every item
// takes one cell.
package textlayout;

import kotlin.jvm.functions.Function2;

public class SpanLambda implements Function2 {
    @Override
    public Object invoke(Object spanScope, Object index) {
        return 1;
    }
}
