// Stand-in for Koin's KoinApplication: holds the container and loads modules into it.
package koinapp;

import app.dispatch3.SharedSubscription;
import java.util.List;

public final class ServiceLocator {
    public final SharedSubscription koin = new SharedSubscription();

    public void loadModules(List modules) {
        koin.load(modules, true);
    }

    public void addModules(List modules) {
        koin.load(modules, true);
        koin.initialize();
    }
}
