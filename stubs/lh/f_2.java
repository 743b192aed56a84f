// Stand-in (outside code): kotlinx-datetime's ConcatenatedFormatStructure under the release build's short name: the
// formats (a) one after another.
package lh;

import java.util.List;

public class f_2 {
    public List a;
}
