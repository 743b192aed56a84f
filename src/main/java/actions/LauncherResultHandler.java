package actions;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * What the data-transfer screen's document picker hands its result to (app.nav.ScreenLambda case 11,
 * kind 7): the picked CSV document is read off the main thread (app.flow.SuspendBranchLambda kind 4:
 * its display name and text, or null when it cannot be read) and then given, in the screen's scope,
 * to the current import callback. A cancelled pick (no Uri) does nothing.
 */
public final class LauncherResultHandler implements Function1 {
    public CoroutineScope scope;
    public MutableState callbackState;
    public Context context;
    public final int kind;

    public LauncherResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind != 7) {
            // No code of the first commit creates another kind.
            throw new IllegalStateException("LauncherResultHandler kind " + kind + ": not in the first commit");
        }
        Uri uri = (Uri) result;
        if (uri != null) {
            CoroutineScope scope = this.scope;
            MutableState callbackState = this.callbackState;
            Deferred read = BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    new app.flow.SuspendBranchLambda(context, uri, null, 4));
            read.invokeOnCompletion(failure -> {
                if (failure == null) {
                    Object document = read.getCompleted();
                    BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
                        ((Function1) callbackState.getValue()).invoke(document);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
