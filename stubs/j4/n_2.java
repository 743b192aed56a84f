// Stand-in: navigation-compose's DialogHost dialog content under the release build's short name (outside code): for
// the dialog's entry (f) of the navigator (g), the entry counts among the dialogs to dispose (i) while it is shown, its
// dismissal completes the entry's transition, and the destination's (j) content is shown with the entry as its owner
// (LocalOwnersProvider over the saveable state holder h).
package j4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.LambdaInvoker;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        i4.i_2 entry = (i4.i_2) f;
        p_2 navigator = (p_2) g;
        List<Object> dialogsToDispose = (List<Object>) i;
        Function1<DisposableEffectScope, DisposableEffectResult> effect = scope -> {
            dialogsToDispose.add(entry);
            return scope.onDispose((Function0<Unit>) () -> {
                navigator.onTransitionComplete(entry);
                dialogsToDispose.remove(entry);
                return Unit.INSTANCE;
            });
        };
        EffectsKt.DisposableEffect(entry, effect, composer, 0);
        Object content = ((o_2) j).getContent();
        Function2<Object, Object, Object> shown = (innerComposer, innerChanged) -> LambdaInvoker.invoke(content, entry, innerComposer, 0);
        // LocalOwnersProvider(entry, h, content): the content with the entry as its view-model store owner.
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.provides((navigation.NavBackStackEntry) entry),
                ComposableLambdaKt.composableLambdaInstance(0x2a4b1e4f, true, shown), composer, 0);
        return Unit.INSTANCE;
    }
}
