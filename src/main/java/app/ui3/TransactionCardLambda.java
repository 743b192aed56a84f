package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.emoji.verification.CategoryEmoji;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rule.parse.Modifier2;

/**
 * Restart lambda of a composable: reruns it with the arguments it captured when its scope is
 * recomposed. It reruns CardComponents.showTransactionCard.
 */
@SuppressWarnings("rawtypes")
public final class TransactionCardLambda implements Function2 {
    public CategoryEmoji emoji;
    public String title;
    public String subtitle;
    public String amount;
    public Modifier2 modifier;
    public List tags;
    public boolean checked;
    public boolean enabled;
    public boolean expanded;
    public int changed;

    public TransactionCardLambda() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        CardComponents.showTransactionCard(this.emoji, this.title, this.subtitle, this.amount, this.modifier, this.tags, this.checked, this.enabled, this.expanded, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

