// Stand-in: androidx.collection's MutableIntObjectMap under the release build's invented name
// (placeables by item index).
package collection;

import java.util.HashMap;

public class Options extends HashMap<Integer, Object> {
}
