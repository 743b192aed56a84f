package widgets;

import androidx.compose.runtime.Composer;
import app.emoji.verification.CategoryEmoji;
import app.ui3.TransactionCategoryBarComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import payload.decode.TextStyle;

/**
 * Box contents, as the release build merged such lambdas (the box scope, the composer, the changed
 * flags). Kind 2: the category bar's content (TransactionCategoryBarComponents.categoryBar), the
 * category's icon and name laid out in full: arg is the emoji, state the name, scope the name's
 * style and callbackState the icon's style.
 */
public final class ScopeUpdater implements Function3 {
    public final int kind;
    public Object arg;
    public Object state;
    public Object callbackState;
    public Object scope;

    public ScopeUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TransactionCategoryBarComponents.categoryBarLayout((CategoryEmoji) arg, (String) state, (TextStyle) scope, (TextStyle) callbackState,
                true, rule.parse.Arrangement.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
