// Stand-in (outside code): kotlin-reflect's LookupLocation under the release build's short name.
package te;

public interface b_2 {
}
