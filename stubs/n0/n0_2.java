// Stand-in: the text classifier's cached result under the release build's short name (outside code):
// the text and range (packed as s2.m0_2 packs them) it was made for, and the classification.
package n0;

import android.view.textclassifier.TextClassification;

public final class n0_2 {
    public final String a;
    public final long b;
    public final TextClassification c;

    public n0_2(String a, long b, TextClassification c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
