/*
 * Builds a fresh instance on every provide call, and caches nothing.
 */
package injection;

import app.dispatch3.MultiRoleHolder;

public final class DirectFactory extends InstanceFactory {
    @Override
    public final Object provide(MultiRoleHolder multiRoleHolder) {
        return createInstance(multiRoleHolder);
    }
}
