// Stand-in (outside code): kotlin-reflect's MemberScope under an invented name: the declarations a type or package
// contributes.
package scopes;

import java.util.Collection;

public interface MemberScope {
    Collection getContributedDescriptors();
}
