// Stand-in: Compose's TextInputService under the release build's short name (outside code). The view
// renderer's text fields are EditText views that own their input connection, so no IME session is
// driven from here: a session only records the service it belongs to.
package x2;

public class a0_2 {
}
