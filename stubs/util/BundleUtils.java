// Stand-in for androidx.savedstate's SavedStateWriter under an invented name: putStringList.
package util;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static void putStringList(Bundle bundle, String key, List<String> values) {
        bundle.putStringArrayList(key, values instanceof ArrayList ? (ArrayList<String>) values : new ArrayList<>(values));
    }
}
