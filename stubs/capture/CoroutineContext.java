// Stand-in for androidx.core's ContentCaptureSessionCompat under an invented name (outside code): a
// view's content-capture session, kept with the view it reports for.
package capture;

public class CoroutineContext {
    public final int kind;
    public android.view.contentcapture.ContentCaptureSession session;
    public android.view.View view;

    public CoroutineContext(int kind) {
        this.kind = kind;
    }
}
