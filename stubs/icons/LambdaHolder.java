// Stand-in: the leading icons of Compose's text context menu rows under an invented name (outside
// code), composable lambdas (composer, changed); kind chooses the icon's source, captured holds it:
// 0 a menu item's icon resource, 1 a text classification's Drawable, 2 a RemoteAction's Icon. Each
// is an image node (the view renderer does not draw it).
package icons;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class LambdaHolder implements Function2 {
    public final int kind;
    public Object captured;

    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object painter;
        switch (kind) {
            case 0:
                painter = ((contextmenu.IconItem) captured).iconRes;
                break;
            case 1:
                painter = captured;
                break;
            case 2:
                painter = ((android.app.RemoteAction) captured).getIcon();
                break;
            default:
                throw new IllegalStateException("Unknown icon kind " + kind);
        }
        o.l_2.b(painter, rule.parse.EmptyModifier.EMPTY, null, null, 1.0f, c, 0);
        return Unit.INSTANCE;
    }
}
