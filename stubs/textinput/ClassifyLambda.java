// Stand-in: the block that runs a caller's suspend block with a text classifier (Compose foundation internals), under
// the invented name androidx/lifecycle/i0_2.kt builds (outside code).
package textinput;

import android.view.textclassifier.TextClassifier;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ClassifyLambda implements Function2<Object, Object, Object> {
    public final TextClassifier classifier;
    public final Function2 block;

    public ClassifyLambda(TextClassifier classifier, Function2 block, kotlin.coroutines.Continuation completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(classifier, continuation);
    }
}
