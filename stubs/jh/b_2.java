// Stand-in (outside code): kotlinx-datetime's AbstractDateTimeFormatBuilder under the release build's short name: c is
// its appendable format structure, g a new empty builder of the same kind (createEmpty).
package jh;

import java.util.ArrayList;
import java.util.List;

public interface b_2 extends o_2 {
    Structure c();

    b_2 g();

    /** AppendableFormatStructure: the formats appended so far (a); b appends one. */
    final class Structure {
        public final List<Object> a = new ArrayList<>();

        public void b(Object format) {
            a.add(format);
        }
    }
}
