// Stand-in (outside code): kotlinx-datetime's OptionalFormatStructure.PropertyWithDefault under the release build's
// short name: a field's accessor (a) with its default value (b).
package lh;

public class m_2 {
    public Object a;
    public Object b;
}
