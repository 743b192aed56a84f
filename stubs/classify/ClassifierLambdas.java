// Stand-in: the block that makes a text classifier for a TextClassifierHost (Compose foundation internals), under the
// invented name androidx/lifecycle/i0_2.kt builds (outside code). Kind 3 asks Android's TextClassificationManager for
// its classifier and keeps it on the host.
package classify;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;
import support.TextClassifierHost;

public final class ClassifierLambdas implements Function2<Object, Object, Object> {
    public final TextClassifierHost host;
    public final int kind;

    public ClassifierLambdas(TextClassifierHost host, kotlin.coroutines.Continuation completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        TextClassificationManager manager = host.androidContext.getSystemService(TextClassificationManager.class);
        TextClassifier classifier = manager == null ? TextClassifier.NO_OP : manager.getTextClassifier();
        host.classifier = classifier;
        return classifier;
    }
}
