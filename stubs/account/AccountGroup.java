// Stand-in for a library's start-up configuration: the entries that were given. The start-up binds
// it as a singleton only when at least one entry was given.
package account;

import java.util.List;

import deps.Dependency;

public final class AccountGroup implements Dependency {
    public List fields;
}
