package handlers;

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
 * What the data-transfer screen's "save as" document picker hands its result to (app.nav.ScreenLambda
 * case 11, kind 4): the CSV waiting in pendingState is taken out and written to the chosen document off
 * the main thread (app.flow.CoroutineBlock kind 1), and the current export callback hears, in the
 * screen's scope, whether the file was saved. A cancelled pick, or nothing waiting, counts as not saved.
 */
public final class ExportResultHandler implements Function1 {
    public CoroutineScope scope;
    public MutableState pendingState;
    public MutableState callbackState;
    public Context context;
    public final int kind;

    public ExportResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (kind != 4) {
            // No code of the first commit creates another kind.
            throw new IllegalStateException("ExportResultHandler kind " + kind + ": not in the first commit");
        }
        Uri uri = (Uri) result;
        String csv = (String) pendingState.getValue();
        pendingState.setValue(null);
        CoroutineScope scope = this.scope;
        MutableState callbackState = this.callbackState;
        if (uri == null || csv == null) {
            ((Function1) callbackState.getValue()).invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        Deferred write = BuildersKt.async(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new app.flow.CoroutineBlock(context, uri, csv, null, 1));
        write.invokeOnCompletion(failure -> {
            boolean saved = failure == null && Boolean.TRUE.equals(write.getCompleted());
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (launched, continuation) -> {
                ((Function1) callbackState.getValue()).invoke(saved);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
