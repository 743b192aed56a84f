// Stand-in (outside code): kotlinx-datetime's FieldFormatDirective under the release build's short name: c is the field
// it writes.
package lh;

public interface i_2 {
    Field c();

    /** FieldSpec: a its accessor, b its default value (or null), c its name. */
    interface Field {
        Object a();

        Object b();

        String c();
    }
}
