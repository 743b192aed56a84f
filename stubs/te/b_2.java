// Stand-in (outside code): kotlin-reflect's LookupLocation under the release build's short name; FROM_BUILTINS is
// NoLookupLocation.FROM_BUILTINS.
package te;

public interface b_2 {
    b_2 FROM_BUILTINS = new b_2() {
        @Override
        public String toString() {
            return "FROM_BUILTINS";
        }
    };
}
