// Stand-in (outside code): kotlinx-datetime's AlternativesParsingFormatStructure under the release build's short name:
// the main format (a_3), with other formats (b) also accepted when parsing.
package lh;

import java.util.List;

public class b_2 {
    public f_2 a_3;
    public List b;
}
