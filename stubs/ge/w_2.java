// Stand-in (outside code): kotlin-reflect's Caller under the release build's short name: a(args) calls the member
// with the arguments it takes (the receiver first where it needs one).
package ge;

public interface w_2 {
    Object a(Object[] args);
}
