package dg;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's DeserializedAnnotations under the release build's short name: annotations computed once; g has none. */
public class a_2 {
    public static final a_2 g = new a_2(null, java.util.Collections::emptyList);

    private final eg.i_2 annotations;

    public a_2(eg.l_2 storageManager, Function0 compute) {
        this.annotations = new eg.i_2(storageManager, compute);
    }

    public List<Object> all() {
        return (List<Object>) annotations.g();
    }
}
