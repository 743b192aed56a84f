// Stand-in: the text toolbar's text-classifier holder (Compose foundation internals) under the invented name
// androidx/lifecycle/i0_2.kt imports (outside code): the context, a lock, and the classifier made last.
package support;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

public class TextClassifierHost {
    public final Context androidContext;
    /** Taken while the classifier is looked up or made. */
    public final sync.Lock lock = new sync.Lock();
    public TextClassifier classifier;

    public TextClassifierHost(Context context) {
        this.androidContext = context;
    }
}
