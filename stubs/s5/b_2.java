// Stand-in (outside code): the backend client library's default request settings under the release build's short name: the
// client (a_3) whose base address and key requests start from.
package s5;

public final class b_2 {
    public ra.e_2 a_3;
}
