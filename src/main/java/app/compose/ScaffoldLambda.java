/*
 * Replays a stored call to TransactionAmountFields.transactionAmountField. The fields hold every
 * argument, and invoke supplies only the composer. The second invoke argument is ignored, and the
 * changed flags come from the stored _flag instead.
 */
package app.compose;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.graphics.Modifier;
import app.runtime.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.transaction.editor.EntryKind;

final public class ScaffoldLambda implements Function2 {
    public int _flag;
    public String title;
    public String subtitle;
    public boolean enabled;
    public EntryKind kind;
    public boolean selected;
    public Function1 onClick;
    public Function1 onLongClick;
    public Function1 onValueChange;
    public Function0 onDismiss;
    public Modifier modifier;

    @Override
    public final Object invoke(Object composer, Object changed) {
      // Sets bit 0 of _flag before passing it through updateChangedFlags. Example: _flag 6 becomes
      // 7. A composer that is not a Composer fails the cast.
      TransactionAmountFields.transactionAmountField(
            title,
            subtitle,
            enabled,
            kind,
            selected,
            onClick,
            onLongClick,
            onValueChange,
            onDismiss,
            modifier,
            (Composer)composer,
            ComposeUtils.updateChangedFlags(_flag | 1)
      );
      // Returns Unit because the call runs only for its effect.
      return Unit.INSTANCE;
    }
}
