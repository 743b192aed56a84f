/*
 * Caches one instance per factory. provide builds it under double-checked locking on the volatile
 * field, and once a non-null object is stored, every later call returns it without locking.
 */
package injection;

import app.dispatch3.MultiRoleHolder;

import fileio.ErrorLog;

public final class SingletonFactory extends InstanceFactory {
    public volatile Object instance;

    @Override
    public final Object createInstance(MultiRoleHolder multiRoleHolder) {
        if (this.instance == null) {
            return super.createInstance(multiRoleHolder);
        }
        Object instance = this.instance;
        if (instance != null) {
            return instance;
        }
        ErrorLog.reportError("Single instance created couldn't return value");
        return null;
    }

    @Override
    public final Object provide(MultiRoleHolder multiRoleHolder) {
        if (this.instance == null) {
            synchronized (this) {
                if (this.instance == null) {
                    // A null result leaves instance unset, so the error below is reported and the
                    // next call tries to build again.
                    this.instance = createInstance(multiRoleHolder);
                }
            }
        }
        Object instance = this.instance;
        if (instance != null) {
            return instance;
        }
        ErrorLog.reportError("Single instance created couldn't return value");
        return null;
    }
}
