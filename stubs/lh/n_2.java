// Stand-in (outside code): kotlinx-datetime's OptionalFormatStructure under the release build's short name: the format b,
// written as the text a_3 when every field it has (c, each an lh.m_2) holds its default.
package lh;

import java.util.List;

public class n_2 {
    public String a_3;
    public f_2 b;
    public List c;
}
