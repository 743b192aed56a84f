// Stand-in: the suspend block a document picker's result launches, under an invented name (outside
// code), a (scope, continuation) lambda; kind 16 reads the picked document's text (UTF-8) through
// the Context's content resolver and hands it to the callback the state holds (null when it cannot
// be read).
package handlers;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class UriSuspendLambda implements Function2 {
    public final Context context;
    public final Uri uri;
    public final State callback;
    public final int kind;

    public UriSuspendLambda(Context context, Uri uri, State callback, kotlin.coroutines.Continuation completion, int kind) {
        this.context = context;
        this.uri = uri;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 16) {
            throw new IllegalStateException("Unknown block kind " + kind);
        }
        String text;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                text = null;
            } else {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                text = new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } catch (IOException | SecurityException e) {
            text = null;
        }
        ((Function1) callback.getValue()).invoke(text);
        return Unit.INSTANCE;
    }
}
